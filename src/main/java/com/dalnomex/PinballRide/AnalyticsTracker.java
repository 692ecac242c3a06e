package com.dalnomex.PinballRide;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTracker {

	/** Singleton instance. */
	public static AnalyticsTracker instance = new AnalyticsTracker();

	/** Underlying Google Analytics tracker. */
	private com.google.android.apps.analytics.b tracker;

	/** Whether tracking was started. */
	private boolean started = false;

	/**
	 * Private constructor for singleton.
	 */
	private AnalyticsTracker() {

		// Create tracker instance
		this.tracker = com.google.android.apps.analytics.b.a();

		// Initialize version
		PackageManager pm = AppContext.appContext.getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(AppContext.appContext.getPackageName(),
					0);
			this.tracker.a(pi.packageName, pi.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			this.tracker.a("PinballRide-android", "1.0");
		}
	}

	/**
	 * Init from configuration and start tracking.
	 */
	public void initFromConfig() {
		boolean isBeta = false;
		int server = 1;
		try {
			JSONObject sharedData = CommandRouter.instance.reseedState
					.getSharedData();
			if (!sharedData.isNull("client")) {
				JSONObject clientJson = sharedData.getJSONObject("client");
				isBeta = clientJson.getBoolean("beta");
				server = clientJson.getInt("server");
			}
		} catch (JSONException e) {
		}
		startTracking(server, isBeta);
	}

	/**
	 * Start tracking.
	 * @param server server number from the configuration
	 * @param beta whether beta mode is enabled
	 */
	public void startTracking(int server, boolean beta) {

		if (this.started)
			this.tracker.d();

		String accountId = null;
		if (beta)
			accountId = "UA-00000000-1";
		else if (server == 1)
			accountId = "UA-00000000-2";
		else
			accountId = "UA-00000000-3";

		this.tracker.a(accountId, AppContext.appContext);
		this.started = true;
	}

	/**
	 * Track an event.
	 */
	public void trackEvent(String dataText) {
		try {
			String[] splitData = dataText.split("/");
			int value = 0;
			try {
				float parsed = splitData.length > 3 ? Float.parseFloat(splitData[3]) : -1.0F;
				value = (int) parsed;
			} finally {
				this.tracker.a(splitData[0], splitData[1],
						splitData.length > 2 ? splitData[2] : "", value);
			}
		} catch (Exception e) {
			Logger.logError("GAN Error reporting event");
		}
	}

	/**
	 * Track a page view.
	 */
	public void trackPageView(String name) {
		try	{
			this.tracker.a(name);
		} catch (Exception e)	{
			Logger.logError("GAN Error reporting pageview");
		}
	}

	/**
	 * Dispatch pending events.
	 */
	public void dispatchEvents() {
		this.tracker.b();
	}

	/**
	 * Stop tracking.
	 */
	public void stopTracking() {
		if (this.started)
			this.tracker.d();
	}

}
