package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SDK's WeChat pay callback
 */
public class AbsWXPayCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
