/*
 * Keeps the table of input bindings, each tying an id and a label to an Android key code and a
 * character, and finds bindings by id or by key code. The constructor seeds the defaults.
 * loadFromFile then overrides key codes by id from a JSON file and records its path, which
 * saveToFile requires, so load must run before save. Loading only changes key codes of bindings
 * that already exist; it adds none.
 */
package com.dalnomex.PinballRide;

import android.view.KeyEvent;

import com.dalnomex.PinballRide.i18n.LocaleManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KeyMapping
{
	// Singleton instance
	public static KeyMapping instance = new KeyMapping();

	// Private constructor for singleton
	private KeyMapping()
	{
		this.keyBindings = new ArrayList();

		// Create default bindings
		LocaleManager.translate("Left Flipper");
		LocaleManager.translate("Right Flipper");

		// The extra left bindings below share label "Left Flipper" and character 'c' with this one
		// and differ only in key code and flag; the right ones do the same with 'm'.
		this.keyBindings.add(new KeyBinding(this, "left-flipper", "Left Flipper",
				KeyEvent.KEYCODE_DPAD_CENTER, 'c', true));

		this.keyBindings.add(new KeyBinding(this, "right-flipper", "Right Flipper",
				KeyEvent.KEYCODE_SEARCH, 'm', true));

		this.keyBindings.add(new KeyBinding(this, "left-flipper-l1", "Left Flipper",
				KeyEvent.KEYCODE_BUTTON_L1, 'c', false));

		this.keyBindings.add(new KeyBinding(this, "right-flipper-r1", "Right Flipper",
				KeyEvent.KEYCODE_BUTTON_R1, 'm', false));

		this.keyBindings.add(new KeyBinding(this, "left-flipper-l2", "Left Flipper",
				KeyEvent.KEYCODE_BUTTON_L2, 'c', false));

		this.keyBindings.add(new KeyBinding(this, "right-flipper-r2", "Right Flipper",
				KeyEvent.KEYCODE_BUTTON_R2, 'm', false));

		this.keyBindings.add(new KeyBinding(this, "left-flipper-l3", "Left Flipper",
				KeyEvent.KEYCODE_DPAD_LEFT, 'c', false));

		this.keyBindings.add(new KeyBinding(this, "right-flipper-r3", "Right Flipper",
				KeyEvent.KEYCODE_DPAD_RIGHT, 'm', false));

		// Pause starts with key code -1, so bindingsForKey returns it only for -1 until a
		// configuration file assigns a real key.
		this.keyBindings.add(new KeyBinding(this, "pause", "Pause", -1,
				'f', false));

	}

	// Store key bindings
	private ArrayList keyBindings;

	// Path of the configuration file
	private String configPath = null;

	// get all key bindings
	public final ArrayList getBindings()
	{
		return keyBindings;
	}

	// Get a key binding by id
	public final KeyBinding findBinding(String id) {
	    // Linear search returning the first binding with this id, or null when none matches.
	    KeyBinding result = null;
	    for (Object i : this.keyBindings) {
	        KeyBinding binding = (KeyBinding)i;
	        if (binding.id.equals(id)) {
	            result = binding;
	            break;
	        }
	    }
	    
	    return result;
	}
	
	// Find key bindings by key code
	public final List bindingsForKey(int keyCode)
	{
		// Several bindings can share a code, so a list is returned; it is empty when none match.
		// For example, KEYCODE_DPAD_CENTER gives only left-flipper.
		List results = new ArrayList();

		for (Object item : this.keyBindings)
		{
			KeyBinding binding = (KeyBinding)item;
			if (binding.keyCode == keyCode)
			{
				results.add(binding);
			}
		}
		
		return results;
	}

	// Load key mapping from given file
	public final void loadFromFile(String path)
	{
		// The path is recorded before reading, so saveToFile targets it even when the file is
		// missing or unreadable.
		this.configPath = path;

		try {
			InputStream inputStream = new FileInputStream(path);
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			StringBuilder content = new StringBuilder();
			String line;
			while ( (line = reader.readLine()) != null) {
				// Lines are joined without separators, which JSON parsing tolerates because
				// newlines between tokens are only whitespace.
				content.append(line);
			}
			reader.close();
			inputStream.close();

			JSONObject jData = new JSONObject(content.toString());
			// Expected shape: {"keys":[{"id":"pause","key":62}]}. Unknown ids are skipped. An
			// entry without "key" throws and stops the loop, but bindings updated before it keep
			// their new codes.
			JSONArray jKeys = jData.getJSONArray("keys");
			for (int i = 0; i < jKeys.length(); i++) {
				JSONObject jKey = jKeys.getJSONObject(i);
				String id = jKey.getString("id");
				KeyBinding binding = this.findBinding(id);
				if (binding != null) {
					binding.keyCode = jKey.getInt("key");
				}
			}

		} catch (Exception e) {
			// On any failure the current bindings stay in use, whether defaults or partly applied.
			Logger.logWarning("Failed to load keymap configuration : "+e.getMessage()+", using default keymap.");
		}
	}

	// Save current key mapping to file previously loaded from
	public final void saveToFile()
	{
		if (this.configPath == null)
		{
			Logger.logError("Failed to save keymap configuration : no file specified (load has not been called first).");

		} else {

			try
			{
				JSONObject jData = new JSONObject();
				JSONArray jKeys = new JSONArray();
				for (Object i : this.keyBindings) {
					KeyBinding binding = (KeyBinding)i;
					JSONObject key = new JSONObject();
					// Writes the same {"keys":[{"id":..,"key":..}]} shape that loadFromFile reads,
					// so a save followed by a load restores every key code.
					key.accumulate("id", binding.id);
					key.accumulate("key", binding.keyCode);
					jKeys.put(key);
				}
				jData.accumulate("keys", jKeys);
				// Opening the stream truncates the file, and the whole list is rewritten.
				OutputStream outputStream = new FileOutputStream(this.configPath);
				BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream));
				writer.write(jData.toString());
				writer.close();
				outputStream.close();
			}
			catch (Exception e) {
				Logger.logError("Failed to save keymap configuration : "+e.getMessage());
			}
		}
	}
}
