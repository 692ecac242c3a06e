// Stand-in for the Google Analytics tracker: it queues page views and events in a session and,
// on dispatch, logs each queued hit with the session's account instead of sending it.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class b {
    static final String TAG = "AnalyticsStandIn";
    private static final b instance = new b();

    private final List<String> hits = new ArrayList<String>();
    private String product;
    private String account = null;

    public static b a() {
        return instance;
    }

    public void a(String product, String version) {
        this.product = product + " " + version;
    }

    public void a(String accountId, Context context) {
        account = accountId;
        Log.i(TAG, "start " + accountId + " for " + product);
    }

    public void d() {
        Log.i(TAG, "stop " + account);
        account = null;
    }

    public void a(String page) {
        hits.add("pageview " + page);
    }

    public void a(String category, String action, String label, int value) {
        hits.add("event " + category + "/" + action + "/" + label + "/" + value);
    }

    public void b() {
        for (String hit : hits) {
            Log.i(TAG, account + ": " + hit);
        }
        hits.clear();
    }
}
