// Stands in for the Android class of the Flutter plugin thumbmark_bumble_bhutanese, which no registry here serves.
package cn.bradalix.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {
}
