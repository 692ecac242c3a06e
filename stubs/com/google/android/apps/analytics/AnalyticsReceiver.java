// Stand-in for the Google Analytics install-referrer receiver: it logs the referrer it receives.
package com.google.android.apps.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AnalyticsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(b.TAG, "referrer " + intent.getStringExtra("referrer"));
    }
}
