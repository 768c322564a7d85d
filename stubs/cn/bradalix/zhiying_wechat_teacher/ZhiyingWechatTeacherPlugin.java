// Stands in for the Android class of the Flutter plugin stylobate_sprain_marsha, which no registry here serves.
package cn.bradalix.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {
}
