/*
 * Dialog button listener that confirms the pending JavaScript alert result when clicked, which
 * lets the page's script continue; the button index is ignored.
 */
package com.dalnomex.PinballRide.View;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsAlertConfirmListener implements DialogInterface.OnClickListener {
	private PinballRideChromeClient chromeClient;
	private final JsResult result;
	
	JsAlertConfirmListener(PinballRideChromeClient chromeClient, JsResult result) {
		this.chromeClient = chromeClient;
		this.result = result;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		result.confirm();
	}
}
