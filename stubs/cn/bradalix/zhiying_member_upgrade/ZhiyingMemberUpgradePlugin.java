// Stands in for the Android class of the Flutter plugin oxheart_mediate_orthocentre, which no registry here serves.
package cn.bradalix.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
}
