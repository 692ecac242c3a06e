/*
 * Dialog click handler that finishes the activity held in AppContext.appContext on any button
 * press; the which argument is never consulted.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {
    private MainActivity activity = null;

    // Create new instance of exit listener
    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Finish activity
        ((Activity) AppContext.appContext).finish();
    }
}
