// Stands in for the Android class of the Flutter plugin alicloud_impinteraction_sdk, which no registry here serves.
package com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AlicloudImpinteractionSdkPlugin implements FlutterPlugin {
}
