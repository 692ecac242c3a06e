/*
 * Writes messages to LogCat under tag "PinballRide" and also keeps them, prefixed by level, in one
 * in-memory buffer. Info messages always reach the buffer but reach LogCat only when
 * GameConfig.silentLogging is false.
 */
package com.dalnomex.PinballRide;

import android.util.Log;

import org.acra.ErrorReporter;

public final class Logger {

	private static String logBuffer = "";

	private static void appendLog(String logMessage)
	{
		// The buffer only grows, and each append passes the whole text so far under "Logs".
		logBuffer = logBuffer + logMessage + "\n";

		ErrorReporter.a().a("Logs", logBuffer);
	}

	public static void logError(String message)
	{

		Log.e("PinballRide", message);
        appendLog("ERROR: " + message);
        
	}

	public static void logWarning(String message)
	{

		Log.w("PinballRide", message);
        appendLog("WARNING: " + message);

	}

	public static void logInfo(String message)
	{

        appendLog("INFO: " + message);

		if (!GameConfig.silentLogging)
			Log.i("PinballRide", message);

	}

}
