// Stands in for the Android class of the Flutter plugin vietnam_disembargo_abnaki, which no registry here serves.
package cn.bradalix.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {
}
