// Stands in for the Android class of the Flutter plugin halley_superscribe_leptoprosopy, which no registry here serves.
package com.bradalix.zhiying_alicould_live;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldLivePlugin implements FlutterPlugin {
}
