/*
 * Click handler that opens the GMGActivity's current URL in whatever app handles ACTION_VIEW, and
 * does nothing when there is no URL.
 */
package com.dalnomex.PinballRide;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenUrlClickListener implements View.OnClickListener {
  private GMGActivity activity;

  OpenUrlClickListener( GMGActivity activity ) {
    this.activity = activity;
  }

  @Override
  public final void onClick( View v ) {
    if ( activity.currentUrl != null ) {
      Intent i = new Intent( Intent.ACTION_VIEW);
      i.setData( Uri.parse( activity.currentUrl ) );
      activity.startActivity( i );
    }
  }
}
