/*
 * Click handler that finishes the given GMGActivity, closing the screen it belongs to.
 */
package com.dalnomex.PinballRide;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
  private GMGActivity activity;

  CloseClickListener( GMGActivity activity ) {
    this.activity = activity;
  }

  @Override
  public final void onClick( View v ) {
    activity.finish();
  }
}
