// Stands in for the Android class of the Flutter plugin flutter_drag_scale, which no registry here serves.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {
  }
}
