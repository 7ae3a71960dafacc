/*
 * Stand-in for the WiEngine engine's DelayTime (no native engine here): lasts its duration and
 * changes nothing.
 */
package com.wiyun.engine.actions;

public class DelayTime extends IntervalAction {

	public static DelayTime make(float duration) {
		return new DelayTime(duration);
	}

	protected DelayTime(float duration) {
		super(duration);
	}

	@Override
	protected void apply(float t) {
	}
}
