/*
 * Robolectric tests that each callback activity starts up and that its launch intent resolves to a
 * manifest entry marked exported.
 */
package com.midarex.aixinyiwu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void opens(Class<? extends Activity> type) {
    // setup() drives create, start, resume and visible; if the activity is not declared,
    // resolveActivity returns null and the test fails with a NullPointerException rather than the
    // assertion.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void loginOrShareResultOpensWXEntryActivity() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payResultOpensWXPayEntryActivity() {
    opens(WXPayEntryActivity.class);
  }
}
