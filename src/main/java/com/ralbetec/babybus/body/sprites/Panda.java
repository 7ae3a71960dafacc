/*
 * Panda mascot sprite with idle, happy and sad animations and a growing face icon. daze()
 * schedules a 1.5 s timer that calls dazeSelector, which counts ticks in idleTicks and plays the
 * idle animation after more than five. weakeUp resets that count and restores the still texture,
 * and uncheduleDaze stops the timer. happy and sad each stop current actions before starting their
 * own animation, so one expression runs at a time.
 */
package com.ralbetec.babybus.body.sprites;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.Textures;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.ScaleTo;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Scheduler;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.nodes.Timer;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 描述：Panda，父类BaseSprite，熊猫
 */
public class Panda extends BaseSprite {
	private Timer timer;
	private float idleTicks;
	private Sprite face;// 熊猫小图标

	public static Panda make(Texture2D texture) {
		return new Panda(texture);
	}

	protected Panda(Texture2D texture) {
		super(texture);
	}

	/**
	 * 显示小图标
	 */
	public void faceMakeLager() {
		face = (Sprite) Sprite.make(Textures.pandaFace).autoRelease();
		face.setScale(1.2f, 1.2f);
		// The icon is centred horizontally at 11/19 of the panda's height; for example, a 190-tall
		// panda puts it at y = 110.
		face.setPosition(getWidth() / 2, getHeight() * 11 / 19);
		addChild(face);

		// Over 0.5 s the icon grows from 1.2 to 2 times its size.
		ScaleTo scaleTo = (ScaleTo) ScaleTo.make(0.5f, 1.2f, 1.2f, 2f, 2f)
				.autoRelease();
		face.runAction(scaleTo);
	}

	public void faceMakeNormal() {
		if (face != null) {
			// Only the face most recently added by faceMakeLager is held in the field, so only
			// that one is removed.
			removeChild(face, true);
		}
	}

	/**
	 * 重置发呆计时，恢复原来的形象
	 */
	public void weakeUp() {
		idleTicks = 0;
		stopAllActions();
		setTexture(Textures.pandaDaze002);
	}

	/**
	 * 发呆：定时检查是否播放发呆动画
	 */
	public void daze() {

		TargetSelector dazeTargetSelector = new TargetSelector(this,
				"dazeSelector(float)", new Object[] { 0f });

		// Each call creates and schedules a new timer and overwrites the field, so uncheduleDaze
		// unschedules only the latest one.
		timer = new Timer(dazeTargetSelector, 1.5F);
		Scheduler.getInstance().schedule(timer);
	}

	public void dazeSelector(float diff) {
		idleTicks += 1;
		// With 1.5 s ticks, the count passes 5 on the sixth tick, about 9 s after a reset, and
		// then restarts from zero.
		if (idleTicks > 5) {
			Animation animation = (Animation) new Animation(0,0.1f,Textures.pandaDaze002, Textures.pandaDaze003, Textures.pandaDaze004,
					Textures.pandaDaze005, Textures.pandaDaze006, Textures.pandaDaze007,Textures.pandaDaze008, Textures.pandaDaze009,
					Textures.pandaDaze0010, Textures.pandaDaze0011, Textures.pandaDaze0012, Textures.pandaDaze0013,Textures.pandaDaze0014, Textures.pandaDaze0015)
					.autoRelease();
			Animate am = (Animate) Animate.make(animation, true).autoRelease();
			runAction(am);
			idleTicks = 0;
		}
	}

	/**
	 * 高兴
	 */
	public void happy() {
		// Stopping first keeps an idle or sad animation from competing for the texture.
		stopAllActions();
		Animation animation = (Animation) new Animation(0,0.2f,Textures.pandaHappy001,
				Textures.pandaHappy002, Textures.pandaHappy003,
				Textures.pandaHappy004, Textures.pandaHappy005,
				Textures.pandaHappy006, Textures.pandaDaze001).autoRelease();
		Animate am = (Animate) Animate.make(animation, true).autoRelease();
		runAction(am);
		// The happy sound plays once as the animation starts.
		AudioManager.playEffect(R.raw.panda_happy);
	}

	/**
	 * 失望
	 */
	public void sad() {
		stopAllActions();

		// The sad frames end on pandaDaze002, the same still texture that weakeUp restores.
		Animation animation = (Animation) new Animation(0,0.2f,Textures.pandaSad001, Textures.pandaSad002,
				Textures.pandaSad003, Textures.pandaSad004, Textures.pandaSad005,
				Textures.pandaSad006, Textures.pandaSad007, Textures.pandaSad008,
				Textures.pandaSad009, Textures.pandaSad0010, Textures.pandaSad0011,
				Textures.pandaSad0012, 
				Textures.pandaDaze002)
				.autoRelease();
		Animate am = (Animate) Animate.make(animation).autoRelease();

		runAction(am);

	}

	public void uncheduleDaze() {
		// Along with the timer, every running animation is stopped, so the panda stays on its
		// current frame.
		Scheduler.getInstance().unschedule(timer);
		stopAllActions();
	}

}
