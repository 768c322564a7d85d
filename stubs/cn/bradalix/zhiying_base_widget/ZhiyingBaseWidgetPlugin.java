// Stands in for the Android class of the Flutter plugin bombsight_hemisect_streptobacillus, which no registry here serves.
package cn.bradalix.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {
}
