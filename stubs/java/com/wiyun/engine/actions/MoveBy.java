/*
 * Stand-in for the WiEngine engine's MoveBy (no native engine here): moves its node by an offset
 * from where it is when the action starts.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Node;

public class MoveBy extends IntervalAction {
	private final float deltaX;
	private final float deltaY;
	private float startX;
	private float startY;

	public static MoveBy make(float duration, float deltaX, float deltaY) {
		return new MoveBy(duration, deltaX, deltaY);
	}

	protected MoveBy(float duration, float deltaX, float deltaY) {
		super(duration);
		this.deltaX = deltaX;
		this.deltaY = deltaY;
	}

	public MoveBy reverse() {
		return new MoveBy(duration, -deltaX, -deltaY);
	}

	@Override
	public void start(Node target) {
		super.start(target);
		startX = target.getPositionX();
		startY = target.getPositionY();
	}

	@Override
	protected void apply(float t) {
		target.setPosition(startX + deltaX * t, startY + deltaY * t);
	}
}
