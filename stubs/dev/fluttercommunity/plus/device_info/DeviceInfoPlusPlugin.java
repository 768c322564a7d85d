// Stands in for the Android class of the Flutter plugin device_info_plus, which no registry here serves.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlusPlugin implements FlutterPlugin {
}
