/*
 * Stand-in for the WiEngine engine's LeftPushInTransition (no native engine here): shows its scene
 * once its duration has passed, with no push drawn.
 */
package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

public class LeftPushInTransition extends TransitionScene {

	public static LeftPushInTransition make(float duration, Scene scene) {
		return new LeftPushInTransition(duration, scene);
	}

	protected LeftPushInTransition(float duration, Scene scene) {
		super(duration, scene);
	}
}
