// Stands in for the Android class of the Flutter plugin cabasset_disanoint_bund, which no registry here serves.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {
}
