/*
 * Logs the launching intent's result code as success, cancel or failure, then finishes.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the share SDK's Alipay callback activity, which no registry serves. It reads the
 * share result code that the Alipay app hands back in the launching intent, logs the outcome and
 * closes: 0 shared, -2 cancelled by the user, any other code or none failed.
 */
public class AlipayHandlerActivity extends Activity {
	private static final String TAG = "AlipayShare";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = getIntent().getIntExtra("resultCode", -1);
		if (code == 0) {
			Log.i(TAG, "share succeeded");
		} else if (code == -2) {
			Log.i(TAG, "share cancelled by the user");
		} else {
			Log.w(TAG, "share failed, result code " + code);
		}
		finish();
	}
}
