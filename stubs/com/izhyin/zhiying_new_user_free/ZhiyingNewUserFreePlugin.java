// Stands in for the Android class of the Flutter plugin rebirth_revibrate_phantast, which no registry here serves.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {
}
