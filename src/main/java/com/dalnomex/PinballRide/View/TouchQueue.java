/*
 * Fixed buffer of ten preallocated TouchEvent slots, where count is how many are pending; the
 * renderer guards access by locking on events.
 */
package com.dalnomex.PinballRide.View;

final class TouchQueue {
    TouchEvent[] events;
    int count;
    private PinballRideRenderer renderer;
	
	public TouchQueue(PinballRideRenderer renderer) {
		this.renderer = renderer;
		count = 0;
		events = new TouchEvent[10];
		for (int i = 0; i < events.length; i++) {
			events[i] = new TouchEvent(this);			
		}
	}
}
