/*
 * Each test builds the given activity under Robolectric with an error-code extra, then checks that
 * create() alone left it finishing and that the same code now sits in the shared static errCode.
 */
package com.ellero.www.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void answer(Class<? extends Activity> type, int code) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // errCode is one static field shared by every test, so this assertion reads whatever value the
    // most recently created activity stored there.
    assertEquals(code, AbsWXCallbackActivity.errCode);
  }

  @Test
  public void loginDenied() {
    answer(WXEntryActivity.class, -4);
  }

  @Test
  public void paymentCancelled() {
    answer(WXPayEntryActivity.class, -2);
  }
}
