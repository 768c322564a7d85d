// Stands in for the Android class of the Flutter plugin camera_android, which no registry here serves.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class CameraPlugin implements FlutterPlugin {
}
