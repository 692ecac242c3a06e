/*
 * WebView for the game's HTML pages: it enables JavaScript, disables zoom and caching, draws on a
 * transparent background, and exposes two Java objects to page script under the names httprequest
 * and facebook. Navigation goes through PinballRideWebViewClient and script dialogs through
 * PinballRideChromeClient. Back and Menu key-downs are turned into calls to page-defined
 * functions.
 */
package com.dalnomex.PinballRide.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dalnomex.PinballRide.JavaScriptFacebook;
import com.dalnomex.PinballRide.JavaScriptHTTPRequest;
import com.dalnomex.PinballRide.ScriptBridge;

import java.lang.ref.WeakReference;

public class PinballRideWebView extends WebView {

	/**
	 * Starts as an empty reference, so get() returns null until setMainHub is called.
	 */
	WeakReference mainHub = new WeakReference(null);
	
	public PinballRideWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setSupportZoom(false);

		setHorizontalScrollbarOverlay(true);
		setVerticalScrollbarOverlay(true);
		
		setWebViewClient(new PinballRideWebViewClient(this));

		setBackgroundColor(0);
		getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		
		addJavascriptInterface(new JavaScriptHTTPRequest(), "httprequest");
		addJavascriptInterface(new JavaScriptFacebook(), "facebook");
		setWebChromeClient(new PinballRideChromeClient(this));

	}
		
	public void setMainHub(ScriptBridge mainHub) {
		this.mainHub = new WeakReference(mainHub);
	}
	
	@Override
	public boolean dispatchKeyEvent (KeyEvent event) {
		// Process the key-down actions for the back and menu keys in the page's script, and don't let webkit handle them further
		
		int keyCode = event.getKeyCode();
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// The typeof check makes the call a no-op on pages that do not define the
				// function; the key is consumed either way.
				loadUrl("javascript:if(typeof page_back != 'undefined') page_back();");
				return true;		
			}
			else if (keyCode == KeyEvent.KEYCODE_MENU) {
				loadUrl("javascript:if(typeof app_exit != 'undefined') app_exit();");
				return true;		
			}
		}
		return super.dispatchKeyEvent(event);
	}	
	
}
