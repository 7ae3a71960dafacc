/*
 * Stand-in for the WiEngine engine's Animation (no native engine here): frames shown one after
 * another, each for the same delay.
 */
package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;

public class Animation {
	private final float delay;
	private final Texture2D[] frames;

	public Animation(int id, float delay, Texture2D... frames) {
		this.delay = delay;
		this.frames = frames;
	}

	public Animation autoRelease() {
		return this;
	}

	/** Engine side: the time one run of the frames takes. */
	public float getDuration() {
		return delay * frames.length;
	}

	/** Engine side: the frame shown at t, from 0 to 1, of a run. */
	public Texture2D frameAt(float t) {
		int i = (int) (t * frames.length);
		return frames[Math.max(0, Math.min(frames.length - 1, i))];
	}
}
