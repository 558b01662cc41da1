/*
 * Adds nothing; all behavior comes from the inherited DCloud Weixin OAuth callback activity.
 */
package com.veldezo.appmall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
