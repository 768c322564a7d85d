// Stands in for the Android class of the Flutter plugin supercargo_regrind_psychotechnology, which no registry here serves.
package cn.bradalix.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {
}
