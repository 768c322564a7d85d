// Stands in for the Android class of the Flutter plugin oblomovism_rebelled_scrupulosity, which no registry here serves.
package com.bradalix.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {
}
