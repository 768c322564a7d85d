// Stands in for the Android class of the Flutter plugin sharesdk_plugin, which no registry here serves.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharesdkPlugin implements FlutterPlugin {
}
