/*
 * Handles WeChat callbacks through the ShareSDK handler activity; neither override adds behaviour,
 * so the superclass does all the handling.
 */
package com.galsavan.www.wxapi;

import android.os.Bundle;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		// Messages sent from WeChat are handled only by the superclass.
		super.onGetMessageFromWXReq(msg);
	}

}
