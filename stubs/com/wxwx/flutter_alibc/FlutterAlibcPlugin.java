// Stands in for the Android class of the Flutter plugin flutter_alibc, which no registry here serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
  }
}
