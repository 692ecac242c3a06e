// Stand-in for the Play licensing library's checker. It stands in for a licence server, so it
// always refuses: every check answers dontAllow. No key, setting or date makes it allow.
package com.android.vending.licensing;

import android.content.Context;
import android.util.Log;

public class LicenseChecker {
    private static final String TAG = "LicensingStandIn";

    public LicenseChecker(Context context, ServerManagedPolicy policy, String key) {
        Log.i(TAG, "checker for " + context.getPackageName());
    }

    public synchronized void checkAccess(p callback) {
        Log.i(TAG, "checkAccess: not licensed");
        callback.b();
    }

    public synchronized void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
