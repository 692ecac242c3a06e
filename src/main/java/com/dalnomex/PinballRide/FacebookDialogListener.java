/*
 * Turns each outcome of a dialog started by FacebookHelper.showDialog into one script reply for
 * the stored request id.
 */
package com.dalnomex.PinballRide;

import android.os.Bundle;

final class FacebookDialogListener implements com.a.a.c {
  private FacebookHelper facebook;
  private int requestId;

  public FacebookDialogListener(FacebookHelper facebook, int requestId) {
    this.facebook = facebook;
    this.requestId = requestId;
  }

  @Override
  public final void a(Bundle values) {
    // Any returned values are dropped; the script only gets an empty object.
    FacebookHelper.sendResponse(requestId, "{}");
  }

  @Override
  public final void a(com.a.a.f e) {
    // Both the com.a.a.f and com.a.a.d overloads report the message, escaped to fit inside the
    // single-quoted field.
    FacebookHelper.sendResponse(requestId, "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
  }

  @Override
  public final void a(com.a.a.d e) {
    FacebookHelper.sendResponse(requestId, "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
  }

  @Override
  public final void a() {
    FacebookHelper.sendResponse(requestId, "{dialog:'cancel'}");
  }
}
