// Stands in for the Android class of the Flutter plugin dao_indebt_bangbang, which no registry here serves.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {
}
