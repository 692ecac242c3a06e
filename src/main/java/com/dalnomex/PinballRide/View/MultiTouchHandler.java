package com.dalnomex.PinballRide.View;

import android.view.MotionEvent;

final class MultiTouchHandler extends TouchHandler {

	public MultiTouchHandler(PinballRideRenderer renderer) {
		super(renderer);
	}

	@Override
	public final boolean handleTouch(MotionEvent event) {
		int act = event.getAction() & MotionEvent.ACTION_MASK;
		int idx = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		int ptrid = event.getPointerId(idx);
		int eventType = act;

		// Secondary pointer down/up are reported as plain down/up.
		if (act == MotionEvent.ACTION_POINTER_DOWN || act == MotionEvent.ACTION_POINTER_UP) {
			eventType = (act == MotionEvent.ACTION_POINTER_DOWN)? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP;
		}

		// A move carries every pointer: the others are reported here, the first below.
		if (act == MotionEvent.ACTION_MOVE) {
			for (int i = 1; i < event.getPointerCount(); i++)
				renderer.queueTouch(event.getPointerId(i), eventType, event.getX(i), event.getY(i));
		}
		
		renderer.queueTouch(ptrid, eventType, event.getX(idx), event.getY(idx));
		return true;
	}
	
}
