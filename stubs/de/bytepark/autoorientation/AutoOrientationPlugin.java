// Stands in for the Android class of the Flutter plugin auto_orientation, which no registry here serves.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {
}
