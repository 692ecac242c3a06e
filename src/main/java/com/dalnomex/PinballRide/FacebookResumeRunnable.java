/*
 * Calls FacebookHelper.resume for the stored request id when run, with no Looper set up on that
 * thread.
 */
package com.dalnomex.PinballRide;

final class FacebookResumeRunnable implements Runnable {
  private final int requestId;
  private JavaScriptFacebook facebook;

  FacebookResumeRunnable(JavaScriptFacebook facebook, int requestId) {
    this.facebook = facebook;
    this.requestId = requestId;
  }

  @Override
  public final void run() {
    FacebookHelper.instance.resume(requestId);
  }
}
