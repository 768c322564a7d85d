// Stands in for the Android class of the Flutter plugin collodion_nod_omber, which no registry here serves.
package cn.bradalix.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {
}
