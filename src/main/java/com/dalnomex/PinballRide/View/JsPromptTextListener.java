/*
 * OK-button listener for JavaScript prompts: on click it reads the dialog's EditText at that
 * moment and confirms the prompt with that string, which becomes prompt()'s return value.
 */
package com.dalnomex.PinballRide.View;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class JsPromptTextListener implements DialogInterface.OnClickListener {
	private PinballRideChromeClient chromeClient;
	private final EditText text;
	private final JsPromptResult result;
	
	JsPromptTextListener(PinballRideChromeClient chromeClient, EditText text, JsPromptResult result) {
		this.chromeClient = chromeClient;
		this.text = text;
		this.result = result;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		String value = text.getText().toString();
		result.confirm(value);
	}
}
