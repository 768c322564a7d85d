// Stands in for the Android class of the Flutter plugin amblygonite_plunder_counterfoil, which no registry here serves.
package cn.bradalix.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {
}
