/*
 * Empty subclass; it inherits all behavior from AbsWXCallbackActivity and overrides nothing.
 */
package com.ellero.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{



}
