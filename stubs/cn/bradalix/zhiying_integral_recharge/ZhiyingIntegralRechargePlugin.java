// Stands in for the Android class of the Flutter plugin cleanness_heathenise_capsa, which no registry here serves.
package cn.bradalix.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {
}
