/*
 * Runs FacebookHelper.showDialog on a thread of its own that is given a Looper.
 */
package com.dalnomex.PinballRide;

import android.os.Looper;

final class FacebookDialogRunnable implements Runnable {
  private final String action;
  private final String params;
  private final int requestId;
  private JavaScriptFacebook facebook;

  FacebookDialogRunnable(JavaScriptFacebook facebook, int requestId, String action, String params) {
    this.facebook = facebook;
    this.requestId = requestId;
    this.action = action;
    this.params = params;
  }

  @Override
  public final void run() {
    // prepare gives this thread a message queue so code called from showDialog can create Handlers
    // on it; loop then blocks processing messages, so run does not return while the looper runs.
    Looper.prepare();
    FacebookHelper.instance.showDialog(requestId, action, params);
    Looper.loop();
  }
}
