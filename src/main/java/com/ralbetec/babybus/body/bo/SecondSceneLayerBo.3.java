package com.ralbetec.babybus.body.bo;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.layers.callback.SecondSceneLayerCallBack;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.actions.MoveTo;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.actions.ease.EaseSineInOut;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.utils.TargetSelector;

/**
 * Implementing GameConst lets the SCENE2_* and SCENE2AUNT_* coordinates below be used without a
 * class prefix.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

	/**
	 * Parts come in groups of three variants per feature: brow, ear, eye, nose and mouth. Hair has
	 * a single part.
	 */
	Part auntHair;
	Part auntBrow;
	Part auntBrow2;
	Part auntBrow3;
	Part auntEar;
	Part auntEar2;
	Part auntEar3;
	Part auntEye;
	Part auntEye2;
	Part auntEye3;
	Part auntNose;
	Part auntNose2;
	Part auntNose3;
	Part auntMouth;
	Part auntMouth2;
	Part auntMouth3;
	/**
	 * This holds the most recent fly-in sequence. It is overwritten on every accepted tap, so it
	 * refers only to the latest move.
	 */
	public Sequence sequence;
	/**
	 * This holds the most recent wrong-choice sequence. It is overwritten on each rejected variant
	 * and is left unchanged when a part is accepted.
	 */
	public Sequence sequenceWrong;
	/**
	 * This is the layer whose touch input is switched off while a part is moving.
	 */
	public Layer layer;

	/**
	 * Handles one tap at (x, y). The else-if chain moves at most one part per tap. When hit areas
	 * overlap, the order decides which part wins: hair, then ears 1-3, eyes 1-3, brows 1-3, noses
	 * 1-3, mouths 1-3. A part already on the profile fails its test, so the tap falls through to
	 * the next part under the point. If no part matches, nothing happens and touch stays enabled.
	 */
	private void chosedPartFly2BodyProfileByAunt(float x, float y) {
		if (auntHair.hitTest(x, y) && auntHair.isOnProfile() == false) {
			// The selector string has to match a setSpriteOrder(Object, int) method reachable on
			// this object. It is resolved by name at run time, so renaming that method or changing
			// its parameters breaks this call without a compile error. The int literal is boxed
			// into the Object[] argument array.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntHair, 60 })).autoRelease();
			// The move takes 1.2 seconds, from the part's own tray position to the hair slot on
			// the aunt's face.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_HAIR_X,
							SCENE2_HAIR_Y, SCENE2AUNT_HAIR_X, SCENE2AUNT_HAIR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// This sets the resting draw order for hair. The values used in this method stack the
			// features as brow 41 < hair 42 < ear 43 < nose 44 < mouth 45 < eye 46. All of them
			// stay below the flight value of 60.
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntHair, 42 })).autoRelease();
			// The order is raise, fly, then settle. The resting order is applied only after the
			// move ends, so the part stays on top for the whole flight.
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			// The callback lets this object be notified when the sequence finishes.
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntHair.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			// Touch is switched off as soon as the move starts, so no other part can be tapped
			// while this one is moving.
			layer.setTouchEnabled(false);
			// There is only one hair part, so there are no siblings to check and it always stays.
			// It is marked as placed at launch, not on arrival, so the hit test at the top of the
			// chain skips it from this tap on.
			auntHair.setOnProfile(true);

		} else if (auntEar.hitTest(x, y) && auntEar.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar, 60 })).autoRelease();
			// All three ear variants fly to the same SCENE2AUNT_EAR slot. Only their start points
			// differ, which is why only one of them may stay on the face.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EAR1_X,
							SCENE2_EAR1_Y, SCENE2AUNT_EAR_X, SCENE2AUNT_EAR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// 43 is the resting order for ears, just above hair (42).
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar, 43 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEar.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// The other two variants of this feature are checked. If either is already placed,
			// this part must not stay.
			if (auntEar2.isOnProfile() == true
					|| auntEar3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// The reverse move runs from the aunt's ear slot back to this part's tray start,
				// SCENE2_EAR1_X/Y, so the part ends where it began.
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				// The wrong-choice action plays the fly-in steps first, then raises the part
				// again, moves it back, and restores its order. The player sees the part reach the
				// face and then return.
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				// On this path onProfile is never set, so the part stays selectable and can be
				// tapped again later.
				auntEar.runAction(action);
			} else {
				auntEar.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				// A part is marked as placed only when neither sibling is. This keeps at most one
				// variant of each feature on the profile at a time.
				auntEar.setOnProfile(true);
			}
		} else if (auntEar2.hitTest(x, y) && auntEar2.isOnProfile() == false) {

			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EAR2_X,
							SCENE2_EAR2_Y, SCENE2AUNT_EAR_X, SCENE2AUNT_EAR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar2, 43 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEar2.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Same rule as for the first ear, with the siblings being ears 1 and 3.
			if (auntEar.isOnProfile() == true
					|| auntEar3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEar2.runAction(action);
			} else {
				auntEar2.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntEar2.setOnProfile(true);
			}
		} else if (auntEar3.hitTest(x, y) && auntEar3.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EAR3_X,
							SCENE2_EAR3_Y, SCENE2AUNT_EAR_X, SCENE2AUNT_EAR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar3, 43 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEar3.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Same rule, with the siblings being ears 1 and 2.
			if (auntEar.isOnProfile() == true
					|| auntEar2.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEar3.runAction(action);
			} else {
				auntEar3.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntEar3.setOnProfile(true);
			}
		} else if (auntEye.hitTest(x, y) && auntEye.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye, 60 })).autoRelease();
			// The eye variants share the SCENE2AUNT_EYE target. Each starts from its own
			// SCENE2_EYE point.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EYE1_X,
							SCENE2_EYE1_Y, SCENE2AUNT_EYE_X, SCENE2AUNT_EYE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// 46 is the highest resting order used here, so eyes are drawn above every other
			// placed feature.
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye, 46 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEye.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// An eye stays only if neither of the other two eyes is already placed.
			if (auntEye2.isOnProfile() == true
					|| auntEye3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEye.runAction(action);
			} else {
				auntEye.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntEye.setOnProfile(true);
			}

		} else if (auntEye2.hitTest(x, y) && auntEye2.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EYE2_X,
							SCENE2_EYE2_Y, SCENE2AUNT_EYE_X, SCENE2AUNT_EYE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye2, 46 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEye2.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntEye.isOnProfile() == true
					|| auntEye3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEye2.runAction(action);
			} else {
				auntEye2.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntEye2.setOnProfile(true);
			}

		} else if (auntEye3.hitTest(x, y) && auntEye3.isOnProfile() == false) {

			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EYE3_X,
							SCENE2_EYE3_Y, SCENE2AUNT_EYE_X, SCENE2AUNT_EYE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye3, 46 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntEye3.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntEye.isOnProfile() == true
					|| auntEye2.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEye3.runAction(action);
			} else {
				auntEye3.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntEye3.setOnProfile(true);
			}

		} else if (auntBrow.hitTest(x, y) && auntBrow.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow, 60 })).autoRelease();
			// The brow variants share the SCENE2AUNT_BROW target.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_BROW1_X,
							SCENE2_BROW1_Y, SCENE2AUNT_BROW_X, SCENE2AUNT_BROW_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// 41 is the lowest resting order used here, so brows sit beneath the hair (42) where
			// they overlap.
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow, 41 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntBrow.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// A brow stays only if neither of the other two brows is already placed.
			if (auntBrow2.isOnProfile() == true
					|| auntBrow3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntBrow.runAction(action);
			} else {
				auntBrow.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntBrow.setOnProfile(true);
			}

		} else if (auntBrow2.hitTest(x, y) && auntBrow2.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_BROW2_X,
							SCENE2_BROW2_Y, SCENE2AUNT_BROW_X, SCENE2AUNT_BROW_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow2, 41 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntBrow2.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			// 同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntBrow.isOnProfile() == true
					|| auntBrow3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntBrow2.runAction(action);
			} else {
				auntBrow2.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntBrow2.setOnProfile(true);
			}

		} else if (auntBrow3.hitTest(x, y) && auntBrow3.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_BROW3_X,
							SCENE2_BROW3_Y, SCENE2AUNT_BROW_X, SCENE2AUNT_BROW_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow3, 41 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntBrow3.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntBrow.isOnProfile() == true
					|| auntBrow2.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntBrow3.runAction(action);
			} else {
				auntBrow3.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntBrow3.setOnProfile(true);
			}
		} else if (auntNose.hitTest(x, y) && auntNose.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose, 60 })).autoRelease();
			// The nose variants share the SCENE2AUNT_NOSE target.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_NOSE1_X,
							SCENE2_NOSE1_Y, SCENE2AUNT_NOSE_X, SCENE2AUNT_NOSE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// 44 places noses above ears (43) and below mouths (45).
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose, 44 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntNose.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// A nose stays only if neither of the other two noses is already placed.
			if (auntNose2.isOnProfile() == true
					|| auntNose3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntNose.runAction(action);
			} else {
				auntNose.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntNose.setOnProfile(true);
			}

		} else if (auntNose2.hitTest(x, y) && auntNose2.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_NOSE2_X,
							SCENE2_NOSE2_Y, SCENE2AUNT_NOSE_X, SCENE2AUNT_NOSE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose2, 44 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntNose2.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntNose.isOnProfile() == true
					|| auntNose3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntNose2.runAction(action);
			} else {
				auntNose2.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntNose2.setOnProfile(true);
			}

		} else if (auntNose3.hitTest(x, y) && auntNose3.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_NOSE3_X,
							SCENE2_NOSE3_Y, SCENE2AUNT_NOSE_X, SCENE2AUNT_NOSE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose3, 44 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntNose3.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntNose.isOnProfile() == true
					|| auntNose2.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntNose3.runAction(action);
			} else {
				auntNose3.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntNose3.setOnProfile(true);
			}

		} else if (auntMouth.hitTest(x, y) && auntMouth.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth, 60 })).autoRelease();
			// The mouth variants share the SCENE2AUNT_MOUTH target.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_MOUTH1_X,
							SCENE2_MOUTH1_Y, SCENE2AUNT_MOUTH_X,
							SCENE2AUNT_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// 45 places mouths above noses (44) and below eyes (46).
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth, 45 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntMouth.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// A mouth stays only if neither of the other two mouths is already placed.
			if (auntMouth2.isOnProfile() == true
					|| auntMouth3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntMouth.runAction(action);
			} else {
				auntMouth.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntMouth.setOnProfile(true);
			}

		} else if (auntMouth2.hitTest(x, y) && auntMouth2.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_MOUTH2_X,
							SCENE2_MOUTH2_Y, SCENE2AUNT_MOUTH_X,
							SCENE2AUNT_MOUTH_Y).autoRelease();

			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth2, 45 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntMouth2.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			// 同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntMouth.isOnProfile() == true
					|| auntMouth3.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntMouth2.runAction(action);
			} else {
				auntMouth2.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntMouth2.setOnProfile(true);
			}

		} else if (auntMouth3.hitTest(x, y) && auntMouth3.isOnProfile() == false) {
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_MOUTH3_X,
							SCENE2_MOUTH3_Y, SCENE2AUNT_MOUTH_X,
							SCENE2AUNT_MOUTH_Y).autoRelease();

			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth3, 45 })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntMouth3.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			if (auntMouth.isOnProfile() == true
					|| auntMouth2.isOnProfile() == true) {
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntMouth3.runAction(action);
			} else {
				auntMouth3.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				auntMouth3.setOnProfile(true);
			}
		}

	}
}
