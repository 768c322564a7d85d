// Stands in for the Android class of the Flutter plugin mobsms, which no registry here serves.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {
}
