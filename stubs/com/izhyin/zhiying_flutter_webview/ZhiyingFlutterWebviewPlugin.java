// Stands in for the Android class of the Flutter plugin zhiying_flutter_webview, which no registry here serves.
package com.izhyin.zhiying_flutter_webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFlutterWebviewPlugin implements FlutterPlugin {
}
