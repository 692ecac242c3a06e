// Stand-in for the Tapjoy SDK's log switch: it logs the switch it receives.
package com.tapjoy;

import android.util.Log;

public class h {
    public static void a(boolean enable) {
        Log.i(o.TAG, "logging " + (enable ? "on" : "off"));
    }
}
