// Stands in for the Android class of the Flutter plugin encarpus_overcolor_meticulosity, which no registry here serves.
package com.bradalix.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {
}
