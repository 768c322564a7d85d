// Stands in for the Android class of the Flutter plugin share_extend, which no registry here serves.
package com.zt.shareextend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ShareExtendPlugin implements FlutterPlugin {
}
