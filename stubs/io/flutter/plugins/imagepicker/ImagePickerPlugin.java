// Stands in for the Android class of the Flutter plugin image_picker_android, which no registry here serves.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImagePickerPlugin implements FlutterPlugin {
}
