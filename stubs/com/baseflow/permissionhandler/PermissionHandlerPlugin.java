// Stands in for the Android class of the Flutter plugin permission_handler_android, which no registry here serves.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PermissionHandlerPlugin implements FlutterPlugin {
}
