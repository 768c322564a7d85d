// Stands in for the Android class of the Flutter plugin modularity_burst_evonymus, which no registry here serves.
package com.bradalix.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {
}
