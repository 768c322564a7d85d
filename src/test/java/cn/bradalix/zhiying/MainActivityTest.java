/*
 * Checks under Robolectric that launching the app registers plugins with its Flutter engine. Newer
 * plugins go into the engine registry by class, and older Registrar-style ones are tracked by key
 * in the shim registry. A second test gives the registrant an engine whose registry throws for one
 * plugin. It expects exactly one error log for that plugin and expects another plugin to still be
 * registered. ShadowLog sees these entries because the io.flutter.Log stub forwards to
 * android.util.Log.
 */
package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The first test expects no entries under this tag and the second test expects exactly one
   * error.
   */
  private static final String TAG = "GeneratedPluginRegistrant";

  @Test
  public void launchAttachesEveryPluginToTheEngine() {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher intent from the manifest makes the next assertion check that
    // MainActivity is the declared entry point, not just a class that can be built.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, and with the FlutterActivity stub, create builds the
    // engine and registers plugins into it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    PluginRegistry plugins = activity.getFlutterEngine().getPlugins();
    assertTrue(plugins.has(com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin.class));
    assertTrue(plugins.has(io.flutter.plugins.camera.CameraPlugin.class));
    assertTrue(plugins.has(com.jarvan.fluwx.FluwxPlugin.class));
    // The stub shim registry adds itself to the engine registry, so it can be fetched under its
    // own class and cast back.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    // Older plugins are keyed by their class name as a string, not by a Class object.
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(shim.hasPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    // The second test shows that a registration failure is logged under this tag, so an empty list
    // here means no plugin failed.
    assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
  }

  @Test
  public void failingPluginIsLoggedAndLaterOnesStillAttach() {
    // This registry throws only for the barcode plugin and otherwise behaves like the stub
    // registry, so exactly one registration fails.
    PluginRegistry failing = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof com.air.ai_barcode.AiBarcodePlugin) {
          throw new IllegalStateException("attach failed");
        }
        super.add(plugin);
      }
    };
    // Overriding getPlugins makes the registrant write into the failing registry instead of the
    // engine's own.
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication()) {
      @Override
      public PluginRegistry getPlugins() {
        return failing;
      }
    };

    // The test goes past this line only if registerWith catches the plugin's exception instead of
    // letting it escape.
    GeneratedPluginRegistrant.registerWith(engine);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    // The message names the plugin both by its Flutter plugin name and by its class.
    assertEquals("Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", logs.get(0).msg);
    // The thrown exception is attached to the log entry itself, so its message survives unchanged.
    assertEquals("attach failed", logs.get(0).throwable.getMessage());
    // A plugin other than the failing one still ends up registered, so one failure does not undo
    // the other registrations.
    assertTrue(failing.has(com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin.class));
  }
}
