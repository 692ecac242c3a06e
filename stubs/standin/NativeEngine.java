// Stand-in for the native engine libPinballRide, not a game: under Robolectric it is the shadow
// of com.dalnomex.PinballRide.Native (named in robolectric.properties). It logs every call with
// its arguments and answers plainly: the engine inits, has no saved game, takes any non-empty
// shell command, and keeps the JSON that the "data" service stores as its shared memory.
package standin;

import android.util.Log;

import com.dalnomex.PinballRide.Native;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Native.class)
public class NativeEngine {
    private static final String TAG = "EngineStandIn";
    private JSONObject sharedMemory = null;

    private static void log(String call) {
        Log.i(TAG, call);
    }

    @Implementation
    protected void pinballRideInitEnv(String aApkName, String aDataDirectory) {
        log("pinballRideInitEnv(" + aApkName + ", " + aDataDirectory + ")");
    }

    @Implementation
    protected boolean pinballRideInitApplication() {
        log("pinballRideInitApplication()");
        return true;
    }

    @Implementation
    protected boolean pinballRideResume() {
        log("pinballRideResume()");
        return false;
    }

    @Implementation
    protected void pinballRideRender() {
        log("pinballRideRender()");
    }

    @Implementation
    protected void pinballRideResize(int aWidth, int aHeight, float scaleFactor) {
        log("pinballRideResize(" + aWidth + ", " + aHeight + ", " + scaleFactor + ")");
    }

    @Implementation
    protected void pinballRideTouch(int aAction, int aPointerCount, float aPointer1X, float aPointer1Y) {
        log("pinballRideTouch(" + aAction + ", " + aPointerCount + ", " + aPointer1X + ", " + aPointer1Y + ")");
    }

    @Implementation
    protected void pinbalRideKeyDown(int aKey) {
        log("pinbalRideKeyDown(" + aKey + ")");
    }

    @Implementation
    protected void pinbalRideKeyUp(int aKey) {
        log("pinbalRideKeyUp(" + aKey + ")");
    }

    @Implementation
    protected boolean pinballRideExecShellCommand(String aCmd, String aParams) {
        log("pinballRideExecShellCommand(" + aCmd + ", " + aParams + ")");
        return aCmd != null && aCmd.length() > 0;
    }

    @Implementation
    protected void pinballRideSetAccel(float x, float y, float z) {
        log("pinballRideSetAccel(" + x + ", " + y + ", " + z + ")");
    }

    @Implementation
    protected void pinballRideSetOrientation(int mode) {
        log("pinballRideSetOrientation(" + mode + ")");
    }

    @Implementation
    protected void activityEvent(int type) {
        log("activityEvent(" + type + ")");
    }

    @Implementation
    protected synchronized String pinballRideExecAppServiceCommand(String app_name, String action, String params) {
        log("pinballRideExecAppServiceCommand(" + app_name + ", " + action + ", " + params + ")");
        if ("data".equals(app_name) && "store".equals(action)) {
            try {
                JSONObject stored = new JSONObject(params);
                if (sharedMemory == null) {
                    sharedMemory = new JSONObject();
                }
                for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    sharedMemory.put(key, stored.get(key));
                }
            } catch (JSONException e) {
                log("data store: " + e.getMessage());
            }
        }
        return "null";
    }

    @Implementation
    protected synchronized String pinballRideGetAppServiceSharedMemoryAsString() {
        return sharedMemory == null ? "null" : sharedMemory.toString();
    }
}
