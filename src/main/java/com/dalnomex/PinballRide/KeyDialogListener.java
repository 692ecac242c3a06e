/*
 * Key listener for the rebinding prompt: it passes the pressed key to the activity and closes the
 * prompt.
 */
package com.dalnomex.PinballRide;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class KeyDialogListener implements DialogInterface.OnKeyListener {
  private final KeyConfigurationActivity activity;

  private KeyBindingClickListener owner;

  KeyDialogListener(KeyBindingClickListener owner, KeyConfigurationActivity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    boolean result = false;
    // Clears bit 0x100, so code 0x104 becomes 4, which is KEYCODE_BACK.
    keyCode &= ~0x100;
    if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
      // ignore
    } else {
      // Nothing checks event.getAction(), so the first event for a key, down or up, is forwarded
      // and closes the dialog.
      activity.onKeyUp(keyCode, event);
      dialog.dismiss();
      result = true; // consume everything, except for the android hot keys
    }
    return result;
  }
}
