// Stands in for the Android class of the Flutter plugin woodland_vaunt_gigsman, which no registry here serves.
package com.bradalix.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {
}
