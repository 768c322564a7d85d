// Stands in for the Android class of the Flutter plugin hautboy_wait_homocercy, which no registry here serves.
package cn.bradalix.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {
}
