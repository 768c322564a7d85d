// Stands in for the Android class of the Flutter plugin bugloss_louden_tenia, which no registry here serves.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {
}
