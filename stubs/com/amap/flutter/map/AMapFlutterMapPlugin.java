// Stands in for the Android class of the Flutter plugin amap_flutter_map, which no registry here serves.
package com.amap.flutter.map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterMapPlugin implements FlutterPlugin {
}
