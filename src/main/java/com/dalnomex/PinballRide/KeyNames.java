package com.dalnomex.PinballRide;

import android.view.KeyEvent;

import java.lang.reflect.Field;

final class KeyNames {

  /**
   * Readable name of an Android key code, from its KeyEvent constant: KEYCODE_DPAD_CENTER gives
   * "DPAD CENTER". A code with no constant gives its number.
   */
  static String getKeyName(int keyCode) {
    for (Field field : KeyEvent.class.getFields()) {
      try {
        if (field.getName().startsWith("KEYCODE_") && field.getType() == int.class
            && field.getInt(null) == keyCode) {
          return field.getName().substring("KEYCODE_".length()).replace('_', ' ');
        }
      } catch (IllegalAccessException e) {
      }
    }
    return Integer.toString(keyCode);
  }
}
