/*
 * Stand-in for the WiEngine engine's Layer (no native engine here): a node the size of the surface
 * that can receive the touches the Director dispatches.
 */
package com.wiyun.engine.nodes;

import android.view.MotionEvent;

public class Layer extends Node {
	private boolean touchEnabled;

	public Layer() {
	}

	public void setTouchEnabled(boolean enabled) {
		touchEnabled = enabled;
	}

	boolean isTouchEnabled() {
		return touchEnabled;
	}

	@Override
	public float getWidth() {
		return Director.getInstance().getSurfaceWidth();
	}

	@Override
	public float getHeight() {
		return Director.getInstance().getSurfaceHeight();
	}

	public boolean wyTouchesBegan(MotionEvent event) {
		return false;
	}

	public boolean wyTouchesMoved(MotionEvent event) {
		return false;
	}

	public boolean wyTouchesEnded(MotionEvent event) {
		return false;
	}
}
