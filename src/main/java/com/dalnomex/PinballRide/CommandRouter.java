/*
 * Routes command URLs, already split into scheme, host and path, to analytics, native, platform
 * and file actions, and leaves two public outputs on the shared singleton: an integer resultCode
 * and an optional responseScript. Every handleCommand call resets both, then branches on scheme
 * and, for most schemes, on host. Any scheme not listed is handed to the native app-service
 * handler. The reseedState PayloadBuilder keeps state between calls: the reseed URL and a pending
 * script that menuready consumes once. File commands build paths under AppContext.dataDirectory
 * and test them with isInsideDataDirectory before touching disk.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public final class CommandRouter {
	public final static CommandRouter instance = new CommandRouter();
	public PayloadBuilder reseedState;
	public int resultCode;
	/**
	 * Null when the command yields no script.
	 */
	public String responseScript;

	private CommandRouter() {
		this.reseedState = new PayloadBuilder();
	}

	public final void handleCommand(UrlParts urlParts) {

		Logger.logInfo("received " + urlParts.scheme
				+ "://" + urlParts.host);

		// Cleared first so that a branch which sets nothing leaves 0 and null, not the previous
		// command's values.
		this.responseScript = null;
		this.resultCode = 0;

		// Only the show and hide hosts set a code; any other ads host leaves resultCode at 0.
		if (urlParts.scheme.equals("ads")) {

			if (urlParts.host.equals("show")) {

				// Indicate that ads should be displayed
				this.resultCode = 2054;

			} else if (urlParts.host.equals("hide")) {

				// Indicate that ads should be hidden
				this.resultCode = 1798;
			}

		} else if (urlParts.scheme.equals("gan")) {

			if (urlParts.host.equals("pageview")) {
				AnalyticsTracker.instance.trackPageView(urlParts.path);
			} else if (urlParts.host.equals("event")) {
				AnalyticsTracker.instance.trackEvent(urlParts.path);
			} else if (urlParts.host.equals("dispatch")) {
				AnalyticsTracker.instance.dispatchEvents();
			}

			// Set for every gan host, including unrecognised ones.
			this.resultCode = 3;

		} else if (urlParts.scheme.equals("pr")) { // Pinball Ride Command
			boolean done = Native.instance.pinballRideExecShellCommand(
					urlParts.host, urlParts.path);

			this.resultCode = 3;

			if (done) {
				// A successful native command ORs in bit 0x100, so the result is 3 | 0x100 = 259
				// instead of 3.
				this.resultCode |= 0x100;
			}

		} else if (urlParts.scheme.equals("app")) {

			// Default for app hosts that set no code of their own, such as reachability, genuine,
			// readfile, writefile and selectlanguage.
			this.resultCode = 3;

			if (urlParts.host.equals("init")) {
				// Tell JavaScript to initialize
				this.responseScript = this.reseedState
						.buildPayload(urlParts.path);
				this.resultCode = 1;

			} else if (urlParts.host.equals("exit")) {
				// Close the application
				if (AppContext.isContextValid()) {
					((Activity) AppContext.appContext).finish();
				}
				this.resultCode = 6;

			} else if (urlParts.host.equals("menuready")) {
				MainActivity.webViewReady2();

				// If we have a menu request, show it, otherwise show the
				// default menu
				if (this.reseedState.pendingScript != null) {
					// The pending script is delivered once and then cleared, so the next menuready
					// falls back to showmenu().
					this.responseScript = this.reseedState.pendingScript;
					this.reseedState.pendingScript = null;
					Logger.logInfo("menuready showMenuResponse:"
							+ this.responseScript);
				} else {
					this.responseScript = "showmenu();";
				}

				this.resultCode = 515;

			} else if (urlParts.host.equals("menushown")) {
				this.resultCode = 3;

			} else if (urlParts.host.equals("reseed")) {

				if (!urlParts.path.equals("")) {
					this.reseedState.url = "https://" + urlParts.path + "/main.html";
					Logger.logError("reseed url: " + this.reseedState.url);
					this.resultCode = 1542;
				} else {
					this.reseedState.url = null;
					this.resultCode = 1286;
				}
				this.responseScript = this.reseedState.url;

			} else if (urlParts.host.equals("reachability")) {
				// Check reachability

				ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.appContext
						.getSystemService(Context.CONNECTIVITY_SERVICE);

				// A missing service or no active network counts as offline; connecting counts as
				// reachable and yields an empty script.
				boolean connected = connectivityManager != null
						&& connectivityManager.getActiveNetworkInfo() != null
						&& connectivityManager.getActiveNetworkInfo()
								.isConnectedOrConnecting();

				if (connected) {
					this.responseScript = "";
				} else {
					this.responseScript = "App.reachability='offline';";
				}

			} else if (urlParts.host.equals("regenuine")
					|| urlParts.host.equals("genuine")) {

				LicenseChecker.instance.check();
				// isAllowed is read straight after check() is called, giving App.genuine=0 when
				// allowed and 1 otherwise.
				this.responseScript = "App.genuine="
						+ (LicenseChecker.instance.isAllowed() ? "0" : "1")
						+ ";";

			} else if (urlParts.host.equals("buildurl")) {
			} else if (urlParts.host.equals("syslog")) {
				Logger.logError("syslog: " + urlParts.path);
				this.resultCode = 6;
			} else if (urlParts.host.equals("link")) {
				String url = urlParts.path;
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://" + url));
				if (AppContext.isContextValid()) {
					((Activity) AppContext.appContext).startActivity(intent);
				}
				this.resultCode = 6;

			} else if (urlParts.host.equals("mail")) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				String mailto = "mailto:" + urlParts.path;
				intent.setData(Uri.parse(mailto));
				if (AppContext.isContextValid()) {
					final Activity activity = (Activity) AppContext.appContext;
					try {
						// Failures to start the chooser are logged rather than propagated.
						activity.startActivity(Intent.createChooser(intent,
								"Send Email"));
					} catch (Exception e) {
						Logger.logError("Cannot start activity for mailto:");
					}
				}
				this.resultCode = 6;
			}

			else if (urlParts.host.equals("writefile")) {
				// The path needs at least two '/'-separated parts: a subdirectory under the data
				// directory, then a file part that may carry "?content". With only one part,
				// paths[1] throws ArrayIndexOutOfBoundsException, which nothing here catches.
				String[] paths = urlParts.path.split("/");
				String dir = AppContext.dataDirectory + File.separator + paths[0];
				String filename = paths[1];
				File file = new File(dir);

				// Content to write follows '?' in the file part
				String content = "";
				// The file part is split at the first '?': "scores?abc%20d" gives filename
				// "scores" and content "abc%20d".
				int i = filename.indexOf('?');
				if (i != -1) {
					content = filename.substring(i + 1);
					filename = filename.substring(0, i);
				}

				if(content != "" && isInsideDataDirectory(file)) {
					// Percent-decoding turns "abc%20d" into "abc d". An 'a' anywhere in the
					// remaining file part selects append, so "data" appends while "log"
					// overwrites.
					content = Uri.decode(content);

					// An 'a' in the file part selects append mode
					boolean append = filename.indexOf('a') != -1;
					
					// I/O errors are swallowed; the command still ends with code 3 and no script.
					try {
						// write to file
						FileOutputStream fos = new FileOutputStream(file, append);
						fos.write(content.getBytes());
						fos.close();
					} catch (FileNotFoundException e) {
					} catch (IOException e) {
					}
				}
			} else if (urlParts.host.equals("readfile")) {
				// The path is taken as relative to the data directory; if it resolves outside it
				// or the file is missing, content stays empty.
				File file = new File(AppContext.dataDirectory + File.separator + urlParts.path);

				String content = "";

				if (isInsideDataDirectory(file) && file.exists()) {
					// The buffer is sized from the file length cast to int and filled by one read
					// call.
					byte[] bytes = new byte[(int) file.length()];
					try {
						FileInputStream fis = new FileInputStream(file);
						fis.read(bytes);
						fis.close();
						content = new String(bytes);
					} catch (FileNotFoundException e) {
					} catch (IOException e) {
						content = "";
					}
				}
				// JSONObject.quote escapes the text into a script string literal, so
				// g_file_content is always assigned, as "" after any failure.
				this.responseScript = "g_file_content = " + JSONObject.quote(content) + ";";

			} else if (urlParts.host.equals("mail")) {
				this.resultCode = 774;
				this.responseScript = urlParts.path;
			} else if (urlParts.host.equals("localnotif")
					|| urlParts.host.equals("localnotifclear")) {
			} else if (urlParts.host.equals("getmoregames")) {
				Logger.logError(urlParts.toString());
				Intent intent = new Intent(AppContext.appContext, GMGActivity.class);
				if (AppContext.isContextValid()) {
					((Activity) AppContext.appContext).startActivity(intent);
				}
				this.resultCode = 6;
			} else if (urlParts.host.equals("keyconfiguration")) {
				Logger.logError(urlParts.toString());
				Intent intent = new Intent(AppContext.appContext,
						KeyConfigurationActivity.class);
				if (AppContext.isContextValid()) {
					((Activity) AppContext.appContext).startActivity(intent);
				}
				this.resultCode = 6;
			} else if (urlParts.host.equals("reloadpage")) {
				this.resultCode = 1280;
			} else if (urlParts.host.equals("screenorientation")) {
				// A non-numeric path makes parseInt throw NumberFormatException, which is not
				// caught here.
				OrientationManager.setMode(Integer.parseInt(urlParts.path));
				this.resultCode = 6;

			} else if (urlParts.host.equals("selectlanguage")) {
				LocaleManager.setLocale(urlParts.path);
			}

			return;

		} else if (urlParts.scheme.equals("menu")) { // Native Android Menu

			if (urlParts.host.equals("score")) {
				this.resultCode = 517;
				// The path is inserted unquoted as the runrequest argument, so it must already be
				// a valid script expression.
				this.responseScript = "runrequest(" + urlParts.path
						+ ");showmenu();";
			}

		} else if (urlParts.scheme.equals("store")) {
			// nothing to do
			this.resultCode = 3;

		} else if (urlParts.scheme.equals("gamecenter")) {
			// Do Nothing
			this.resultCode = 6;
		} else if (urlParts.scheme.equals("offers")) {
			if (urlParts.host.equals("wall")) {
				com.tapjoy.o.a();
				com.tapjoy.o.c();
			}

			this.resultCode = 6;
		}

		// App service native commands
		else {
			// The native return value becomes responseScript, and resultCode is 1.
			this.responseScript = Native.instance.pinballRideExecAppServiceCommand(urlParts.scheme, urlParts.host, urlParts.path);
			this.resultCode = 1;
		}
	}

	// Checks that the given file resolves to a location within the data directory
	private static boolean isInsideDataDirectory(File file) {
		try {
			// Canonical paths resolve ".." and symbolic links, so "sub/../../x" is compared after
			// resolution. Adding the trailing separator stops a sibling such as "/data/dirX" from
			// matching base "/data/dir". Any IOException counts as outside.
			String base = new File(AppContext.dataDirectory + File.separator).getCanonicalPath();
			String path = file.getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return path.equals(base) || path.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}
}
