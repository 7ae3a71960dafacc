/*
 * Shows the welcome screen with a background, a return button and four character buttons spread
 * across the width, and provides goBackBox to leave for the box screen.
 */
package com.ralbetec.babybus.body.layer;

import com.ralbetec.babybus.body.bo.WelcomeLayerBo;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.box.BoxLayer3;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.transitions.LeftPushInTransition;

public class WelcomeLayer extends BaseLayer {

	public WelcomeLayer() {
		setTouchEnabled(true);

		WelcomeLayerBo bo = new WelcomeLayerBo(this);
		bo.addBackground();
		bo.addReturnButton();
		// The buttons sit at 1/5 to 4/5 of the screen width. The outer two are raised 50 scaled
		// units above one third of the height and the inner two 20, forming a shallow arc.
		bo.addBtnAunt(DeviceConst.SCREEN_WIDTH_PX / 5, DeviceConst.SCREEN_HEIGHT_PX / 3
				+ 50 * DeviceConst.SCALE_Y_BASE_SIZE);
		bo.addBtnBoy(DeviceConst.SCREEN_WIDTH_PX * 2 / 5, DeviceConst.SCREEN_HEIGHT_PX / 3
				+ 20 * DeviceConst.SCALE_Y_BASE_SIZE);
		bo.addBtnGirl(DeviceConst.SCREEN_WIDTH_PX * 3 / 5, DeviceConst.SCREEN_HEIGHT_PX / 3
				+ 20 * DeviceConst.SCALE_Y_BASE_SIZE);
		bo.addBtnUncle(DeviceConst.SCREEN_WIDTH_PX * 4 / 5, DeviceConst.SCREEN_HEIGHT_PX / 3
				+ 50 * DeviceConst.SCALE_Y_BASE_SIZE);
	}

	/**
	 * dt is not read; the method stops the music and pushes a new auto-released box scene in from
	 * the left over half a second.
	 */
	public void goBackBox(float dt) {
		AudioManager.stopBackgroundMusic();
		Scene scene = Scene.make();
		scene.autoRelease(true);
		scene.addChild(new BoxLayer3(true));
		Director.getInstance().replaceScene(LeftPushInTransition.make(0.5f, scene));
	}

}
