// Stands in for the Android class of the Flutter plugin path_provider_android, which no registry here serves.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PathProviderPlugin implements FlutterPlugin {
}
