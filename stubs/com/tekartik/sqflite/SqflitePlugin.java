// Stands in for the Android class of the Flutter plugin sqflite, which no registry here serves.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SqflitePlugin implements FlutterPlugin {
}
