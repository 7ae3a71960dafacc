/*
 * Stand-in for the WiEngine engine's CallFunc (no native engine here): invokes its selector once
 * each time it runs.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.utils.TargetSelector;

public class CallFunc extends IntervalAction {
	private final TargetSelector selector;
	private boolean called;

	public static CallFunc make(TargetSelector selector) {
		return new CallFunc(selector);
	}

	protected CallFunc(TargetSelector selector) {
		super(0);
		this.selector = selector;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		called = false;
	}

	@Override
	protected void apply(float t) {
		if (!called) {
			called = true;
			selector.invoke();
		}
	}
}
