// Stands in for the Android class of the Flutter plugin better_player, which no registry here serves.
package com.jhomlala.better_player;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class BetterPlayerPlugin implements FlutterPlugin {
}
