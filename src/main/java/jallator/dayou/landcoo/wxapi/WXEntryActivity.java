/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity, placed
 * under this package.
 */
package jallator.dayou.landcoo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
