// Stands in for the Flutter embedding's FlutterEngine, which no registry here serves.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public FlutterEngine(Context context) {
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
