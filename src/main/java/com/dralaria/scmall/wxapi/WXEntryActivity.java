package com.dralaria.scmall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
