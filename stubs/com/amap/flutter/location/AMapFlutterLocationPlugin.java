// Stands in for the Android class of the Flutter plugin amap_flutter_location, which no registry here serves.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {
}
