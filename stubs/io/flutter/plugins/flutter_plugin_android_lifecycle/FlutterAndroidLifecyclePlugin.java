// Stands in for the Android class of the Flutter plugin flutter_plugin_android_lifecycle, which no registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAndroidLifecyclePlugin implements FlutterPlugin {
}
