/*
 * Runs FacebookHelper.login on a thread of its own. prepare gives that thread a Looper and loop
 * keeps it processing messages, so run does not return while the looper runs.
 */
package com.dalnomex.PinballRide;

import android.os.Looper;

final class FacebookLoginRunnable implements Runnable {
  private final int requestId;
  private final String permissions;
  private JavaScriptFacebook facebook;

  FacebookLoginRunnable(JavaScriptFacebook facebook, int requestId, String permissions) {
    this.facebook = facebook;
    this.requestId = requestId;
    this.permissions = permissions;
  }

  @Override
  public final void run() {
    Looper.prepare();
    FacebookHelper.instance.login(requestId, permissions);
    Looper.loop();
  }
}
