/*
 * Stand-in for the WiEngine engine's transition scenes (no native engine here): a scene that the
 * Director replaces with its inner scene once its duration has passed. It draws no effect.
 */
package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

public class TransitionScene extends Scene {
	private final float duration;
	private final Scene inScene;

	protected TransitionScene(float duration, Scene inScene) {
		this.duration = duration;
		this.inScene = inScene;
	}

	/** Engine side: seconds before the inner scene shows. */
	public float getDuration() {
		return duration;
	}

	/** Engine side: the scene shown when the transition ends. */
	public Scene getInScene() {
		return inScene;
	}
}
