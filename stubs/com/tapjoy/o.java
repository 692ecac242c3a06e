// Stand-in for the Tapjoy SDK's connection: it keeps the context and the app id, gives the
// device id, and only logs the offers wall, since an ad service is not rebuilt.
package com.tapjoy;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public class o {
    static final String TAG = "TapjoyStandIn";
    private static o instance = null;

    private final Context context;
    private final String appId;

    private o(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public static void a(Context context, String appId, String secretKey) {
        Log.i(TAG, "connect " + appId);
        instance = new o(context, appId);
    }

    public static o a() {
        return instance;
    }

    public static String b() {
        return Settings.Secure.getString(instance.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void c() {
        Log.i(TAG, "offers wall for " + instance.appId);
    }
}
