/*
 * GLSurfaceView renderer that drives the native pinball engine. Touches arrive from the UI thread
 * through queueTouch, are scaled from pixels to density-independent units and stored in a fixed
 * ten-slot buffer; each frame drains that buffer to the native side under the same lock before
 * drawing. initStep selects what a frame does: below zero clears the screen, zero runs the native
 * application init and reports to MainActivity, and a positive value renders a native frame.
 */
package com.dalnomex.PinballRide.View;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.dalnomex.PinballRide.Logger;
import com.dalnomex.PinballRide.MainActivity;
import com.dalnomex.PinballRide.Native;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class PinballRideRenderer implements GLSurfaceView.Renderer {

	private TouchQueue touchQueue;
    private int width;
    private int height;
    /**
     * Display density, used to turn pixel sizes and touch coordinates into density-independent
     * units.
     */
    private float density = 1.0f;
    private int initStep = -1;
    
    WeakReference mainHub;

    // *******************************************************************************************
    // Public Methods
    // *******************************************************************************************
    public PinballRideRenderer(Context context) {
	    touchQueue = new TouchQueue(this);

		DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        density = metrics.density;
    }
    
    public final void setInitStep(int x) {
       	Logger.logInfo("setInitStep " + Integer.toString(x) + " in thread: " + Thread.currentThread().getName());
    	initStep = x;
    }

    public final synchronized int getInitStep() {
       	Logger.logInfo("getInitStep " + Integer.toString(initStep) + " in thread: " + Thread.currentThread().getName());
    	return initStep;
    }

    public final void queueTouch(int id, int act, float x, float y) {
    	// Example: at density 2.0, a touch at x=300 px is stored as 150.
    	x /= density;
    	y /= density;
    	
	    synchronized (touchQueue.events) {
	        // When ten events are already pending, further ones are dropped until the next frame
	        // drains the buffer.
	        if (touchQueue.count < touchQueue.events.length) {
	            // Slots are reused rather than allocated, so no objects are created per touch.
	            TouchEvent event = touchQueue.events[touchQueue.count++];
	            event.action = act;
	            event.pointerId = id;
	            event.x = x;
	            event.y = y;
	        }
	    }    	
    	
    }
    
    // *******************************************************************************************
    // OpenGL Method Implementations
    // *******************************************************************************************
    @Override
    public final void onSurfaceChanged(GL10 gl, int w, int h) {
    	Logger.logError("onSurfaceChanged");
        // Example: 960x540 pixels at density 1.5 gives 640x360; the int cast truncates any
        // fraction.
        width = (int) (w / density);
        height = (int) (h / density);
        Native.instance.pinballRideResize(width, height, density);
    }
	            
    @Override
    public final void onDrawFrame(GL10 g) {
        synchronized (touchQueue.events) {
            for (int i = 0; i < touchQueue.count; i++) {
                TouchEvent e = touchQueue.events[i];
                Native.instance.pinballRideTouch(e.action, e.pointerId, e.x, e.y);    
            }
            // Resetting count inside the lock frees all slots for the next batch of touches.
            touchQueue.count = 0;
        }

        if (initStep < 0) {
            g.glClearColor(1.0f, 0.0f, 0.0f, 0.0f);
            g.glClear(GL10.GL_COLOR_BUFFER_BIT);
            Logger.logInfo("onDrawFrame while surface destroyed.");
        }
        else {
        	// Step 0 runs the native init on this frame; nothing here advances initStep, so the
        	// next value comes from a later setInitStep call.
        	if (initStep == 0) {
            	Logger.logInfo("init renderer in thread: " + Thread.currentThread().getName());
            	Logger.logError("pinballRideInitApplication");
                // A true result sends 3 to MainActivity; otherwise a saved game is resumed if
                // possible and 1 or 2 is sent, depending on whether one was found.
                if (Native.instance.pinballRideInitApplication()) {
                	MainActivity.glViewReady2(3);
                } 
                else {
                     // Resume a saved game if there is one.
                     boolean hasSaveGame = Native.instance.pinballRideResume();
                     Logger.logInfo(hasSaveGame ? "Resuming a game." : "No game to resume.");
                     MainActivity.glViewReady2(hasSaveGame ? 1 : 2);                    	
                }
            }
            else {
                Native.instance.pinballRideRender();
            }
        }
    }

    @Override
    public final void onSurfaceCreated(GL10 g, EGLConfig config) {
    	Logger.logError("onSurfaceCreated");
    	
    	// Switch to software rendering when the GL renderer is PixelFlinger.
    	String renderer = g.glGetString(GL10.GL_RENDERER);
    	if (renderer.contains("PixelFlinger")) {
    		MainActivity.setSoftwareRendering2();
    	}    	
       	Native.instance.activityEvent(5);

    	// Set directly, because this already runs on the GL thread, so the next frame performs the
    	// native init.
    	setInitStep(0);
    }
}
