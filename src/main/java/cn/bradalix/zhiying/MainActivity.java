/*
 * Declares the app's launcher activity: a FlutterActivity that overrides nothing.
 */
package cn.bradalix.zhiying;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
