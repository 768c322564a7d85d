// Stands in for the Android class of the Flutter plugin zhiying_video_mov_to_mp4, which no registry here serves.
package com.zhiying.zhiying_video_mov_to_mp4;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingVideoMovToMp4Plugin implements FlutterPlugin {
}
