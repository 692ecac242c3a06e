package com.dalnomex.PinballRide;

/**
 * One remappable key: keyCode is the Android key code, changed by key.json and the key
 * configuration screen; only enabled bindings get a button there.
 */
public final class KeyBinding {
  public String id;
  public String label;
  public int keyCode;
  public boolean enabled;
  private char key;
  private KeyMapping owner;

  public KeyBinding(KeyMapping owner, String id, String label, int keyCode, char key, boolean enabled) {
    this.owner = owner;
    this.id = id;
    this.label = label;
    this.keyCode = keyCode;
    this.key = key;
    this.enabled = enabled;
  }
}
