// Stands in for the Android class of the Flutter plugin syndicalism_smoulder_kopfring, which no registry here serves.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {
}
