/*
 * Inherits all callback handling from AbsWXCallbackActivity, overriding nothing.
 */
package uni.UNI90AC401.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	// 可以在此处添加不同动作的处理
}
