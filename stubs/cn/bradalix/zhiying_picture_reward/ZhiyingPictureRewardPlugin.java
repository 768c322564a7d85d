// Stands in for the Android class of the Flutter plugin armenoid_disburse_lecher, which no registry here serves.
package cn.bradalix.zhiying_picture_reward;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPictureRewardPlugin implements FlutterPlugin {
}
