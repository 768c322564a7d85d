// Stands in for the Android class of the Flutter plugin robalo_reest_brize, which no registry here serves.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {
}
