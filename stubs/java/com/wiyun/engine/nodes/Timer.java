/*
 * Stand-in for the WiEngine engine's Timer (no native engine here): a selector and the interval,
 * in seconds, at which the Scheduler invokes it.
 */
package com.wiyun.engine.nodes;

import com.wiyun.engine.utils.TargetSelector;

public class Timer {
	final TargetSelector selector;
	final float interval;
	float elapsed;

	public Timer(TargetSelector selector, float interval) {
		this.selector = selector;
		this.interval = interval;
	}
}
