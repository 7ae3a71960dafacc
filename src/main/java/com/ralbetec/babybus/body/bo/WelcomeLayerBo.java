/*
 * Adds the welcome screen to a layer it is given: background and background music, an animated
 * return button, and four human buttons. Each human button (aunt, uncle, girl, boy) gets a
 * blinking eye sprite placed relative to it. Callers pass each button's position, and the eye
 * offsets scale with the DeviceConst base factors. Pressing a human button calls toFirstScene with
 * its tag. That call records the choice in StaticConst.CHOUSED_HUMAN_TYPE, plays sounds, shows a
 * loading label, then on a new thread loads the first scene's textures and fades to a
 * FirstSceneLayer for that tag. The return button calls goBackBox(float) on the layer instead of
 * on this object.
 */
package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.StaticConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.BtnHuman;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.DelayTime;
import com.wiyun.engine.actions.MoveBy;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Label;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.transitions.ColorFadeTransition;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.utils.TargetSelector;

import org.apache.commons.lang.math.RandomUtils;

public class WelcomeLayerBo implements GameConst {

	/**
	 * The layer that receives every sprite and button; its enabled and touch state also gate
	 * toFirstScene.
	 */
	Layer layer;

	public WelcomeLayerBo(Layer layer) {
		this.layer = layer;
	}

