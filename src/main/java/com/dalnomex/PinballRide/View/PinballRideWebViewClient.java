/*
 * Decides, for each link the web view is about to follow, whether the view loads it itself or the
 * app handles it. mailto and tel links are consumed and dropped, and file, https and about URLs
 * load normally. Any other scheme goes to the main hub's dispatchCommand, whose result decides;
 * without a hub, the view loads it.
 */
package com.dalnomex.PinballRide.View;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnomex.PinballRide.Logger;
import com.dalnomex.PinballRide.ScriptBridge;

public final class PinballRideWebViewClient extends WebViewClient {

	private PinballRideWebView webView;
	
	public PinballRideWebViewClient(PinballRideWebView webView) {
		super();
		this.webView = webView;
	}
	
	@Override
	public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
		
    	Uri uri = Uri.parse(url);
        String s = uri.getScheme();

        // mailto and tel requests are swallowed; file, https and about pages load in the view;
        // anything else is offered to the main hub.
        if (s.equals("mailto") || s.equals("tel")) {
            Logger.logInfo("Ignoring shouldOverrideUrlLoading: " + uri.toString());
            return true;
        }
        
        if (s.equals("file") || s.equals("https") || s.equals("about")) {
            Logger.logInfo("Skipping shouldOverrideUrlLoading: " + uri.toString());
            return false;
        }

        ScriptBridge mh = (ScriptBridge)webView.mainHub.get();
        if (mh != null) {
        	// A true return keeps the view from loading the URL, so the hub decides whether the
        	// page navigates.
        	return mh.dispatchCommand(url);
        }
        else {
        	return false;
        } 		
	}
	
    @Override
    public final void onPageFinished(final WebView view, final String url) {
    }
}
