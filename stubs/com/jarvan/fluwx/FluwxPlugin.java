// Stands in for the Android class of the Flutter plugin fluwx, which no registry here serves.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {
}
