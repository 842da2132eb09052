/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI13BCA68.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
