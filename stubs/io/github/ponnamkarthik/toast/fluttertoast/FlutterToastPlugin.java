// Stands in for the Android class of the Flutter plugin fluttertoast, which no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterToastPlugin implements FlutterPlugin {
}
