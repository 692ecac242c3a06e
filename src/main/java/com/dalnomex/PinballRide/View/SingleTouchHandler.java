/*
 * Touch handler for platforms without multi-touch: every event is queued as pointer 0, with its
 * raw action code and first-pointer coordinates.
 */
package com.dalnomex.PinballRide.View;

import android.view.MotionEvent;

final class SingleTouchHandler extends TouchHandler {

	public SingleTouchHandler(PinballRideRenderer renderer) {
		super(renderer);
	}

	@Override
	public final boolean handleTouch(MotionEvent event) {
		int act = event.getAction();
		renderer.queueTouch(0, act, event.getX(), event.getY());		
		return true;
	}
	
}
