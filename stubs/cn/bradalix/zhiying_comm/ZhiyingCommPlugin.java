// Stands in for the Android class of the Flutter plugin scratchcat_demit_bassing, which no registry here serves.
package cn.bradalix.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {
}
