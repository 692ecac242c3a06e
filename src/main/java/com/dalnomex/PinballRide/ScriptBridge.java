package com.dalnomex.PinballRide;

public interface ScriptBridge
{
	/**
	 * Checks whether a JavaScript event is supported by the web engine.
	 * 
	 * @param eventName JavaScript event name to check
	 */
	boolean isSupported(String eventName);
	
	/**
	 * Executes a JavaScript snippet in the game engine.
	 * @param jsCommand JavaScript snippet to be executed
	 */
	void execute(String jsCommand);
	
	/**
	 * Switches to the given screen mode.
	 * @param mode The screen mode to switch to
	 */
	void setScreenMode(int mode);
}
