// Stands in for the Android class of the Flutter plugin wakelock, which no registry here serves.
package creativemaybeno.wakelock;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WakelockPlugin implements FlutterPlugin {
}
