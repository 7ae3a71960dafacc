/*
 * Stand-in for the WiEngine engine's ScaleTo (no native engine here): scales its node from a start
 * scale to an end scale.
 */
package com.wiyun.engine.actions;

public class ScaleTo extends IntervalAction {
	private final float startX;
	private final float startY;
	private final float endX;
	private final float endY;

	public static ScaleTo make(float duration, float startX, float startY, float endX, float endY) {
		return new ScaleTo(duration, startX, startY, endX, endY);
	}

	protected ScaleTo(float duration, float startX, float startY, float endX, float endY) {
		super(duration);
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
	}

	@Override
	protected void apply(float t) {
		target.setScale(startX + (endX - startX) * t, startY + (endY - startY) * t);
	}
}
