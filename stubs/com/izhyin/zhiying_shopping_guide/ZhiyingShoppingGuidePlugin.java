// Stands in for the Android class of the Flutter plugin agateware_sojourn_oldrecipient, which no registry here serves.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {
}
