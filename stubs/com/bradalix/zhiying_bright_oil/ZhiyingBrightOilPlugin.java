// Stands in for the Android class of the Flutter plugin hemp_hunt_dislocation, which no registry here serves.
package com.bradalix.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {
}
