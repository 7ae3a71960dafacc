/*
 * Adds the second scene's background and its home and previous buttons to a layer it is given, and
 * handles presses on those buttons. A press disables the layer, shows a loading label, then on a
 * new thread swaps textures. It next replaces the running scene, through a one-second colour fade,
 * with a WelcomeLayer or a FirstSceneLayer. The previous-button path rebuilds the first scene from
 * StaticConst.CHOUSED_HUMAN_TYPE, which WelcomeLayerBo.toFirstScene sets when a human is picked.
 */
package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.StaticConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.MyButton;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Label;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.transitions.ColorFadeTransition;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.utils.TargetSelector;

public class SecondSceneContainerLayerBo implements GameConst {

	/**
	 * The layer that receives every sprite, button and label; its enabled state also decides
	 * whether a button press is handled.
	 */
	Layer layer;

	public SecondSceneContainerLayerBo(Layer layer) {
		this.layer = layer;
	}

	/**
	 * 加载背景
	 */
	public void addBackground() {
		BaseSprite background = (BaseSprite) BaseSprite
				.make(Textures.background2).autoRelease();
		background.setScale(1.0f, 1.0f);
		background.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2.0f,
				DeviceConst.SCREEN_HEIGHT_PX / 2.0f);
		layer.addChild(background);
	}

	/**
	 * 加载两个按钮
	 */
	public void addButtons() {
		// The selector names buttonTargetSelector(int) on this object and passes BTN_HOME; the
		// signature string must match that method.
		TargetSelector homeSelector = new TargetSelector(
				this,
				"buttonTargetSelector(int)", new Object[] {
						Integer.valueOf(BTN_HOME)});
		MyButton btnHome = (MyButton) MyButton.make(Textures.btnHome,
				Textures.btnHome2, homeSelector).autoRelease();
		// With the anchor at (0, 0), BUTTON_X_POSITION and BUTTON_Y_POSITION place the button's
		// corner rather than its centre.
		btnHome.setAnchorPercent(0.0f, 0.0f);
		btnHome.setScale(0.9f, 0.9f);
		btnHome.setPosition(BUTTON_X_POSITION, BUTTON_Y_POSITION);
		layer.addChild(btnHome);

		TargetSelector preSelector = new TargetSelector(this,
				"buttonTargetSelector(int)", new Object[] {
						Integer.valueOf(BTN_PRE)});
		// The same texture is used for both states, so this button's image does not change when
		// pressed.
		MyButton btnPre = (MyButton) MyButton.make(Textures.btnPre,
				Textures.btnPre, preSelector).autoRelease();
		btnPre.setAnchorPercent(0.0f, 0.0f);
		btnPre.setScale(0.9f, 0.9f);
		// Sits to the right of the home button: x is BUTTON_X_POSITION plus the home button's
		// width plus BUTTON_PADDING.
		btnPre.setPosition(BUTTON_X_POSITION + btnHome.getWidth()
				+ BUTTON_PADDING, BUTTON_Y_POSITION);
		layer.addChild(btnPre);
	}

	/**
	 * 按钮点击事件
	 * 
	 * @param tag 0：首页，2：上一页
	 */
	public void buttonTargetSelector(final int tag) {
		// Disabling first means a second press during loading does nothing; nothing here enables
		// the layer again, since the scene is then replaced.
		if (layer.isEnabled()) {
			layer.setEnabled(false);
			final Label loading = (Label) Label.make("loading...",
					30f * DeviceConst.SCALE_X_BASE_SIZE).autoRelease(true);
			loading.setColor(WYColor3B.make(255, 0, 255));
			// Screens narrower than 800 px get 2.0 times the base factors, others 0.8 times; on
			// 800x480 that is about 1.56 by 1.6, and on 1280x800 it is 1.0 by about 1.07.
			if (DeviceConst.SCREEN_WIDTH_PX < 800) {
				loading.setScale(2.0f * DeviceConst.SCALE_X_BASE_SIZE,
						2.0f * DeviceConst.SCALE_Y_BASE_SIZE);
			} else {
				loading.setScale(0.8f * DeviceConst.SCALE_X_BASE_SIZE,
						0.8f * DeviceConst.SCALE_Y_BASE_SIZE);
			}
			loading.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2.0f,
					DeviceConst.SCREEN_HEIGHT_PX / 2.0f);
			layer.addChild(loading);

			// Texture work and scene building run on a new thread, so the calling thread returns
			// right after the loading label is added.
			final Thread thread = new Thread() {
				public void run() {
					switch (tag) {
					case BTN_HOME:
						// Home only unloads the second scene's textures, while previous also loads
						// the first scene's textures before its layer is built below.
						Textures.unloadSecond();
						break;
					case BTN_PRE:
						Textures.unloadSecond();
						Textures.loadFirst();
						break;
					default:
						break;
					}
					AudioManager.playEffect(R.raw.sound_return);
					Layer l = null;
					// The target layer is chosen in a second switch, after the texture work above
					// has finished.
					switch (tag) {
					case BTN_HOME:
						l = new WelcomeLayer();
						l.autoRelease(true);
						break;
					case BTN_PRE:
						// Rebuilds the first scene for the human stored in
						// StaticConst.CHOUSED_HUMAN_TYPE.
						l = new FirstSceneLayer(StaticConst.CHOUSED_HUMAN_TYPE);
						l.autoRelease(true);
						break;
					default:
						break;
					}
					Scene scene = Scene.make();
					scene.autoRelease(true);
					scene.addChild(l);
					// Fades for 1.0 through RGB (141, 219, 239) into the new scene.
					Director.getInstance().replaceScene(
							ColorFadeTransition.make(1.0f, scene, new WYColor3B(
									141, 219, 239)));
				}
			};
			thread.start();
		}
	}
}
