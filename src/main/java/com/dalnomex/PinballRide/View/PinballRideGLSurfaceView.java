/*
 * GL surface view that hosts the pinball renderer and turns Android input and lifecycle callbacks
 * into work queued on the GL thread. Key presses are mapped through KeyMapping to bindings and
 * sent to the native side by KeyDownTask and KeyUpTask. Touches go to a single- or multi-touch
 * handler that buffers them in the renderer. Pause, resume and surface destruction set the
 * renderer's init step through InitStepTask. Keys are forwarded only while the render mode is
 * continuous, and the constructor leaves it on demand.
 */
package com.dalnomex.PinballRide.View;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.dalnomex.PinballRide.KeyBinding;
import com.dalnomex.PinballRide.KeyMapping;
import com.dalnomex.PinballRide.Logger;
import com.dalnomex.PinballRide.Native;
import com.dalnomex.PinballRide.ScriptBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PinballRideGLSurfaceView extends GLSurfaceView {

	/**
	 * Held weakly, so this view does not keep the script bridge reachable.
	 */
	private WeakReference mainHub;
	public PinballRideRenderer renderer;
	private TouchHandler touchHandler;

	// *******************************************************************************************
	// Constructor(s)
	// *******************************************************************************************
	public PinballRideGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);

		renderer = new PinballRideRenderer(context);
		setRenderer(renderer);
		// Frames are drawn only on request until the render mode is switched to continuous, and
		// that switch is also what enables key forwarding below.
		setRenderMode(RENDERMODE_WHEN_DIRTY);

		// Install a multi-touch controller if the Android version we are running on supports it.
		touchHandler = (Integer.parseInt(Build.VERSION.SDK) < Build.VERSION_CODES.ECLAIR)? new SingleTouchHandler(renderer) : new MultiTouchHandler(renderer);
	}

	// *******************************************************************************************
	// Public Functions
	// *******************************************************************************************
	public void setMainHub(ScriptBridge mainHub) {
		this.mainHub = new WeakReference(mainHub);
		// The renderer gets its own weak reference to the same bridge.
		renderer.mainHub = new WeakReference(mainHub);
	}

	// *******************************************************************************************
	// View Functions
	// *******************************************************************************************
	@Override
	public boolean onKeyDown(final int keyCode, KeyEvent event) {

		// If we're running and take a key we normally handle, forward it to the native side.
		
		if(getRenderMode() == RENDERMODE_CONTINUOUSLY) {
			List<KeyBinding> bindings;
			
			// Menu and Back both press the pause binding instead of their own bindings; if no
			// pause binding exists, the list stays empty and the key falls through to default
			// handling.
			if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
				bindings = new ArrayList();
				KeyBinding b = KeyMapping.instance.findBinding("pause");
				if (b != null) {
					bindings.add(b);
				}
			}
			else {
				bindings = KeyMapping.instance.bindingsForKey(keyCode);
			}
			// Returning true consumes the key, so the default handler never sees it.
			if(!bindings.isEmpty()) {
				queueEvent(new KeyDownTask(this, bindings));
				return true;		
			}
		}
		
		// Let the default handling take it:
		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	public boolean onKeyUp(final int keyCode, KeyEvent event) {
	
		if(getRenderMode() == RENDERMODE_CONTINUOUSLY) {

			// Menu and back release the pause binding that their key-down pressed.
			List<KeyBinding> bindings = KeyMapping.instance.bindingsForKey(
					(keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK)
					? KeyMapping.instance.findBinding("pause").keyCode : keyCode);
			if (bindings != null && !bindings.isEmpty()) {
				queueEvent(new KeyUpTask(this, bindings));
				return true;		
			}
	    }

		// Let the default handling take it:
		return super.onKeyUp(keyCode, event);
	}
	
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		// Touches are always reported as consumed, whatever the handler returns.
		touchHandler.handleTouch(event);
		return true;
	}
		
	@Override
	public void surfaceDestroyed(SurfaceHolder h) {
	    Logger.logError("surfaceDestroyed");
		// Step -1 makes onDrawFrame clear the screen instead of rendering; it is queued, so it
		// takes effect on the GL thread in order with other queued events.
		setInitStep(-1);
		Native.instance.activityEvent(6);
	    super.surfaceDestroyed(h);
	    Logger.logError("surfaceDestroyed done");
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Logger.logInfo("glView onPause");
		setInitStep(-1);
	}

	@Override
	public void onResume() {
		super.onResume();
		Logger.logInfo("glView onResume");
		// Step 1 makes onDrawFrame call the native render; the native init runs only at step 0,
		// which onSurfaceCreated sets.
		setInitStep(1);
	}
	
	// *******************************************************************************************
	// Private Functions
	// *******************************************************************************************
	private void setInitStep(int num) {
		Logger.logInfo("glView setInitStep");
		// Runs later on the GL thread, where onDrawFrame reads initStep.
		queueEvent(new InitStepTask(this, num));
	}
}
