/*
 * Base for touch strategies: subclasses turn a MotionEvent into renderer.queueTouch calls and
 * return whether it was handled.
 */
package com.dalnomex.PinballRide.View;

import android.view.MotionEvent;

public abstract class TouchHandler {
	protected PinballRideRenderer renderer;
	
	public TouchHandler(PinballRideRenderer renderer) {
		this.renderer = renderer;
	}
	
	public abstract boolean handleTouch(MotionEvent event);

}
