// Stands in for the Android class of the Flutter plugin preacher_decohere_cap, which no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {
}
