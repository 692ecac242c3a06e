/*
 * Lets the user rebind the keys held in KeyMapping. onCreate adds one button for each enabled
 * binding, labelled with its translated name and its current key's name. The click listener gets
 * this activity and is expected to fill pendingKey, pendingButton and dialog. The next key release
 * then stores its code in that binding, relabels the button and closes the dialog. Bindings are
 * saved to file each time the activity pauses.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.util.ArrayList;

public class KeyConfigurationActivity extends Activity {

	public KeyBinding pendingKey = null;
	public View pendingButton = null;
	public Dialog dialog = null;
	
	/**
	 * The tag holds the binding id so a click listener can find the binding from the clicked view.
	 * The label is "<translated label> : <key name>".
	 */
	private static void bindKeyButton(final Button button,
									  final KeyBinding key) {
		button.setTag(key.id);
		String keyBindLabel = LocaleManager.translate(key.label)+" : "+KeyNames.getKeyName(key.keyCode);
		button.setText(keyBindLabel);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.keyconfiguration);

		((TextView)findViewById(R.id.notice)).setText(LocaleManager.translate("Control left and right flippers using keys of your phone"));
		((TextView)findViewById(R.id.select)).setText(LocaleManager.translate("Please tap a button to configure the key:"));
		
		final LinearLayout keyMapLayout =
			(LinearLayout)findViewById(R.id.keyMapLayout);


		final ArrayList<KeyBinding> keys =
			KeyMapping.instance.getBindings();

		for(KeyBinding key : keys) {
			if (key.enabled) {
				Button button = new Button(this);
				bindKeyButton(button, key);
				button.setOnClickListener(new KeyBindingClickListener(this));
				keyMapLayout.addView(button);
			}
		}
	}

	@Override
	public boolean onKeyUp(int aKeyCode, KeyEvent aEvent) {
		// With no binding waiting, the key goes to normal handling, so keys such as Back keep
		// working.
		if (this.pendingKey != null) {
			this.pendingKey.keyCode = aKeyCode;
			bindKeyButton((Button)this.pendingButton, this.pendingKey);
			this.pendingKey = null;

			if (this.dialog != null) {
				this.dialog.dismiss();
			}

			// Clearing all three ends capture mode, so the next key release is handled normally.
			this.dialog = null;
			this.pendingButton = null;
		} else {
			return super.onKeyUp(aKeyCode, aEvent);
		}
		
		return true;
	}

	@Override
	protected void onPause() {
		// Written before super.onPause, so edits made on this screen reach the file whenever it
		// goes to the background.
		KeyMapping.instance.saveToFile();
		super.onPause();
	}
}
