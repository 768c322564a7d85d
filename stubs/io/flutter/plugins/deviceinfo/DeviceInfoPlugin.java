// Stands in for the Android class of the Flutter plugin device_info, which no registry here serves.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlugin implements FlutterPlugin {
}
