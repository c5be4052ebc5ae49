package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat login callback
 */
public class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
