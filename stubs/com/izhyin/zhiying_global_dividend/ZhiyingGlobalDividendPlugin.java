// Stands in for the Android class of the Flutter plugin pistache_apostrophize_sepia, which no registry here serves.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {
}
