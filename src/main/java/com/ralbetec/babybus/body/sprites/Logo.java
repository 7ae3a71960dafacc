package com.ralbetec.babybus.body.sprites;

import com.wiyun.engine.opengl.Texture2D;

/**
 * 描述：Logo，父类BaseSprite
 */
public class Logo extends BaseSprite {
	/**
	 * Hides BaseSprite.make_2 so that calls on Logo build a Logo.
	 */
	public static BaseSprite make_2(Texture2D texture) {
		return make(texture);
	}

	public static Logo make(Texture2D texture) {
		return new Logo(texture);
	}

	protected Logo(Texture2D texture) {
		super(texture);
	}
}
