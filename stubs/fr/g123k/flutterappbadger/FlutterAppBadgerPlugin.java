// Stands in for the Android class of the Flutter plugin flutter_app_badger, which no registry here serves.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {
}
