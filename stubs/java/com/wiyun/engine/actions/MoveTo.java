/*
 * Stand-in for the WiEngine engine's MoveTo (no native engine here): moves its node from a start
 * point to an end point.
 */
package com.wiyun.engine.actions;

public class MoveTo extends IntervalAction {
	private final float startX;
	private final float startY;
	private final float endX;
	private final float endY;

	public static MoveTo make(float duration, float startX, float startY, float endX, float endY) {
		return new MoveTo(duration, startX, startY, endX, endY);
	}

	protected MoveTo(float duration, float startX, float startY, float endX, float endY) {
		super(duration);
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
	}

	public MoveTo reverse() {
		return new MoveTo(duration, endX, endY, startX, startY);
	}

	@Override
	protected void apply(float t) {
		target.setPosition(startX + (endX - startX) * t, startY + (endY - startY) * t);
	}
}
