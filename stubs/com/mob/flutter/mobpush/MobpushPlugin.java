// Stands in for the Android class of the Flutter plugin mobpush_plugin, which no registry here serves.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {
}
