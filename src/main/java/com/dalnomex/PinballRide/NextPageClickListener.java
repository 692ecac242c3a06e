/*
 * Click handler that moves the GMGActivity one page forward and reloads it; no upper bound is
 * checked here.
 */
package com.dalnomex.PinballRide;

import android.view.View;

final class NextPageClickListener implements View.OnClickListener {
  private GMGActivity activity;

  NextPageClickListener( GMGActivity activity ) {
    this.activity = activity;
  }

  @Override
  public final void onClick( View v ) {
    activity.pageIndex++;
    activity.loadPage();
  }
}
