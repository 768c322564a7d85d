// Stands in for the Android class of the Flutter plugin secverify_plugin, which no registry here serves.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {
}
