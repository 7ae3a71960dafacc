package com.ralbetec.babybus.box;

import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.wiyun.engine.nodes.Layer;

/**
 * 描述：从游戏返回的箱子页，有同样的进入游戏的按钮
 */
public class BoxLayer3 extends BoxLayer1 {

	/**
	 * True when the game's welcome textures and sounds are already loaded.
	 */
	private boolean loaded;

	public BoxLayer3(boolean loaded) {
		this.loaded = loaded;
	}

	/**
	 * Opens the welcome screen at once when its textures and sounds are loaded, and goes through
	 * the loading screen otherwise.
	 */
	@Override
	protected Layer gameLayer() {
		if (loaded) {
			return (Layer) new WelcomeLayer().autoRelease(true);
		}
		return super.gameLayer();
	}
}
