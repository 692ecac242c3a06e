/*
 * Starts rebinding a key: clicking a binding button opens a prompt whose cancel button and key
 * listener finish the job on the activity.
 */
package com.dalnomex.PinballRide;

import android.app.AlertDialog;
import android.view.View;

import com.dalnomex.PinballRide.i18n.LocaleManager;

final class KeyBindingClickListener implements View.OnClickListener {
  private KeyConfigurationActivity activity;

  KeyBindingClickListener(KeyConfigurationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // The activity is taken from the view's context rather than the field; the view's tag must be
    // the String that KeyMapping.findBinding looks up.
    KeyConfigurationActivity context = (KeyConfigurationActivity) v.getContext();
    context.pendingKey = KeyMapping.instance.findBinding((String) v.getTag());
    context.pendingButton = v;
    // setCancelable(false) keeps the back key from closing the prompt, so only the cancel button
    // or an accepted key ends it.
    context.dialog = new AlertDialog.Builder(context).setTitle("Pinball Ride")
        .setMessage(LocaleManager.translate("Press a key (Home, Menu and Back button are not allowed)"))
        .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, context))
        .setCancelable(false).setOnKeyListener(new KeyDialogListener(this, context))
        .create();
    context.dialog.show();
  }
}
