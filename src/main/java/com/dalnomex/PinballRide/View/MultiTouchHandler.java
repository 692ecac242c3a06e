package com.dalnomex.PinballRide.View;

import android.view.MotionEvent;

final class MultiTouchHandler extends TouchHandler {

	public MultiTouchHandler(PinballRideRenderer renderer) {
		super(renderer);
	}

	@Override
	public final boolean handleTouch(MotionEvent event) {
		int act = event.getAction() & 0x00ff;
		int idx = (event.getAction() & 0xff00) >> 8;
		int ptrid = event.getPointerId(idx);
		int eventType = act;

		// Secondary pointer down/up are reported as plain down/up.
		if (act == 5 || act == 6) {
			eventType = (act == 5)? 0 : 1;
		}

		// A move carries every pointer: the others are reported here, the first below.
		if (act == 2) {
			for (int i = 1; i < event.getPointerCount(); i++)
				renderer.queueTouch(event.getPointerId(i), eventType, event.getX(i), event.getY(i));
		}
		
		renderer.queueTouch(ptrid, eventType, event.getX(idx), event.getY(idx));
		return true;
	}
	
}
