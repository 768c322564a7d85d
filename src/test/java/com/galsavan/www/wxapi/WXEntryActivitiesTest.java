/*
 * Launches the two WeChat callback activities under Robolectric and checks what each starts before
 * it finishes. A shared message should open MainActivity, and an intent without one should only
 * close. A pay response should reach MainActivity with its error code extra carried over.
 */
package com.galsavan.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.bradalix.zhiying.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void messageFromWeChatOpensTheApp() {
    // The intent carries only title and description extras and no WeChat SDK payload.
    Intent fromWeChat = new Intent().putExtra("title", "Shared item").putExtra("description", "Open it");
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();

    // getNextStartedActivity returns the next queued start intent, or null when nothing was
    // started.
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    // isFinishing is true only if finish() was called during setup.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentWithoutMessageOnlyCloses() {
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();

    // With neither a title nor a description, nothing is started, yet the activity still finishes.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void payResultReachesTheApp() {
    Intent fromWeChat = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).setup().get();

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    // The default of 0 differs from the -2 that was sent, so a dropped extra fails the check
    // instead of passing by chance.
    assertEquals(-2, opened.getIntExtra("_wxapi_baseresp_errcode", 0));
    assertTrue(activity.isFinishing());
  }
}
