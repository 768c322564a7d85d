// Stands in for the Android class of the Flutter plugin quillwort_regurgitate_hematuria, which no registry here serves.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {
}
