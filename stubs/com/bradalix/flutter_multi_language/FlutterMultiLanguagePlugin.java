// Stands in for the Android class of the Flutter plugin flutter_multi_language, which no registry here serves.
package com.bradalix.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {
}
