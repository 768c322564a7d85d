// Stands in for the Android class of the Flutter plugin zhiying_push, which no registry here serves.
package cn.bradalix.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushPlugin implements FlutterPlugin {
}
