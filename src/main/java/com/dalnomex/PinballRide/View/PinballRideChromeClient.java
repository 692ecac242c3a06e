/*
 * Replaces WebView's built-in JavaScript alert, confirm and prompt dialogs with AlertDialogs
 * titled with the app name and built on AppContext.appContext. Each button gets a small listener
 * class that completes the JsResult, and the dialogs are not cancelable, so a button press is the
 * only way the result gets settled. When the app context is not valid, each method returns false
 * and WebView falls back to its default handling.
 */
package com.dalnomex.PinballRide.View;

import android.app.AlertDialog;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.dalnomex.PinballRide.AppContext;
import com.dalnomex.PinballRide.R;

final class PinballRideChromeClient extends WebChromeClient {

	private PinballRideWebView webView;
	
	PinballRideChromeClient(PinballRideWebView webView) {
		super();
		this.webView = webView;
	}
	
	@Override
	public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		boolean  handled = false;
		if (AppContext.isContextValid()) {
	        new AlertDialog.Builder(AppContext.appContext)
            .setTitle(AppContext.appContext.getString(R.string.app_name))
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, new JsAlertConfirmListener(this, result))
            .setCancelable(false)
            .create()
            .show();		
	        // Returning true tells WebView that this client owns the result and will confirm or
	        // cancel it through a button listener.
	        handled = true;
		}
		return handled;
	}
	
	@Override
	public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
		boolean  handled = false;
		if (AppContext.isContextValid()) {
	        new AlertDialog.Builder(AppContext.appContext)
            .setTitle(AppContext.appContext.getString(R.string.app_name))
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, new JsConfirmOkListener(this, result))
            .setNegativeButton(android.R.string.cancel, new JsCancelListener(this, result))
            .setCancelable(false)
            .create()
            .show();
	        handled = true;
		}
		return handled;
	}
	
	@Override
	public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
		boolean handled = false;
		if (AppContext.isContextValid()) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(AppContext.appContext)
            .setTitle(AppContext.appContext.getString(R.string.app_name))
            .setMessage(message);

	        // The input field starts empty; defaultValue is not placed into it.
	        EditText text = new EditText(AppContext.appContext);
	        builder.setView(text);
	        builder.setPositiveButton(android.R.string.ok, new JsPromptTextListener(this, text,result));
	        // Cancel reuses JsCancelListener, so cancelling a prompt makes the page's prompt()
	        // return null.
	        builder.setNegativeButton(android.R.string.cancel, new JsCancelListener(this, result));
	        builder.setCancelable(false);
	        builder.show();
	        handled = true;
		}
		return handled;
	}
}
