/*
 * Logo sprite that adds nothing to BaseSprite and so inherits its device-scaled setScale.
 */
package com.ralbetec.babybus.body.sprites;

import com.wiyun.engine.opengl.Texture2D;

/**
 * 描述：Logo，父类BaseSprite
 */
public class Logo extends BaseSprite {
	public static Logo make(Texture2D texture) {
		return new Logo(texture);
	}

	protected Logo(Texture2D texture) {
		super(texture);
	}
}
