// Stands in for the Android class of the Flutter plugin wagonload_seethe_enameling, which no registry here serves.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {
}
