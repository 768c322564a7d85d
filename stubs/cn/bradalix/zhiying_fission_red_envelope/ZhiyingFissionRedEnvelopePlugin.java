// Stands in for the Android class of the Flutter plugin norbert_lacerate_lestobiosis, which no registry here serves.
package cn.bradalix.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {
}
