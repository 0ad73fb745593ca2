package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

// Stand-in for the uni-app runtime's WeChat callback screen.
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
