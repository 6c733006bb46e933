/*
 * Checks that the WeChat callback entry resolves through the package manager to WXEntryActivity,
 * is exported, and closes itself right after Robolectric starts it.
 */
package com.gallerix.sunshinefoodsafe.gs.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.gallerix.sunshinefoodsafe.gs.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackStartsAndClosesTheActivity() {
    // Names the component by application id plus path, so the lookup tests the manifest
    // declaration rather than the class reference.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
    assertEquals(WXEntryActivity.class.getName(), info.name);
    // Android lets other apps start this activity only when it is exported.
    assertTrue(info.exported);
    // setup() runs create, start and resume, and the activity must already be finishing
    // afterwards.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }
}
