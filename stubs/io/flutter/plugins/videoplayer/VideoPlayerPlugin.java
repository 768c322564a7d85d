// Stands in for the Android class of the Flutter plugin video_player_android, which no registry here serves.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoPlayerPlugin implements FlutterPlugin {
}
