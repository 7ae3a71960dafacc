/*
 * Shows a magenta "loading..." label at the centre of the screen. A new thread then loads the
 * welcome textures and sounds and replaces the running scene with a welcome screen that fades in
 * through a light blue colour over one second. The constructor starts that thread itself, so the
 * load begins as soon as the layer is built.
 */
package com.ralbetec.babybus.box;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.Sounds;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.layer.BaseLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Label;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.transitions.ColorFadeTransition;
import com.wiyun.engine.types.WYColor3B;

/**
 * 描述：加载界面：加载欢迎界面的纹理和声音，然后显示欢迎界面
 */
public class LoadingLayer extends BaseLayer {

	public LoadingLayer() {
		Label loading = (Label) Label.make("loading...", 30f * DeviceConst.SCALE_X_BASE_SIZE)
				.autoRelease(true);
		loading.setColor(WYColor3B.make(255, 0, 255));
		// Screens narrower than 800 px draw the label at 2.0 times the base scale and wider ones
		// at 0.8 times.
		if (DeviceConst.SCREEN_WIDTH_PX < 800) {
			loading.setScale(2.0f * DeviceConst.SCALE_X_BASE_SIZE,
					2.0f * DeviceConst.SCALE_Y_BASE_SIZE);
		} else {
			loading.setScale(0.8f * DeviceConst.SCALE_X_BASE_SIZE,
					0.8f * DeviceConst.SCALE_Y_BASE_SIZE);
		}
		loading.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2.0f, DeviceConst.SCREEN_HEIGHT_PX / 2.0f);
		addChild(loading);

		// The textures and sounds load off the UI thread while the label shows, then the welcome
		// screen fades in.
		new Thread() {
			@Override
			public void run() {
				// Loading finishes before the welcome layer is built, so that layer finds its
				// textures and sounds ready.
				Textures.loadWelcome();
				Sounds.load();

				Scene scene = Scene.make();
				scene.autoRelease(true);
				scene.addChild((new WelcomeLayer()).autoRelease(true));
				Director.getInstance().replaceScene(
						ColorFadeTransition.make(1.0f, scene, new WYColor3B(141, 219, 239)));
			}
		}.start();
	}
}
