/*
 * Click handler that moves the GMGActivity one page back and reloads it; no lower bound is checked
 * here.
 */
package com.dalnomex.PinballRide;

import android.view.View;

final class PreviousPageClickListener implements View.OnClickListener {
  private GMGActivity activity;

  PreviousPageClickListener( GMGActivity activity ) {
    this.activity = activity;
  }

  @Override
  public final void onClick( View v ) {
    activity.pageIndex--;
    activity.loadPage();
  }
}
