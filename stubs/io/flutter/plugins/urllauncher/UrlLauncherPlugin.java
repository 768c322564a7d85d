// Stands in for the Android class of the Flutter plugin url_launcher_android, which no registry here serves.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UrlLauncherPlugin implements FlutterPlugin {
}
