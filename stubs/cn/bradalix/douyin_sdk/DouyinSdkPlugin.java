// Stands in for the Android class of the Flutter plugin douyin_sdk, which no registry here serves.
package cn.bradalix.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {
}
