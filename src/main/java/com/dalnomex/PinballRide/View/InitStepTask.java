/*
 * Runnable that, when run on the GL thread through queueEvent, sets the renderer's init step to
 * the value given at construction.
 */
package com.dalnomex.PinballRide.View;

final class InitStepTask implements Runnable {
	private PinballRideGLSurfaceView view;
	private final int initStep;
	
	InitStepTask(PinballRideGLSurfaceView view, int initStep) {
		this.view = view;
		this.initStep = initStep;
	}
	
	@Override
	public final void run() {
		this.view.renderer.setInitStep(this.initStep);
	}
}
