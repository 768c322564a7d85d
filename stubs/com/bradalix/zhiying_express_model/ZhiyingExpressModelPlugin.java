// Stands in for the Android class of the Flutter plugin stinker_sham_pecan, which no registry here serves.
package com.bradalix.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {
}
