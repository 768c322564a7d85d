// Stands in for the Android class of the Flutter plugin jdsdk, which no registry here serves.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {
}
