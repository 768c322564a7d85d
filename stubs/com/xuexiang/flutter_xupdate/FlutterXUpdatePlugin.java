// Stands in for the Android class of the Flutter plugin flutter_xupdate, which no registry here serves.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {
}
