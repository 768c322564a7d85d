// Stands in for the Android class of the Flutter plugin shared_preferences_android, which no registry here serves.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharedPreferencesPlugin implements FlutterPlugin {
}
