// Stands in for the Android class of the Flutter plugin ai_barcode, which no registry here serves.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {
}
