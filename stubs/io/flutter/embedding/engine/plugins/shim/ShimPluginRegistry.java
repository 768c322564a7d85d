// Stands in for the Flutter embedding's ShimPluginRegistry, which no registry here serves.
package io.flutter.embedding.engine.plugins.shim;

import java.util.HashSet;
import java.util.Set;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry implements PluginRegistry, FlutterPlugin {
  private final Set<String> pluginKeys = new HashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    // Flutter adds a private aggregate plugin here, while this stub adds itself.
    flutterEngine.getPlugins().add(this);
  }

  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    return new Registrar() {};
  }

  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }
}
