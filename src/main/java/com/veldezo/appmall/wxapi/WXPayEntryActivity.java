/*
 * Adds nothing; all behavior comes from the inherited DCloud Weixin payment callback activity.
 */
package com.veldezo.appmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
