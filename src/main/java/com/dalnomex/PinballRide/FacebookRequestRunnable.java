/*
 * Carries one graph request to FacebookHelper.graphRequest when run. Unlike the login and dialog
 * runnables it sets up no Looper, so the reply is sent on the running thread.
 */
package com.dalnomex.PinballRide;

final class FacebookRequestRunnable implements Runnable {
  private final String action;
  private final String params;
  private final int requestId;
  private JavaScriptFacebook facebook;

  FacebookRequestRunnable(JavaScriptFacebook facebook, int requestId, String action, String params) {
    this.facebook = facebook;
    this.requestId = requestId;
    this.action = action;
    this.params = params;
  }

  @Override
  public final void run() {
    FacebookHelper.instance.graphRequest(requestId, action, params);
  }
}
