/*
 * Keeps the orientation mode as static state: 0 portrait, 1 landscape, 2 follow startupMode. load
 * reads the mode from a JSON file and remembers its path, and setMode applies a mode and writes it
 * back there, so load must run first. Applying a mode sets the activity's requested orientation
 * and tells the script bridge the game orientation. getEffectiveMode resolves mode 2 to
 * startupMode for readers such as the accelerometer listener.
 */
package com.dalnomex.PinballRide;

import android.content.pm.ActivityInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.json.JSONObject;

public final class OrientationManager {
  /**
   * -1 until load or setMode runs.
   */
  private static int mode = -1;
  private static String configPath;
  public static int startupMode = -1;

  public static int getMode() {
    return mode;
  }

  /**
   * Gives startupMode for mode 2 and mode unchanged otherwise, so -1 comes back before any load.
   */
  public static int getEffectiveMode() {
    if (mode == 2) {
      return startupMode;
    }
    return mode;
  }

  public static void load(String orientationConfig) {
    configPath = orientationConfig;

    try {
      InputStream stream = new FileInputStream(orientationConfig);
      BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
      StringBuilder content = new StringBuilder();
      String line;
      while ( (line = reader.readLine()) != null)
        content.append(line);
      reader.close();
      stream.close();
      JSONObject config = new JSONObject(content.toString());
      // A file holding {"orientation":{"type":1}} applies landscape and sets mode 1 without
      // rewriting the file.
      applyMode(config.getJSONObject("orientation").getInt("type"), true, false);
    } catch (Exception e) {
      Logger.logWarning("Failed to load orientation configuration : " + e.getMessage() + " defaulting to STARTUP mode");
      // Any read or parse failure falls back to mode 2 and writes it, creating the file at
      // configPath.
      applyMode(2,true,true);
    }
  }

  public static void setMode(int newMode) {
    applyMode(newMode, true, true);
  }


    private static void applyOrientation(int orientation, int gameOrientation) {
        Logger.logInfo("realSetOrientation: " + Integer.toString(orientation) + ", " + Integer.toString(gameOrientation));
          
        AppContext.currentActivity.setRequestedOrientation(orientation);
        AppContext.scriptBridge.setScreenMode(gameOrientation);
    }
    
    private static void applyMode(int newMode, boolean modifyMode, boolean storeMode) {        
        if (newMode == 1) {
            // The second argument is the game orientation sent to the script bridge: 3 for
            // landscape and 1 for portrait.
            applyOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 3);
        } else if (newMode == 0) {
            applyOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 1);
        } else {
            // Any value other than 0 or 1 is stored as 2, and only startupMode's orientation is
            // applied, with both flags false so the recursive call changes and saves nothing.
            // startupMode needs to be 0 or 1 here, since any other value enters this branch again.
            newMode = 2;
            
            applyMode(startupMode, false, false);
        }

        if (modifyMode) {
            mode = newMode;
        }
        
        if (storeMode) {
            if (configPath == null) {
                Logger.logError("Failed to save orientation configuration : no file specified (load has not been called first).");
            } else {
                try {
                    JSONObject output = new JSONObject();
                    JSONObject orientation = new JSONObject();
                    // Writes the mode field, not newMode; the two agree whenever modifyMode was
                    // also true.
                    orientation.accumulate("type", mode);
                    output.accumulate("orientation", orientation);
                    OutputStream stream = new FileOutputStream(configPath);
                    BufferedWriter writer = new BufferedWriter (new OutputStreamWriter(stream));
                    writer.write(output.toString());
                    writer.close();
                    stream.close();
                } catch (Exception e) {
                    Logger.logError("Failed to save orientation configuration : " + e.getMessage());
                }
            }
        }
    }
}
