/*
 * Cancel button of the key-binding prompt: it clears the activity's pending key so no binding is
 * stored, then closes the dialog.
 */
package com.dalnomex.PinballRide;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
  private final KeyConfigurationActivity activity;

  private KeyBindingClickListener owner;

  CancelClickListener(KeyBindingClickListener owner, KeyConfigurationActivity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    activity.pendingKey = null;
    dialog.cancel();
  }
}
