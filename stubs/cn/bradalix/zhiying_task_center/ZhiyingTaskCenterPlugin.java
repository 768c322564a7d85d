// Stands in for the Android class of the Flutter plugin amati_unrip_altruism, which no registry here serves.
package cn.bradalix.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {
}