	/**
	 * 加载背景
	 */
	public void addBackground() {
		BaseSprite background = (BaseSprite) BaseSprite
				.make(Textures.background1).autoRelease();
		background.setScale(1.0f, 1.0f);
		background.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2.0f,
				DeviceConst.SCREEN_HEIGHT_PX / 2.0f);
		layer.addChild(background);
		// Background music starts as soon as the background is added.
		AudioManager.playBackgroundMusic(R.raw.sound_background);
	}

	/**
	 * 加载返回箱子按钮
	 */
	public void addReturnButton() {
		// This selector targets the layer itself, not this object, so the layer's goBackBox(float)
		// handles the press and gets 0f.
		TargetSelector returnSelector = new TargetSelector(layer,
				"goBackBox(float)", new Object[] { 0f });
		Sprite btnReturn = (Sprite) Sprite.make(Textures.btn_return)
				.autoRelease();
		// All four button states share one sprite, so the base image does not change on press; the
		// two overlay sprites are added as the button's children.
		Button retBtn = Button.make(btnReturn, btnReturn, btnReturn,
				btnReturn, returnSelector);
		Sprite btnReturn1 = (Sprite) Sprite.make(Textures.btn_return1)
				.autoRelease();
		btnReturn1.setScale(0.9f);
		// In the button's own coordinates, this puts the overlay 5 units right of and above the
		// button's centre.
		btnReturn1.setPosition(retBtn.getWidth() / 2 + 5,
				retBtn.getHeight() / 2 + 5);
		retBtn.addChild(btnReturn1);
		Sprite btnReturn2 = (Sprite) Sprite.make(Textures.btn_return2)
				.autoRelease();
		btnReturn2.setPosition(9, 24);

		// The overlay moves 10 units along y over 0.6, then the reverse brings it back, and this
		// repeats forever as a steady bob.
		MoveBy move = (MoveBy) MoveBy.make(0.6f, 0f, 10f).autoRelease();
		Sequence seq = Sequence.make(move,
				(MoveBy) move.reverse().autoRelease());
		RepeatForever foreverRepeat = (RepeatForever) RepeatForever.make(seq)
				.autoRelease();
		btnReturn2.runAction(foreverRepeat);

		retBtn.addChild(btnReturn2);
		// Scaled by the base factors to keep its size relative to a 1024x600 layout. On 1280x800
		// it lands at x = 60 * 1.25 = 75 and y = 800 - 50 * 1.333, about 733.
		retBtn.setScale(1.1f * DeviceConst.SCALE_X_BASE_SIZE, 1.1f
				* DeviceConst.SCALE_Y_BASE_SIZE);
		retBtn.setPosition(60 * DeviceConst.SCALE_X_BASE_SIZE,
				DeviceConst.SCREEN_HEIGHT_PX - 50
						* DeviceConst.SCALE_Y_BASE_SIZE);
		layer.addChild(retBtn);
	}

	/**
	 * 显示阿姨按钮动画
	 */
	public void addBtnAunt(float px, float py) {
		// The selector calls toFirstScene(int) on this object with AUNT; the other three add
		// methods differ only in tag, texture and eye placement.
		TargetSelector auntSelector = new TargetSelector(this,
				"toFirstScene(int)", new Object[] { Integer.valueOf(AUNT) });
		BtnHuman btnAunt = (BtnHuman) BtnHuman.make(AUNT,
				Textures.btnAunt, auntSelector).autoRelease(true);
		btnAunt.setScale(0.8f, 0.8f);
		btnAunt.setPosition(px, py);
		layer.addChild(btnAunt);

		// The eye is a separate sprite on the layer, not a child of the button, added right after
		// the button at a per-human offset from the same px and py.
		setEyeAnimate(AUNT, px, py);
	}

	/**
	 * 显示叔叔按钮动画
	 */
	public void addBtnUncle(float px, float py) {
		TargetSelector uncleSelector = new TargetSelector(this,
				"toFirstScene(int)", new Object[] { Integer.valueOf(UNCLE) });
		BtnHuman btnUncle = (BtnHuman) BtnHuman.make(UNCLE,
				Textures.btnUncle, uncleSelector).autoRelease(true);
		btnUncle.setScale(0.8f, 0.8f);
		btnUncle.setPosition(px, py);
		layer.addChild(btnUncle);

		setEyeAnimate(UNCLE, px, py);
	}

	/**
	 * 显示女孩按钮动画
	 */
	public void addBtnGirl(float px, float py) {
		TargetSelector girlSelector = new TargetSelector(this,
				"toFirstScene(int)", new Object[] { Integer.valueOf(GIRL) });
		BtnHuman btnGirl = (BtnHuman) BtnHuman.make(GIRL,
				Textures.btnGirl, girlSelector).autoRelease(true);
		btnGirl.setScale(0.8f, 0.8f);
		btnGirl.setPosition(px, py);
		layer.addChild(btnGirl);

		setEyeAnimate(GIRL, px, py);
	}

	/**
	 * 显示男孩按钮动画
	 */
	public void addBtnBoy(float px, float py) {
		TargetSelector boySelector = new TargetSelector(this,
				"toFirstScene(int)", new Object[] { Integer.valueOf(BOY) });
		BtnHuman btnBoy = (BtnHuman) BtnHuman.make(BOY, Textures.btnBoy,
				boySelector).autoRelease(true);
		btnBoy.setScale(0.8f, 0.8f);
		btnBoy.setPosition(px, py);
		layer.addChild(btnBoy);

		setEyeAnimate(BOY, px, py);
	}

	/**
	 * 显示眼睛动画
	 * 
	 * @param tag 0：阿姨，1：叔叔，2：女孩，3：男孩
	 */
	private void setEyeAnimate(int tag, float px, float py) {
		// Each case adds a sprite showing frame 0001 at an offset from (px, py). It then runs a
		// forever loop: a random pause, then the frames 0001, 0002, 0003, 0002, 0001 with 0.1 as
		// the frame interval. A tag matching no case adds nothing.
		switch (tag) {
		case AUNT:// 阿姨
			BaseSprite auntEye = (BaseSprite) BaseSprite.make(
					Textures.aunt0001).autoRelease();
			auntEye.setScale(0.8f, 0.8f);
			// The offset grows with SCALE_Y; on an 800x480 screen the aunt's eye sits 140 * 0.8 =
			// 112 px above py.
			auntEye.setPosition(px, 140f * DeviceConst.SCALE_Y_BASE_SIZE + py);
			layer.addChild(auntEye);
			Animation auntEyeAnimation = (Animation) new Animation(0, 0.1f,
					new Texture2D[] { Textures.aunt0001, Textures.aunt0002,
							Textures.aunt0003, Textures.aunt0002,
							Textures.aunt0001 }).autoRelease();
			// The pause is drawn once, in [0, 5), when the action is built, so each eye waits the
			// same time on every loop but the four eyes differ.
			DelayTime auntDelayTime = (DelayTime) DelayTime.make(
					RandomUtils.nextFloat() * 5).autoRelease();
			Animate auntEyeAnimate = (Animate) Animate.make(auntEyeAnimation)
					.autoRelease();
			Sequence auntSequence = (Sequence) Sequence.make(auntDelayTime,
					auntEyeAnimate).autoRelease();
			RepeatForever auntRepeatForever = (RepeatForever) RepeatForever
					.make(auntSequence).autoRelease();
			auntEye.runAction(auntRepeatForever);
			break;
		case UNCLE:// 叔叔
			BaseSprite uncleEye = (BaseSprite) BaseSprite.make(
					Textures.uncle0001).autoRelease();
			uncleEye.setScale(0.78f, 0.8f);
			// The uncle's eye sits higher: on 800x480 it is 157 * 0.8 = 125.6 px above py.
			uncleEye.setPosition(px, 157f * DeviceConst.SCALE_Y_BASE_SIZE + py);
			layer.addChild(uncleEye);
			Animation uncleEyeAnimation = (Animation) new Animation(0, 0.1f,
					new Texture2D[] { Textures.uncle0001, Textures.uncle0002,
							Textures.uncle0003, Textures.uncle0002,
							Textures.uncle0001 }).autoRelease();
			DelayTime uncleDelayTime = (DelayTime) DelayTime.make(
					RandomUtils.nextFloat() * 5).autoRelease();
			Animate uncleEyeAnimate = (Animate) Animate.make(uncleEyeAnimation)
					.autoRelease();
			Sequence uncleSequence = (Sequence) Sequence.make(uncleDelayTime,
					uncleEyeAnimate).autoRelease();
			RepeatForever uncleRepeatForever = (RepeatForever) RepeatForever
					.make(uncleSequence).autoRelease();
			uncleEye.runAction(uncleRepeatForever);
			break;
		case GIRL:// 女孩
			BaseSprite girlEye = (BaseSprite) BaseSprite.make(
					Textures.girl0001).autoRelease();
			girlEye.setScale(0.7f, 0.7f);
			// The girl's eye also shifts right; on 1280x800 that is 15 * 1.25 = 18.75 px right and
			// 82 * 1.333, about 109 px, up.
			girlEye.setPosition(15f * DeviceConst.SCALE_X_BASE_SIZE + px,
					82f * DeviceConst.SCALE_Y_BASE_SIZE + py);
			layer.addChild(girlEye);
			Animation girlEyeAnimation = (Animation) new Animation(0, 0.1f,
					new Texture2D[] { Textures.girl0001, Textures.girl0002,
							Textures.girl0003, Textures.girl0002,
							Textures.girl0001 }).autoRelease();
			DelayTime girlDelayTime = (DelayTime) DelayTime.make(
					RandomUtils.nextFloat() * 5).autoRelease();
			Animate girlEyeAnimate = (Animate) Animate.make(girlEyeAnimation)
					.autoRelease();
			Sequence girlSequence = (Sequence) Sequence.make(girlDelayTime,
					girlEyeAnimate).autoRelease();
			RepeatForever girlRepeatForever = (RepeatForever) RepeatForever
					.make(girlSequence).autoRelease();
			girlEye.runAction(girlRepeatForever);
			break;
		case BOY:// 男孩
			BaseSprite boyEye = (BaseSprite) BaseSprite.make(Textures.boy0001)
					.autoRelease();
			boyEye.setScale(0.78f, 0.7f);
			// The boy's eye shifts left by 13 scaled units instead, for example 16.25 px on a
			// 1280x800 screen.
			boyEye.setPosition(px - 13f * DeviceConst.SCALE_X_BASE_SIZE, 92f
					* DeviceConst.SCALE_Y_BASE_SIZE + py);
			layer.addChild(boyEye);
			Animation boyEyeAnimation = (Animation) new Animation(0, 0.1f,
					new Texture2D[] { Textures.boy0001, Textures.boy0002,
							Textures.boy0003, Textures.boy0002,
							Textures.boy0001 }).autoRelease();
			DelayTime boyDelayTime = (DelayTime) DelayTime.make(
					RandomUtils.nextFloat() * 5).autoRelease();
			Animate boyEyeAnimate = (Animate) Animate.make(boyEyeAnimation)
					.autoRelease();
			Sequence boySequence = (Sequence) Sequence.make(boyDelayTime,
					boyEyeAnimate).autoRelease();
			RepeatForever boyRepeatForever = (RepeatForever) RepeatForever
					.make(boySequence).autoRelease();
			boyEye.runAction(boyRepeatForever);
			break;
		}
	}

	/**
	 * 跳转到二级页面
	 * 
	 * @param tag 0：阿姨，1：叔叔，2：女孩，3：男孩
	 */
	public void toFirstScene(final int tag) {
		// The first press disables the layer, so another human button pressed before the scene
		// changes does nothing.
		if (layer.isEnabled()) {
			layer.setEnabled(false);
			// The choice is stored in the shared field, so SecondSceneContainerLayerBo's previous
			// button can later rebuild the first scene for the same human.
			StaticConst.CHOUSED_HUMAN_TYPE = tag;
			switch (tag) {
			case AUNT:
				AudioManager.playEffect(R.raw.aunt);
				break;
			case UNCLE:
				AudioManager.playEffect(R.raw.uncle);
				break;
			case GIRL:
				AudioManager.playEffect(R.raw.girl);
				break;
			case BOY:
				AudioManager.playEffect(R.raw.boy);
				break;
			default:
				break;
			}
			// The return effect is started right after the human's own voice effect.
			AudioManager.playEffect(R.raw.sound_return);
			final Label loading = (Label) Label.make("loading...",
					30f * DeviceConst.SCALE_X_BASE_SIZE).autoRelease(true);
			loading.setColor(WYColor3B.make(255, 0, 255));
			// Uses the same label scale rule as the second scene's buttons: 2.0 times the base
			// factors below 800 px of width, otherwise 0.8 times.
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
			// Touch is turned off as well, on top of the disabled flag set above.
			layer.setTouchEnabled(false);

			// On a new thread, loads the first scene's textures, then fades for 1.0 into a
			// FirstSceneLayer for this tag.
			final Thread thread = new Thread() {
				public void run() {
					Textures.loadFirst();

					Scene scene = Scene.make();
					scene.autoRelease(true);
					// The tag is passed directly here; the shared field set above only serves
					// later rebuilds.
					scene.addChild((new FirstSceneLayer(tag)).autoRelease(true));
					Director.getInstance().replaceScene(
							ColorFadeTransition.make(1.0f, scene, new WYColor3B(
									141, 219, 239)));
				}
			};
			thread.start();
		}
	}
}
