// Stands in for the Android class of the Flutter plugin moocha_paganise_baptistry, which no registry here serves.
package cn.bradalix.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {
}
