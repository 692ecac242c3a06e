/*
 * Builds the JSON startup payload string. buildPayload first stores the given server settings in
 * the native data store and sets up analytics and the Facebook app id from them. It then gathers
 * shared data, connectivity, license state, feature flags, device and app details, orientation,
 * screen metrics and the reseed URL into one object.
 */
package com.dalnomex.PinballRide;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {
  public String pendingScript = null;
  /**
   * Reseed URL; it goes into the payload only when non-null and non-empty.
   */
  public String url = new String();
  /**
   * Cached parse of the native shared memory; buildPayload clears it so each payload reads fresh
   * data.
   */
  private JSONObject sharedData = null;

  public final JSONObject getSharedData() {
    // Native text "null" gives an empty object. Text that fails to parse leaves the cache null, so
    // null is returned and the next call tries again.
    if (sharedData == null) {
      String jsonData = Native.instance.pinballRideGetAppServiceSharedMemoryAsString();
      try {
        if (!jsonData.equals("null")) {
          sharedData = new JSONObject(jsonData);
        } else {
          sharedData = new JSONObject();
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return sharedData;
  }

  public final String buildPayload(String jsonURLs) {
    try {
      JSONObject parsedURLs = new JSONObject(jsonURLs);

      JSONObject servers = new JSONObject();
      servers.accumulate("client", parsedURLs);
      // The settings are stored as {"client": ...} before beta and server are read, so they are
      // stored even when those keys are missing.
      Native.instance.pinballRideExecAppServiceCommand("data", "store", servers.toString());

      boolean beta = parsedURLs.getBoolean( "beta" );
      int server = parsedURLs.getInt( "server" );
      AnalyticsTracker.instance.startTracking(server, beta);

      // Set Facebook application Id for selected server
      FacebookHelper.instance.setAppIdForServer(server);
    } catch (JSONException e) {
      // A parse failure here is only logged; the rest of the payload is still built.
      e.printStackTrace();
    }

    JSONObject json = new JSONObject();
    try {
      sharedData = null;
      json.accumulate("data", getSharedData());

      ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      // offline when there is no ConnectivityManager, no active network, or a network that is
      // neither connected nor connecting.
      if (connectivityManager == null
          || connectivityManager.getActiveNetworkInfo() == null
          || !connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting()) {
        json.accumulate("reachability", "offline");
      } else {
        json.accumulate("reachability", "online");
      }

      // Reported inverted: 0 when the license check allows the app, 1 when it does not.
      json.accumulate("genuine", LicenseChecker.instance.isAllowed() ? 0 : 1);
      
      JSONObject supportJson = new JSONObject();
      supportJson.accumulate("storekit", false);
      supportJson.accumulate("localnotification", false);
      supportJson.accumulate("gamecenter", false);
      supportJson.accumulate("getmoregames", (GameConfig.edition == "ama" && MoreGamesConfig.instance.moreGamesEnabled));
      json.accumulate("support", supportJson);

      JSONObject bundleJson = new JSONObject();
      com.tapjoy.o.a();
      String udid = com.tapjoy.o.b();
      try {
        // The returned id is hashed to SHA-1 hex; if hashing throws, the raw id is kept with the
        // same prefix.
        udid = "android-tj2-" + HashUtil.sha1Hex(udid);
      } catch (Exception e) {
        udid = "android-tj2-" + udid;
      }
      bundleJson.accumulate("udid", udid);
      Logger.logError("udid: " + udid);
            
      PackageManager m = AppContext.appContext.getPackageManager();
      String appVersion;
      try {
        appVersion = m.getPackageInfo(AppContext.appContext.getPackageName(), 0).versionName;
        // app_version is left out when the package lookup fails.
        bundleJson.accumulate("app_version", appVersion );
      } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      }
            
      bundleJson.accumulate("system", "android");
      bundleJson.accumulate("app_sku", GameConfig.playLimit);
      bundleJson.accumulate("app_build", GameConfig.buildNumber);
      Logger.logError("Build #" + GameConfig.buildNumber);
      bundleJson.accumulate("app_publisher", GameConfig.edition);
      bundleJson.accumulate("hardware_model", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
      bundleJson.accumulate("system_version", android.os.Build.VERSION.RELEASE);
      json.accumulate("bundle", bundleJson);
      
      JSONObject androidJson = new JSONObject();
      androidJson.accumulate("orientation", OrientationManager.getMode());
      androidJson.accumulate("locale", Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry());

      // singletouch is present, as 1, only on devices without the multitouch feature; otherwise
      // the key is absent.
      if (!m.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH)) {
        androidJson.accumulate("singletouch", 1);
      }
      Display display = ((WindowManager)AppContext.appContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      display.getMetrics(metrics);
      androidJson.accumulate("screen_width", metrics.widthPixels);
      androidJson.accumulate("screen_height", metrics.heightPixels);
      androidJson.accumulate("screen_density", metrics.density);
      json.accumulate("android", androidJson);

      JSONObject reseedJson = new JSONObject();
      if (url != null && !url.equals("")) {
        reseedJson.accumulate("url", url);
      }
      json.accumulate("reseed", reseedJson);
    } catch (final JSONException e) {
      // Any JSON failure in this block yields an empty string instead of a partial payload.
      return new String();
    }

    return json.toString();
  }
}
