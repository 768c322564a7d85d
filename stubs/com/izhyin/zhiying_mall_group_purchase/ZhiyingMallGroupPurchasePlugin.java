// Stands in for the Android class of the Flutter plugin cornemuse_intercross_bacterioid, which no registry here serves.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {
}
