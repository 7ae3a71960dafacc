/*
 * Stand-in for the WiEngine engine's IntervalAction (no native engine here): an action that lasts
 * a given number of seconds.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public abstract class IntervalAction extends Action {
	final float duration;
	float elapsed;

	protected IntervalAction(float duration) {
		this.duration = duration;
	}

	/** Engine side: the seconds the action lasts. */
	public float getDuration() {
		return duration;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		elapsed = 0;
	}

	@Override
	public void step(float dt) {
		elapsed += dt;
		update(duration > 0 ? Math.min(1f, elapsed / duration) : 1f);
	}

	@Override
	public boolean isDone() {
		return elapsed >= duration;
	}
}
