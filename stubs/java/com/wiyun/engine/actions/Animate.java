/*
 * Stand-in for the WiEngine engine's Animate (no native engine here): sets its sprite's texture to
 * each frame of an Animation in turn, and back to the first texture at the end if asked.
 */
package com.wiyun.engine.actions;

import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;

public class Animate extends IntervalAction {
	private final Animation animation;
	private final boolean restoreOriginalFrame;
	private Texture2D original;

	public static Animate make(Animation animation) {
		return new Animate(animation, false);
	}

	public static Animate make(Animation animation, boolean restoreOriginalFrame) {
		return new Animate(animation, restoreOriginalFrame);
	}

	protected Animate(Animation animation, boolean restoreOriginalFrame) {
		super(animation.getDuration());
		this.animation = animation;
		this.restoreOriginalFrame = restoreOriginalFrame;
	}

	@Override
	public void start(Node target) {
		super.start(target);
		original = ((Sprite) target).getTexture();
	}

	@Override
	protected void apply(float t) {
		((Sprite) target).setTexture(animation.frameAt(t));
	}

	@Override
	public void stop() {
		if (restoreOriginalFrame) {
			((Sprite) target).setTexture(original);
		}
		super.stop();
	}
}
