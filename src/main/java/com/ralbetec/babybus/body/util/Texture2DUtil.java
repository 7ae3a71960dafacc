package com.ralbetec.babybus.body.util;

import com.wiyun.engine.opengl.Texture2D;

/**
 * 描述：纹理工具类
 */
public class Texture2DUtil {

	/**
	 * Makes the texture of a PNG under assets and loads it, so callers need no loadTexture call.
	 */
	public static Texture2D makePNG(String path) {
		Texture2D texture = Texture2D.makePNG(path);
		texture.loadTexture();
		return texture;
	}
}
