// Stands in for the Android class of the Flutter plugin tobias, which no registry here serves.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {
}
