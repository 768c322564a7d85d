// Stands in for the Android class of the Flutter plugin umeng_common_sdk, which no registry here serves.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {
}
