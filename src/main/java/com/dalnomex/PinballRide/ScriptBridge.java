package com.dalnomex.PinballRide;

public interface ScriptBridge
{
	/**
	 * Runs the command that a page URL names and answers the page.
	 * 
	 * @param commandUrl command URL, scheme://host/path
	 * @return true, as the URL is handled here
	 */
	boolean dispatchCommand(String commandUrl);
	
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
