/*
 * Mutable slot in TouchQueue that holds one pending touch's action, pointer id and coordinates.
 */
package com.dalnomex.PinballRide.View;

final class TouchEvent {
    int action;
    int pointerId;
    float x;
    float y;
    private TouchQueue queue;
	
	TouchEvent(TouchQueue queue) {
		this.queue = queue;
	}
}
