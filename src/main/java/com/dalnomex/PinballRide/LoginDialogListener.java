/*
 * Turns the outcomes of a login dialog into responses for the script request named by requestId.
 * Each response is a single-quoted object literal with a dialog field, sent through
 * FacebookHelper.sendResponse.
 */
package com.dalnomex.PinballRide;

import android.os.Bundle;
import android.text.format.DateFormat;

import java.util.Date;

final class LoginDialogListener implements com.a.a.c {

    private FacebookHelper owner;
    private int requestId;
    
    public LoginDialogListener(FacebookHelper owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void a(Bundle values) {
        // The value of session.c() is used as epoch milliseconds and formatted as yyyy-MM-dd
        // HH:mm:ss in the device's default time zone.
        String expires = DateFormat.format(
                "yyyy-MM-dd HH:mm:ss", new Date(this.owner.session.c())).toString();
        FacebookHelper.sendResponse(this.requestId, "{dialog:'login',access_token:'"
                + this.owner.session.b()
                + "', expires:'"
                + expires
                + "'}");
    }

    @Override
    public void a(com.a.a.f e) {
        // Error
        FacebookHelper.sendResponse(this.requestId, "{dialog:'error',error:'"
                + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
    }

    @Override
    public void a(com.a.a.d e) {
        // Both error callbacks send the same dialog:'error' shape; the message goes through
        // FacebookHelper.escape before it is placed inside the single quotes.
        FacebookHelper.sendResponse(this.requestId, "{dialog:'error',error:'"
                + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
    }

    @Override
    public void a() {
        // cancel
        FacebookHelper.sendResponse(this.requestId, "{dialog:'cancel'}");
    }

}
