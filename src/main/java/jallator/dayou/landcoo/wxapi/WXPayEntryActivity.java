/*
 * Adds no code of its own; all payment callback handling is inherited from
 * AbsWXPayCallbackActivity, placed under this package.
 */
package jallator.dayou.landcoo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
