/*
 * Empty subclass whose callback handling is all inherited from AbsWXCallbackActivity.
 */
package com.gallerix.sunshinefoodsafe.gs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
