// Stands in for ShareSDK's WeChat handler activity, which no registry here serves.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // ShareSDK decodes a WeChat SDK request here, while this stub reads plain extras.
    if (intent.hasExtra("title") || intent.hasExtra("description")) {
      WXMediaMessage msg = new WXMediaMessage();
      msg.title = intent.getStringExtra("title");
      msg.description = intent.getStringExtra("description");
      onGetMessageFromWXReq(msg);
    }
    finish();
  }

  public void onGetMessageFromWXReq(WXMediaMessage msg) {
    startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
  }
}
