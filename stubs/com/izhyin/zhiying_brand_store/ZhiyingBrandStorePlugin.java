// Stands in for the Android class of the Flutter plugin hackney_harmonize_cutpurse, which no registry here serves.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {
}
