// Stands in for the Android class of the Flutter plugin flutter_native_image, which no registry here serves.
package com.example.flutternativeimage;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterNativeImagePlugin implements FlutterPlugin {
}
