/*
 * Stand-in for the WiEngine engine's Scene (no native engine here): the root node that the
 * Director runs.
 */
package com.wiyun.engine.nodes;

public class Scene extends Node {

	public static Scene make() {
		return new Scene();
	}

	protected Scene() {
	}

	@Override
	public float getWidth() {
		return Director.getInstance().getSurfaceWidth();
	}

	@Override
	public float getHeight() {
		return Director.getInstance().getSurfaceHeight();
	}
}
