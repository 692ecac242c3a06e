/*
 * Counterpart of KeyDownTask: run on the GL thread, it reports a native key-up for every
 * KeyBinding in the list, in order, using each binding's keyCode.
 */
package com.dalnomex.PinballRide.View;

import com.dalnomex.PinballRide.KeyBinding;
import com.dalnomex.PinballRide.Native;

import java.util.List;

final class KeyUpTask implements Runnable {
	private PinballRideGLSurfaceView view;
	private final List bindings;
	
	KeyUpTask(PinballRideGLSurfaceView view, List bindings) {
		this.view = view;
		this.bindings = bindings;
	}
	
	@Override
	public final void run() {
		for(Object binding: bindings) {
			KeyBinding kb = (KeyBinding)binding;		
			Native.instance.pinbalRideKeyUp(kb.keyCode);	
		}
	}
}
