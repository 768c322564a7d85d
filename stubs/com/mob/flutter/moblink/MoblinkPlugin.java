// Stands in for the Android class of the Flutter plugin moblink, which no registry here serves.
package com.mob.flutter.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {
}
