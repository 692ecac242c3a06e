/*
 * Exercises the helper services one at a time: sound loading, the vibrator, the install-referrer
 * broadcast, crash reports and the SHA-1 helper. Each is checked through its log tag or the
 * platform shadow.
 */
package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;

public class ServicesTest extends AppCase {

  @Test
  public void missingSoundLoadsAsZeroAndIsLogged() {
    // A missing asset gives sound id 0 and a log line with its path, instead of an exception.
    assertEquals(0, Sound.soundLoad("sounds/missing.ogg"));
    assertTrue(logs("PinballRide").contains("soundLoad Not found : sounds/missing.ogg"));
  }

  @Test
  public void vibratorStartsAndStops() {
    android.os.Vibrator vibrator = (android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    Vibrator.vibrateStart(80);
    assertTrue(shadowOf(vibrator).isVibrating());
    assertEquals(80, shadowOf(vibrator).getMilliseconds());
    Vibrator.vibrateStop();
    assertFalse(shadowOf(vibrator).isVibrating());
  }

  @Test
  public void installReferrerReachesBothTrackers() {
    // The referrer broadcast is passed on to both the analytics and the offers service.
    activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
        .putExtra("referrer", "utm_source=table"));
    idle();
    assertTrue(logs("AnalyticsStandIn").contains("referrer utm_source=table"));
    assertTrue(logs("TapjoyStandIn").contains("referrer utm_source=table"));
  }

  @Test
  public void crashReportCarriesTheLoggedLines() {
    // The report built by the default uncaught exception handler holds the exception and, after a
    // Logs: heading, the lines logged earlier through Logger.
    Logger.logError("table tilt sensor lost");
    Thread.getDefaultUncaughtExceptionHandler()
        .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
    String report = logs("AcraStandIn").get(logs("AcraStandIn").size() - 1);
    assertTrue(report.contains("Logs:"));
    assertTrue(report.contains("ERROR: table tilt sensor lost"));
    assertTrue(report.contains("IllegalStateException: boom"));
  }

  @Test
  public void sha1HexOfAKnownValue() throws Exception {
    // The SHA-1 of "abc", the same hex that appears in the udid in CommandRouterTest.
    assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", HashUtil.sha1Hex("abc"));
  }
}
