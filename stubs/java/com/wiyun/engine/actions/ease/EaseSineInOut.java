/*
 * Stand-in for the WiEngine engine's EaseSineInOut (no native engine here): runs the action it
 * wraps on sine-eased time.
 */
package com.wiyun.engine.actions.ease;

import com.wiyun.engine.actions.IntervalAction;
import com.wiyun.engine.nodes.Node;

public class EaseSineInOut extends IntervalAction {
	private final IntervalAction action;

	public static EaseSineInOut make(IntervalAction action) {
		return new EaseSineInOut(action);
	}

	protected EaseSineInOut(IntervalAction action) {
		super(action.getDuration());
		this.action = action;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		action.start(target);
	}

	@Override
	protected void apply(float t) {
		action.update((float) (-0.5 * (Math.cos(Math.PI * t) - 1)));
	}

	@Override
	public void stop() {
		action.stop();
		super.stop();
	}
}
