/*
 * Stand-in for the WiEngine engine's Sequence (no native engine here): runs its actions one after
 * another.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class Sequence extends IntervalAction {
	private final IntervalAction[] actions;
	private int current;
	private boolean currentStarted;

	public static Sequence make(IntervalAction... actions) {
		return new Sequence(actions);
	}

	protected Sequence(IntervalAction... actions) {
		super(total(actions));
		this.actions = actions;
	}

	private static float total(IntervalAction[] actions) {
		float sum = 0;
		for (IntervalAction a : actions) {
			sum += a.duration;
		}
		return sum;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		current = 0;
		currentStarted = false;
	}

	@Override
	protected void apply(float t) {
		float now = t >= 1f ? duration : t * duration;
		float begin = 0;
		for (int i = 0; i < current; i++) {
			begin += actions[i].duration;
		}
		while (current < actions.length) {
			IntervalAction action = actions[current];
			if (!currentStarted) {
				action.start(target);
				currentStarted = true;
			}
			float end = begin + action.duration;
			if (now >= end) {
				action.update(1f);
				action.stop();
				currentStarted = false;
				current++;
				begin = end;
			} else {
				action.update((now - begin) / action.duration);
				break;
			}
		}
	}

	@Override
	public void stop() {
		if (currentStarted) {
			currentStarted = false;
			actions[current].stop();
		}
		super.stop();
	}
}
