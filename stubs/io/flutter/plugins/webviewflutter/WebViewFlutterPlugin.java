// Stands in for the Android class of the Flutter plugin webview_flutter, which no registry here serves.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WebViewFlutterPlugin implements FlutterPlugin {
}
