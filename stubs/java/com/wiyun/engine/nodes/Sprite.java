/*
 * Stand-in for the WiEngine engine's Sprite (no native engine here): a node showing a texture, or
 * a rectangle of it; its size is that of the texture or the rectangle.
 */
package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

public class Sprite extends Node {
	private Texture2D texture;
	private WYRect rect;

	public static Sprite make(Texture2D texture) {
		return new Sprite(texture);
	}

	protected Sprite(Texture2D texture) {
		this(texture, null);
	}

	protected Sprite(Texture2D texture, WYRect rect) {
		this.texture = texture;
		this.rect = rect;
		setAnchorPercent(0.5f, 0.5f);
	}

	public void setTexture(Texture2D texture) {
		this.texture = texture;
		rect = null;
	}

	/** Engine side: the texture shown, which Animate changes frame by frame. */
	public Texture2D getTexture() {
		return texture;
	}

	@Override
	public float getWidth() {
		return rect != null ? rect.width : texture != null ? texture.getWidth() : 0;
	}

	@Override
	public float getHeight() {
		return rect != null ? rect.height : texture != null ? texture.getHeight() : 0;
	}
}
