// Stands in for the Android class of the Flutter plugin flutter_clipboard_plugin, which no registry here serves.
package cn.bradalix.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {
}
