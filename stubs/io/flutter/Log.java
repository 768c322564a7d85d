// Stands in for the Flutter embedding's io.flutter.Log, which no registry here serves.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable throwable) {
    android.util.Log.e(tag, message, throwable);
  }
}
