// Stands in for the Android class of the Flutter plugin hairologist_individualise_punjabi, which no registry here serves.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {
}
