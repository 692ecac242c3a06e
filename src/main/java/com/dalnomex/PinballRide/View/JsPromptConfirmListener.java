/*
 * Dialog listener that confirms a pending JavaScript prompt result with no text argument when
 * clicked, unlike JsPromptTextListener, which passes along the typed value.
 */
package com.dalnomex.PinballRide.View;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class JsPromptConfirmListener implements DialogInterface.OnClickListener {
	private PinballRideChromeClient chromeClient;
	private final JsPromptResult result;
	
	JsPromptConfirmListener(PinballRideChromeClient chromeClient, JsPromptResult result) {
		this.chromeClient = chromeClient;
		this.result = result;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		result.confirm();
	}

}
