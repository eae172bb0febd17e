/*
 * Empty subclass; it inherits all behavior from AbsWXPayCallbackActivity and overrides nothing.
 */
package com.ellero.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{



}
