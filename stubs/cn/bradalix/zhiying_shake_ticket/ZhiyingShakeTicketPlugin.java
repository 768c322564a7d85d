// Stands in for the Android class of the Flutter plugin trope_euphemize_endoarteritis, which no registry here serves.
package cn.bradalix.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {
}
