// Stands in for Fluwx's WeChat entry activity, which no registry here serves.
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FluwxWXEntryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
    startActivity(launch.putExtras(getIntent()));
    finish();
  }
}
