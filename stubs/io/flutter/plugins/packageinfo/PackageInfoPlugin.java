// Stands in for the Android class of the Flutter plugin package_info, which no registry here serves.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {
}
