/*
 * Forwards each broadcast it receives to Google Analytics' AnalyticsReceiver and then to Tapjoy's
 * TapjoyReferralTracker. Each gets a fresh instance per call, and both see the same context and
 * intent.
 */
package com.dalnomex.PinballRide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.analytics.AnalyticsReceiver;
import com.tapjoy.TapjoyReferralTracker;

public class ImplementedReceiver extends BroadcastReceiver {
	  public ImplementedReceiver() {
		  super();
	  }

	  @Override
	  public void onReceive(Context context, Intent intent) {
		  new AnalyticsReceiver().onReceive(context, intent);
		  new TapjoyReferralTracker().onReceive(context, intent);
	  }
}
