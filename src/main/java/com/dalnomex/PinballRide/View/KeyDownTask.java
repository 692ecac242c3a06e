package com.dalnomex.PinballRide.View;

import com.dalnomex.PinballRide.KeyBinding;
import com.dalnomex.PinballRide.Native;

import java.util.List;

final class KeyDownTask implements Runnable {
	private PinballRideGLSurfaceView view;
	private final List tasks;
	
	KeyDownTask(PinballRideGLSurfaceView view, List tasks) {
		this.view = view;
		this.tasks = tasks;
	}
	
	@Override
	public final void run() {
		for(Object task: tasks) {
			KeyBinding kb = (KeyBinding)task;		
			Native.instance.pinbalRideKeyDown(kb.keyCode);	
		}
	}
}
