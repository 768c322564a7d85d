// Stands in for the Android class of the Flutter plugin more_picture_share, which no registry here serves.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {
}
