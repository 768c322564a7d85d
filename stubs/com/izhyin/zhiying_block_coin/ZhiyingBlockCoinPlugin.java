// Stands in for the Android class of the Flutter plugin shankpiece_snicker_proctodeum, which no registry here serves.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {
}
