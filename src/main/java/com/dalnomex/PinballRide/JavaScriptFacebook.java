/*
 * Turns script calls into Facebook actions. login, logout, request and dialog each wrap this
 * object, the caller's callback id and their arguments in a helper runnable and start it on a new
 * thread, so the caller returns at once. resume instead passes the token data to FacebookHelper on
 * the calling thread.
 */
package com.dalnomex.PinballRide;

public class JavaScriptFacebook {
	public void login(int callback, String permissions) {
		FacebookLoginRunnable runnable =
			new FacebookLoginRunnable(this,
									  callback,
									  permissions);
		new Thread(runnable).start();
	}

	public void logout(int callback) {
		FacebookResumeRunnable runnable =
			new FacebookResumeRunnable(this, callback);
		new Thread(runnable).start();
	}

	public void request(int callback, String action, String params) {
		FacebookRequestRunnable runnable =
			new FacebookRequestRunnable(this,
										callback,
										action,
										params);
		new Thread(runnable).start();
	}

	public void dialog(int callback, String action, String parameters) {
		FacebookDialogRunnable runnable =
			new FacebookDialogRunnable(this, callback, action, parameters);
		new Thread(runnable).start();
	}

	public void resume(int callback, String token_data) {
		FacebookHelper.instance.setAccessToken(callback, token_data);
	}
}
