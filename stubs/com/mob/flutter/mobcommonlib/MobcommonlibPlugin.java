// Stands in for the Android class of the Flutter plugin mobcommonlib, which no registry here serves.
package com.mob.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {
}
