// Stands in for the Android class of the Flutter plugin zhiying_alicould_upload, which no registry here serves.
package com.bradalix.zhiying_alicould_upload;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldUploadPlugin implements FlutterPlugin {
}
