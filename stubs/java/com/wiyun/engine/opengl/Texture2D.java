/*
 * Stand-in for the WiEngine engine's Texture2D (no native engine here, and no GL): a PNG of the
 * app's assets, known by its path, whose width and height loadTexture reads from the file.
 */
package com.wiyun.engine.opengl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.wiyun.engine.nodes.Director;

public class Texture2D {
	private final String path;
	private int width;
	private int height;

	public static Texture2D makePNG(String path) {
		Texture2D texture = new Texture2D(path);
		TextureManager.getInstance().put(path, texture);
		return texture;
	}

	private Texture2D(String path) {
		this.path = path;
	}

	public void loadTexture() {
		try (InputStream in = Director.getInstance().getContext().getAssets().open(path)) {
			DataInputStream data = new DataInputStream(in);
			// A PNG starts with its 8-byte signature and then the IHDR chunk: length, type,
			// width and height as big-endian ints.
			data.skipBytes(16);
			width = data.readInt();
			height = data.readInt();
		} catch (IOException e) {
			throw new IllegalStateException("cannot load " + path, e);
		}
	}

	/** Engine side: the width in pixels once loaded. */
	public int getWidth() {
		return width;
	}

	/** Engine side: the height in pixels once loaded. */
	public int getHeight() {
		return height;
	}
}
