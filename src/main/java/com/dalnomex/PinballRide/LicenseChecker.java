/*
 * Singleton around the licensing library's checker: initialize builds it once, check starts an
 * access check with a LicenseCallback, and onCheckFinished clears the in-progress flag. allowed
 * starts true and is what isAllowed reports, so the app counts as allowed unless something sets it
 * false. destroy drops the checker, and the next check builds a new one.
 */
package com.dalnomex.PinballRide;

import android.provider.Settings;

final class LicenseChecker {

  // Google Play Public Key
  private static final String key = "YOUR_BASE64_PUBLIC_KEY";
  private static final byte[] salt = new byte[] { 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
  private com.android.vending.licensing.LicenseChecker checker = null;

  public static LicenseChecker instance = new LicenseChecker();

  boolean checkInProgress = false;
  boolean allowed = true;

  private LicenseChecker() {
  }

  public final void initialize() {
    Logger.logInfo("Lc initialize");

    if (checker == null) {
      String android_id = Settings.Secure.getString(AppContext.appContext.getContentResolver(), Settings.Secure.ANDROID_ID) +
          Settings.Secure.getString( AppContext.appContext.getContentResolver(), "logging_id" );
      android_id += Settings.Secure.getString( AppContext.appContext.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD );
      checker = new com.android.vending.licensing.LicenseChecker(AppContext.appContext,
          new com.android.vending.licensing.ServerManagedPolicy(AppContext.appContext,
              new com.android.vending.licensing.AESObfuscator(salt,
                  AppContext.appContext.getPackageName(),
                  android_id)), key);
    }
  }

  /**
   * Lets only one check run at a time; onCheckFinished ends it.
   */
  public final void check() {
    initialize();
    if (!checkInProgress) {
      checkInProgress = true;
      checker.checkAccess(new LicenseCallback(this));
    }
  }

  final void onCheckFinished() {
    checkInProgress = false;
  }

  public final boolean isAllowed() {
    return allowed;
  }

  public final void destroy() {
    if (checker != null) {
      checker.onDestroy();
      checker = null;
    }
  }
}
