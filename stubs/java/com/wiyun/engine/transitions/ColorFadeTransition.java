/*
 * Stand-in for the WiEngine engine's ColorFadeTransition (no native engine here): shows its scene
 * once its duration has passed, with no fade drawn.
 */
package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.types.WYColor3B;

public class ColorFadeTransition extends TransitionScene {

	public static ColorFadeTransition make(float duration, Scene scene, WYColor3B color) {
		return new ColorFadeTransition(duration, scene);
	}

	protected ColorFadeTransition(float duration, Scene scene) {
		super(duration, scene);
	}
}
