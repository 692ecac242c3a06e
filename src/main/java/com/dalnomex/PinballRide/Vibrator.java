/*
 * Static wrapper for the system vibrator, looked up on first use and dropped by release.
 */
package com.dalnomex.PinballRide;

import android.content.Context;

public class Vibrator {
  private static android.os.Vibrator vibrator = null;

  public static void init() {
    vibrator = (android.os.Vibrator) AppContext.appContext.getSystemService(Context.VIBRATOR_SERVICE);
  }

  public static void release() {
    vibrator = null;
  }

  /**
   * Vibrates for msec milliseconds, fetching the service first if needed; failures are logged and
   * ignored.
   */
  public static void vibrateStart(int msec) {
    if (vibrator == null) {
      init();
    }
    if (vibrator != null) {
      try {
        vibrator.vibrate(msec);
      }
      catch (Exception ex) {
        Logger.logError("Vibrator Start Failing");
      }
    }
  }

  /**
   * Does not fetch the service, so it does nothing before the first start or after release.
   */
  public static void vibrateStop() {
    if (vibrator != null) {
      try {
        vibrator.cancel();
      }
      catch (Exception ex) {
        Logger.logError("Vibrator Cancel Failing");
      }
    }
  }
}
