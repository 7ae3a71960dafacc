package com.ralbetec.babybus.box;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.layer.BaseLayer;
import com.ralbetec.babybus.body.util.Texture2DUtil;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.transitions.ColorFadeTransition;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 描述：箱子的第一页，有一个进入本游戏的按钮
 */
public class BoxLayer1 extends BaseLayer {

	public BoxLayer1() {
		// The engine finds the handler by this signature string, as for the welcome screen's
		// return button.
		TargetSelector gameSelector = new TargetSelector(this, "toGame(float)",
				new Object[] { 0f });
		Sprite btnGame = (Sprite) Sprite.make(Texture2DUtil.makePNG("box/btn_game.png"))
				.autoRelease();
		Button gameBtn = Button.make(btnGame, btnGame, btnGame, btnGame, gameSelector);
		gameBtn.setScale(DeviceConst.SCALE_X_BASE_SIZE, DeviceConst.SCALE_Y_BASE_SIZE);
		gameBtn.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2.0f, DeviceConst.SCREEN_HEIGHT_PX / 2.0f);
		addChild(gameBtn);
	}

	/**
	 * 进入游戏
	 */
	public void toGame(float dt) {
		Scene scene = Scene.make();
		scene.autoRelease(true);
		scene.addChild(gameLayer());
		Director.getInstance().replaceScene(
				ColorFadeTransition.make(1.0f, scene, new WYColor3B(141, 219, 239)));
	}

	/**
	 * The game's first layer: the loading screen, which loads the welcome textures and sounds.
	 */
	protected Layer gameLayer() {
		return (Layer) new LoadingLayer().autoRelease(true);
	}
}
