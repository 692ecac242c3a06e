// Stand-in for the Facebook SDK's session. A sign-in service is not rebuilt: signing in makes a
// token on the device that expires an hour later, graph requests are answered without a network
// from the path and the parameters, and dialogs complete at once with their parameters.
package com.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class h {
    private static final String TAG = "FacebookStandIn";
    private static final long HOUR = 60 * 60 * 1000L;

    private final String appId;
    private String token = null;
    private long expires = 0;

    public h(String appId) {
        this.appId = appId;
    }

    public boolean a() {
        return token != null && System.currentTimeMillis() < expires;
    }

    public void a(String token) {
        Log.i(TAG, "token set");
        this.token = token;
        this.expires = System.currentTimeMillis() + HOUR;
    }

    public String b() {
        return token;
    }

    public long c() {
        return expires;
    }

    public void a(Activity activity, String[] permissions, c listener) {
        Log.i(TAG, "sign in to " + appId + " asking " + permissions.length + " permissions");
        a("device-" + UUID.randomUUID());
        Bundle values = new Bundle();
        values.putString("access_token", token);
        listener.a(values);
    }

    public void a(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "authorize result " + requestCode + ", " + resultCode);
    }

    public void a(Context context) throws IOException {
        Log.i(TAG, "sign out");
        token = null;
        expires = 0;
    }

    public String a(String graphPath, Bundle params) throws IOException {
        Log.i(TAG, "graph " + graphPath + " " + params);
        try {
            JSONObject answer = new JSONObject();
            answer.put("path", graphPath);
            for (String key : params.keySet()) {
                answer.put(key, params.getString(key));
            }
            return answer.toString();
        } catch (JSONException e) {
            throw new IOException(e.getMessage());
        }
    }

    public void a(Context context, String action, Bundle params, c listener) {
        Log.i(TAG, "dialog " + action + " " + params);
        listener.a(params);
    }
}
