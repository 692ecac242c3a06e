/*
 * Holds the JNI entry points into the native PinballRide library, loaded in the static
 * initializer. A load failure is only logged; the first native call then throws
 * UnsatisfiedLinkError. MainActivity calls pinballRideInitEnv with the APK path and data directory
 * before sending activityEvent(ACTIVITY_EVENT_CREATE), and then sends the other lifecycle codes as
 * they happen. The methods take raw ints and floats for touch, key, accelerometer, size and
 * orientation input.
 */
package com.dalnomex.PinballRide;

public class Native
{
	/**
	 * Values for activityEvent: MainActivity sends 1 from onCreate, 2 from onResume, 3 from
	 * onPause, and 4 from onDestroy once the GL thread wait is over.
	 */
	public static final int ACTIVITY_EVENT_CREATE	 = 1;
	public static final int ACTIVITY_EVENT_RESUME	 = 2;
	public static final int ACTIVITY_EVENT_PAUSE	 = 3;
	public static final int ACTIVITY_EVENT_DESTROY	 = 4;
	
	public Native() {}
	
	public static final Native instance = new Native();

	/**
	 * Initialize the native environment.
	 *
	 * @param aApkName file name of the installed application
	 * @param aDataDirectory the data directory
	 */
	public native void pinballRideInitEnv(String aApkName,
										  String aDataDirectory);

	public native boolean pinballRideInitApplication();
	
	public native boolean pinballRideResume();

	public native void pinballRideRender();

	public native void pinballRideResize(int aWidth, int aHeight, float scaleFactor);
	
	/** Event call for touch events. */
	public native void pinballRideTouch(int   aAction,
										int   aPointerCount,
										float aPointer1X,
										float aPointer1Y);

	/** Event call for keydown events. */
	public native void pinbalRideKeyDown(int aKey);

	/** Event call for keyup events. */
	public native void pinbalRideKeyUp(int aKey);

	public native boolean pinballRideExecShellCommand(String aCmd,
													  String aParams);

	public native void pinballRideSetAccel(float x, float y, float z);
	public native void pinballRideSetOrientation(int mode);

	public native void activityEvent(int type);
	
	
	public native String pinballRideExecAppServiceCommand(String app_name,
														  String action,
														  String params);

	public native String pinballRideGetAppServiceSharedMemoryAsString();

	static {
		try {
			System.loadLibrary("PinballRide");
		} catch ( java.lang.UnsatisfiedLinkError exc ) {
			Logger.logError("Could not load .so");
		}
	}
}
