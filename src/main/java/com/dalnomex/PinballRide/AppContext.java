package com.dalnomex.PinballRide;

import android.app.Activity;
import android.content.Context;

public final class AppContext {
    
	/**
	 * Base directory for files read and written by scripts.
	 */
    public static String dataDirectory;
    
	/**
	 * Current UI context.
	 */
    public static Context appContext = null;
    
    /**
     * Current activity.
     */
    public static Activity currentActivity = null;
	
    public static ScriptBridge scriptBridge = null;

    /**
     *  Checks whether global context is valid
     *  @return true if the context is set and its activity is not finishing
     */
    public static boolean isContextValid() {

		// Context missing
		if (AppContext.appContext == null) {
			Logger.logInfo("Context invalid: NULL");
			return false;
		}
		// Invalid activity state
		if (((MainActivity) AppContext.appContext).isFinishing()) {
			Logger.logInfo("Context invalid: activity finishing");
			return false;
		}
        
        return true;
    }
}
