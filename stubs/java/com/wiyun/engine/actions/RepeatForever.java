/*
 * Stand-in for the WiEngine engine's RepeatForever (no native engine here): runs its action again
 * each time it ends, until the node stops it.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class RepeatForever extends Action {
	private final IntervalAction action;

	public static RepeatForever make(IntervalAction action) {
		return new RepeatForever(action);
	}

	protected RepeatForever(IntervalAction action) {
		this.action = action;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		action.start(target);
	}

	@Override
	public void step(float dt) {
		action.step(dt);
		while (action.isDone()) {
			float over = action.elapsed - action.duration;
			action.stop();
			action.start(target);
			if (over <= 0 || action.duration <= 0) {
				break;
			}
			action.step(over);
		}
	}

	@Override
	protected void apply(float t) {
	}

	@Override
	public boolean isDone() {
		return false;
	}

	@Override
	public void stop() {
		action.stop();
		super.stop();
	}
}
