/*
 * Adds nothing of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI13BCA68.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
