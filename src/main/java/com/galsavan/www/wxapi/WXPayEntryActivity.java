/*
 * Wraps the Fluwx WeChat entry activity; onCreate only delegates, leaving all handling to the
 * superclass.
 */
package com.galsavan.www.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
