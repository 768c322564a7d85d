// Stands in for the Android class of the Flutter plugin video_thumbnail, which no registry here serves.
package xyz.justsoft.video_thumbnail;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoThumbnailPlugin implements FlutterPlugin {
}
