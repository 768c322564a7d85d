// Stands in for the Android class of the Flutter plugin save_image, which no registry here serves.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {
}
