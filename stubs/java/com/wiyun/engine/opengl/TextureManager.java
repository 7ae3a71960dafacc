/*
 * Stand-in for the WiEngine engine's TextureManager (no native engine here): keeps the textures
 * made from PNG paths, by path.
 */
package com.wiyun.engine.opengl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TextureManager {
	private static final TextureManager INSTANCE = new TextureManager();
	private final Map<String, Texture2D> textures = new ConcurrentHashMap<String, Texture2D>();

	public static TextureManager getInstance() {
		return INSTANCE;
	}

	void put(String path, Texture2D texture) {
		textures.put(path, texture);
	}

	public void removeTexture(String path) {
		textures.remove(path);
	}
}
