package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.DelayTime;
import com.wiyun.engine.actions.IntervalAction;
import com.wiyun.engine.actions.MoveBy;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.opengl.Texture2D;

/**
 * Scene layer holding every person's facial parts: three variants each of brow, ear, nose, mouth
 * and eye, plus a single hair part, for aunt, boy, girl and uncle. Any of these fields may be
 * null, and every use below checks for that.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

	/**
	 * Must be set before headMove2CenterAndAnimate runs, because that method uses it without a
	 * null check.
	 */
	public Layer layer;

	Part uncleBrow;
	Part uncleEar;
	Part uncleNose;
	Part uncleMouth;
	Part uncleEye;
	Part uncleHair;

	Part uncleBrow2;
	Part uncleEar2;
	Part uncleNose2;
	Part uncleMouth2;
	Part uncleEye2;

	Part uncleBrow3;
	Part uncleEar3;
	Part uncleNose3;
	Part uncleMouth3;
	Part uncleEye3;

	Part boyBrow;
	Part boyEar;
	Part boyNose;
	Part boyMouth;
	Part boyEye;
	Part boyHair;

	Part boyBrow2;
	Part boyEar2;
	Part boyNose2;
	Part boyMouth2;
	Part boyEye2;

	Part boyBrow3;
	Part boyEar3;
	Part boyNose3;
	Part boyMouth3;
	Part boyEye3;

	Part auntBrow;
	Part auntEar;
	Part auntNose;
	Part auntMouth;
	Part auntEye;
	Part auntHair;

	Part auntBrow2;
	Part auntEar2;
	Part auntNose2;
	Part auntMouth2;
	Part auntEye2;

	Part auntBrow3;
	Part auntEar3;
	Part auntNose3;
	Part auntMouth3;
	Part auntEye3;

	Part girlBrow;
	Part girlEar;
	Part girlNose;
	Part girlMouth;
	Part girlEye;
	Part girlHair;

	Part girlBrow2;
	Part girlEar2;
	Part girlNose2;
	Part girlMouth2;
	Part girlEye2;

	Part girlBrow3;
	Part girlEar3;
	Part girlNose3;
	Part girlMouth3;
	Part girlEye3;

	/**
	 * Slides the layer towards the screen center and animates the eye of the
	 * selected person.
	 * 
	 * @param face
	 *            - the selected person index (0 aunt, 1 uncle, 2 girl, 3 boy)
	 */
	private void headMove2CenterAndAnimate(int face) {

		// The offset is scaled per device. With a scale of 1.5 the layer moves 510 units left.
		// MoveBy is relative, so each call shifts the layer another full step rather than stopping
		// at a fixed position.
		float moveX = -340.0f * DeviceConst.SCALE_X_BASE_SIZE;

		MoveBy moveBy = (MoveBy) MoveBy.make(1.2f, moveX, 0).autoRelease();
		this.layer.runAction(moveBy);

		// One delay instance serves whichever branch runs below. Only one branch can run per call,
		// so it is used once, and each call makes a new one.
		DelayTime delayOnSec = (DelayTime) DelayTime.make(2).autoRelease();

		// With four frames per blink, one blink lasts 0.6 s. Adding the 2 s delay gives a repeat
		// cycle of 2.6 s.
		float eyeAnimationInterval = 0.15f;

		// Only the first eye variant that is non-null and returns true from isOnProfile() is
		// animated, so at most one eye per call. If none qualifies, the layer still slides but
		// nothing blinks.
		switch (face) {

		case 0:
			// The texture set does not follow the field suffix. auntEye uses the aunt2000x frames,
			// auntEye2 uses aunt1000x, and auntEye3 uses aunt3000x. Keep each pairing when
			// editing.
			if (null != auntEye && auntEye.isOnProfile()) {
				// The frames step 0002, 0003, back to 0002, and end on 0001, so each cycle
				// finishes on the 0001 texture before the delay.
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.aunt20002, Textures.aunt20003,
						Textures.aunt20002, Textures.aunt20001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				// RepeatForever never ends by itself. Nothing here stops an eye action started by
				// an earlier call, so calling again adds another looping action to the same eye.
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.auntEye.runAction(repeatForever);
			} else if (null != auntEye2 && auntEye2.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.aunt10002, Textures.aunt10003,
						Textures.aunt10002, Textures.aunt10001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.auntEye2.runAction(repeatForever);
			} else if (null != auntEye3 && auntEye3.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.aunt30002, Textures.aunt30003,
						Textures.aunt30002, Textures.aunt30001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.auntEye3.runAction(repeatForever);
			}

			break;

		case 1:

			// The uncle follows the aunt's pairing: uncleEye uses uncle2000x, uncleEye2 uses
			// uncle1000x, and uncleEye3 uses uncle3000x.
			if (null != uncleEye && uncleEye.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.uncle20002, Textures.uncle20003,
						Textures.uncle20002, Textures.uncle20001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.uncleEye.runAction(repeatForever);
			} else if (null != uncleEye2 && uncleEye2.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.uncle10002, Textures.uncle10003,
						Textures.uncle10002, Textures.uncle10001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.uncleEye2.runAction(repeatForever);
			} else if (null != uncleEye3 && uncleEye3.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.uncle30002, Textures.uncle30003,
						Textures.uncle30002, Textures.uncle30001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.uncleEye3.runAction(repeatForever);
			}
			break;

		case 2:

			// The girl's sets run in reverse of the suffix: girlEye uses girl3000x, girlEye2 uses
			// girl2000x, and girlEye3 uses girl1000x.
			if (null != girlEye && girlEye.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.girl30002, Textures.girl30003,
						Textures.girl30002, Textures.girl30001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.girlEye.runAction(repeatForever);
			} else if (null != girlEye2 && girlEye2.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.girl20002, Textures.girl20003,
						Textures.girl20002, Textures.girl20001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.girlEye2.runAction(repeatForever);
			} else if (null != girlEye3 && girlEye3.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.girl10002, Textures.girl10003,
						Textures.girl10002, Textures.girl10001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.girlEye3.runAction(repeatForever);
			}
			break;

		case 3:

			// Only the boy's texture sets match the suffix: boyEye uses boy1000x, boyEye2 uses
			// boy2000x, and boyEye3 uses boy3000x.
			if (null != boyEye && boyEye.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.boy10002, Textures.boy10003, Textures.boy10002,
						Textures.boy10001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.boyEye.runAction(repeatForever);
			} else if (null != boyEye2 && boyEye2.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.boy20002, Textures.boy20003, Textures.boy20002,
						Textures.boy20001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.boyEye2.runAction(repeatForever);
			} else if (null != boyEye3 && boyEye3.isOnProfile()) {
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.boy30002, Textures.boy30003, Textures.boy30002,
						Textures.boy30001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				RepeatForever repeatForever = (RepeatForever) RepeatForever
						.make(
								(IntervalAction) Sequence.make(animate,
										delayOnSec).autoRelease())
						.autoRelease();
				this.boyEye3.runAction(repeatForever);
			}
			break;

		// Any index outside 0 to 3 only slides the layer.
		default:
			break;
		}
	}

	/**
	 * Broadcast part name according to touch event.
	 * 
	 * @param x
	 *            - the X coordinate
	 * @param y
	 *            - the Y coordinate
	 */

	@Override
	public void broadcasetPartName(float x, float y) {
		// Only the first part whose hitTest succeeds broadcasts its name. Where parts overlap, the
		// order of this chain decides which one wins. Persons are checked as aunt, boy, girl, then
		// uncle. Within each person the order is brow, ear, nose, mouth, eye, then hair, with
		// variants 1, 2, 3 in turn. Hair comes last, so a feature lying over the hair wins the
		// touch. Null parts are skipped, and a touch that misses every part does nothing.
		if (null != auntBrow && auntBrow.hitTest(x, y)) {// 亲人的五官及发型
			auntBrow.broadcastName();
		} else if (null != auntBrow2 && auntBrow2.hitTest(x, y)) {
			auntBrow2.broadcastName();
		} else if (null != auntBrow3 && auntBrow3.hitTest(x, y)) {
			auntBrow3.broadcastName();
		} else if (null != auntEar && auntEar.hitTest(x, y)) {
			auntEar.broadcastName();
		} else if (null != auntEar2 && auntEar2.hitTest(x, y)) {
			auntEar2.broadcastName();
		} else if (null != auntEar3 && auntEar3.hitTest(x, y)) {
			auntEar3.broadcastName();
		} else if (null != auntNose && auntNose.hitTest(x, y)) {
			auntNose.broadcastName();
		} else if (null != auntNose2 && auntNose2.hitTest(x, y)) {
			auntNose2.broadcastName();
		} else if (null != auntNose3 && auntNose3.hitTest(x, y)) {
			auntNose3.broadcastName();
		} else if (null != auntMouth && auntMouth.hitTest(x, y)) {
			auntMouth.broadcastName();
		} else if (null != auntMouth2 && auntMouth2.hitTest(x, y)) {
			auntMouth2.broadcastName();
		} else if (null != auntMouth3 && auntMouth3.hitTest(x, y)) {
			auntMouth3.broadcastName();
		} else if (null != auntEye && auntEye.hitTest(x, y)) {
			auntEye.broadcastName();
		} else if (null != auntEye2 && auntEye2.hitTest(x, y)) {
			auntEye2.broadcastName();
		} else if (null != auntEye3 && auntEye3.hitTest(x, y)) {
			auntEye3.broadcastName();
		} else if (null != auntHair && auntHair.hitTest(x, y)) {
			auntHair.broadcastName();
		} else if (null != boyBrow && boyBrow.hitTest(x, y)) {// 男孩的五官及发型
			boyBrow.broadcastName();
		} else if (null != boyBrow2 && boyBrow2.hitTest(x, y)) {
			boyBrow2.broadcastName();
		} else if (null != boyBrow3 && boyBrow3.hitTest(x, y)) {
			boyBrow3.broadcastName();
		} else if (null != boyEar && boyEar.hitTest(x, y)) {
			boyEar.broadcastName();
		} else if (null != boyEar2 && boyEar2.hitTest(x, y)) {
			boyEar2.broadcastName();
		} else if (null != boyEar3 && boyEar3.hitTest(x, y)) {
			boyEar3.broadcastName();
		} else if (null != boyNose && boyNose.hitTest(x, y)) {
			boyNose.broadcastName();
		} else if (null != boyNose2 && boyNose2.hitTest(x, y)) {
			boyNose2.broadcastName();
		} else if (null != boyNose3 && boyNose3.hitTest(x, y)) {
			boyNose3.broadcastName();
		} else if (null != boyMouth && boyMouth.hitTest(x, y)) {
			boyMouth.broadcastName();
		} else if (null != boyMouth2 && boyMouth2.hitTest(x, y)) {
			boyMouth2.broadcastName();
		} else if (null != boyMouth3 && boyMouth3.hitTest(x, y)) {
			boyMouth3.broadcastName();
		} else if (null != boyEye && boyEye.hitTest(x, y)) {
			boyEye.broadcastName();
		} else if (null != boyEye2 && boyEye2.hitTest(x, y)) {
			boyEye2.broadcastName();
		} else if (null != boyEye3 && boyEye3.hitTest(x, y)) {
			boyEye3.broadcastName();
		} else if (null != boyHair && boyHair.hitTest(x, y)) {
			boyHair.broadcastName();
		} else if (null != girlBrow && girlBrow.hitTest(x, y)) {// 女孩的五官及发型
			girlBrow.broadcastName();
		} else if (null != girlBrow2 && girlBrow2.hitTest(x, y)) {
			girlBrow2.broadcastName();
		} else if (null != girlBrow3 && girlBrow3.hitTest(x, y)) {
			girlBrow3.broadcastName();
		} else if (null != girlEar && girlEar.hitTest(x, y)) {
			girlEar.broadcastName();
		} else if (null != girlEar2 && girlEar2.hitTest(x, y)) {
			girlEar2.broadcastName();
		} else if (null != girlEar3 && girlEar3.hitTest(x, y)) {
			girlEar3.broadcastName();
		} else if (null != girlNose && girlNose.hitTest(x, y)) {
			girlNose.broadcastName();
		} else if (null != girlNose2 && girlNose2.hitTest(x, y)) {
			girlNose2.broadcastName();
		} else if (null != girlNose3 && girlNose3.hitTest(x, y)) {
			girlNose3.broadcastName();
		} else if (null != girlMouth && girlMouth.hitTest(x, y)) {
			girlMouth.broadcastName();
		} else if (null != girlMouth2 && girlMouth2.hitTest(x, y)) {
			girlMouth2.broadcastName();
		} else if (null != girlMouth3 && girlMouth3.hitTest(x, y)) {
			girlMouth3.broadcastName();
		} else if (null != girlEye && girlEye.hitTest(x, y)) {
			girlEye.broadcastName();
		} else if (null != girlEye2 && girlEye2.hitTest(x, y)) {
			girlEye2.broadcastName();
		} else if (null != girlEye3 && girlEye3.hitTest(x, y)) {
			girlEye3.broadcastName();
		} else if (null != girlHair && girlHair.hitTest(x, y)) {
			girlHair.broadcastName();
		} else if (null != uncleBrow && uncleBrow.hitTest(x, y)) {// 叔叔的五官及发型
			uncleBrow.broadcastName();
		} else if (null != uncleBrow2 && uncleBrow2.hitTest(x, y)) {
			uncleBrow2.broadcastName();
		} else if (null != uncleBrow3 && uncleBrow3.hitTest(x, y)) {
			uncleBrow3.broadcastName();
		} else if (null != uncleEar && uncleEar.hitTest(x, y)) {
			uncleEar.broadcastName();
		} else if (null != uncleEar2 && uncleEar2.hitTest(x, y)) {
			uncleEar2.broadcastName();
		} else if (null != uncleEar3 && uncleEar3.hitTest(x, y)) {
			uncleEar3.broadcastName();
		} else if (null != uncleNose && uncleNose.hitTest(x, y)) {
			uncleNose.broadcastName();
		} else if (null != uncleNose2 && uncleNose2.hitTest(x, y)) {
			uncleNose2.broadcastName();
		} else if (null != uncleNose3 && uncleNose3.hitTest(x, y)) {
			uncleNose3.broadcastName();
		} else if (null != uncleMouth && uncleMouth.hitTest(x, y)) {
			uncleMouth.broadcastName();
		} else if (null != uncleMouth2 && uncleMouth2.hitTest(x, y)) {
			uncleMouth2.broadcastName();
		} else if (null != uncleMouth3 && uncleMouth3.hitTest(x, y)) {
			uncleMouth3.broadcastName();
		} else if (null != uncleEye && uncleEye.hitTest(x, y)) {
			uncleEye.broadcastName();
		} else if (null != uncleEye2 && uncleEye2.hitTest(x, y)) {
			uncleEye2.broadcastName();
		} else if (null != uncleEye3 && uncleEye3.hitTest(x, y)) {
			uncleEye3.broadcastName();
		} else if (null != uncleHair && uncleHair.hitTest(x, y)) {
			uncleHair.broadcastName();
		}
	}
}
