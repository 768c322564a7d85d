// Stands in for the Android class of the Flutter plugin zhiying_local_life_ll, which no registry here serves.
package com.bradalix.zhiying_local_life_ll;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifeLlPlugin implements FlutterPlugin {
}
