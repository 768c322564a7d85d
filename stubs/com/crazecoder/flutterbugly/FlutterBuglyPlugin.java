// Stands in for the Android class of the Flutter plugin flutter_bugly, which no registry here serves.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {
}
