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
 * Drives the boy's face on the second scene. Tapped parts fly from their tray spots to slots on
 * the boy's profile.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

	/**
	 * Each face feature has three candidates. Each candidate has its own tray position, but all
	 * three share one target slot on the profile (the SCENE2BOY_* constants). Hair has a single
	 * candidate.
	 */
	Part boyBrow, boyBrow2, boyBrow3;
	Part boyEye, boyEye2, boyEye3;
	Part boyNose, boyNose2, boyNose3;
	Part boyMouth, boyMouth2, boyMouth3;
	Part boyEar, boyEar2, boyEar3;
	Part boyHair;

	/**
	 * The last fly-to-profile sequence started by a touch. It is replaced on every handled touch.
	 */
	public Sequence sequence;
	/**
	 * The outbound leg of the last part that was sent back. It is replaced each time a part is
	 * rejected.
	 */
	public Sequence sequenceWrong;


	/**
	 * Layer whose touch input is switched off as soon as a part starts flying.
	 */
	public Layer layer;


	// boy's part fly to profile; if another part of the same kind is already there, it flies back
	private void chosedPartFly2BodyProfileByBoy(float x, float y) {
		if (boyHair.hitTest(x, y) && !boyHair.isOnProfile()) {
			// setSpriteOrder is found through this signature string. Renaming it or changing its
			// parameters breaks every CallFunc here without a compile error. Order 60 lifts the
			// part above everything else while it flies.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyHair, 60 })).autoRelease();
			// Takes 1.2 seconds to go from the hair's tray position to the hair slot on the
			// profile.
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_HAIR_X,SCENE2_HAIR_Y,SCENE2BOY_HAIR_X,
					SCENE2BOY_HAIR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// After landing, each kind settles at its own depth: brow 41, eye 42, hair 43, ear 44,
			// nose 45, mouth 46. Changing one of these changes how the parts overlap on the
			// profile.
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyHair, 43 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			// The callback is made with this, so the handling that runs when the sequence ends
			// reaches back into this object.
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyHair.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			// Blocks further touches so no second part can be picked while this one is in the air.
			layer.setTouchEnabled(false);
			// Hair has no rival candidates, so it is marked without any check. The flag is set at
			// launch, not on landing.
			boyHair.setOnProfile(true);
		}
		else if (boyEar.hitTest(x, y) && !boyEar.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EAR1_X,SCENE2_EAR1_Y,SCENE2BOY_EAR_X,
					SCENE2BOY_EAR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar, 44 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEar.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);

			// An ear is kept only when neither of the other two ear candidates is on the profile.
			// This keeps the flag on at most one of the three.
			if ((!boyEar2.isOnProfile()) && (!boyEar3.isOnProfile())) {
				boyEar.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEar.setOnProfile(true);
			}
			else {
				// Send-back path. The part is never marked here, so it can be picked again by a
				// later touch.
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// reverse() swaps the start and end points. The result moves the part from the
				// profile slot back to its tray position, again over 1.2 s.
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				// Runs out and back: order 60, 1.2 s out, order 44, order 60, 1.2 s back, order
				// 44. That is about 2.4 s in all. The callback is attached to the outbound leg
				// (sequenceWrong); fly2begin itself has none.
				Sequence fly2begin = (Sequence) Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEar.runAction(fly2begin);

			}
		}
		else if (boyEar2.hitTest(x, y) && !boyEar2.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EAR2_X,SCENE2_EAR2_Y,SCENE2BOY_EAR_X,
					SCENE2BOY_EAR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar2, 44 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEar2.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same one-of-three rule as the first ear, here checking the first and third ears.
			if ((!boyEar.isOnProfile()) && (!boyEar3.isOnProfile())) {
				boyEar2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEar2.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// Reversed from the second ear's tray spot, so the part returns to where it
				// started, not to another candidate's spot.
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEar2.runAction(fly2begin);


			}
		}
		else if (boyEar3.hitTest(x, y) && !boyEar3.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EAR3_X,SCENE2_EAR3_Y,SCENE2BOY_EAR_X,
					SCENE2BOY_EAR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar3, 44 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEar3.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and second ears.
			if ((!boyEar.isOnProfile()) && (!boyEar2.isOnProfile())) {
				boyEar3.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEar3.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEar3.runAction(fly2begin);

			}
		}
		else if (boyEye.hitTest(x, y) && !boyEye.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EYE1_X,SCENE2_EYE1_Y,SCENE2BOY_EYE_X,
					SCENE2BOY_EYE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Eyes settle at order 42, below hair and ears.
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye, 42 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEye.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Only one eye candidate may sit on the profile. If the second or third eye is already
			// there, this one flies out and back.
			if ((!boyEye2.isOnProfile()) && (!boyEye3.isOnProfile())) {
				boyEye.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEye.setOnProfile(true);
			}else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// The return leg ends at SCENE2_EYE1, this candidate's own tray spot.
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEye.runAction(fly2begin);
			}
		}
		else if (boyEye2.hitTest(x, y) && !boyEye2.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EYE2_X,SCENE2_EYE2_Y,SCENE2BOY_EYE_X,
					SCENE2BOY_EYE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye2, 42 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEye2.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and third eyes.
			if ((!boyEye.isOnProfile()) && (!boyEye3.isOnProfile())) {
				boyEye2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEye2.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEye2.runAction(fly2begin);


			}
		}
		else if (boyEye3.hitTest(x, y) && !boyEye3.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye3, 60 })).autoRelease();

			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EYE3_X,SCENE2_EYE3_Y,SCENE2BOY_EYE_X,
					SCENE2BOY_EYE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye3, 42 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyEye3.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and second eyes.
			if ((!boyEye.isOnProfile()) && (!boyEye2.isOnProfile())) {
				boyEye3.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEye3.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyEye3.runAction(fly2begin);

			}
		}
		else if (boyBrow.hitTest(x, y) && !boyBrow.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_BROW1_X,SCENE2_BROW1_Y,SCENE2BOY_BROW_X,
					SCENE2BOY_BROW_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Brows settle at order 41, the lowest of all kinds. Any overlap with an eye or hair
			// part draws beneath it.
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow, 41 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyBrow.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Only one brow candidate may sit on the profile. If another brow is there, this one
			// is sent back.
			if ((!boyBrow2.isOnProfile()) && (!boyBrow3.isOnProfile())) {
				boyBrow.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyBrow.setOnProfile(true);
			}else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyBrow.runAction(fly2begin);
			}
		}
		else if (boyBrow2.hitTest(x, y) && !boyBrow2.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_BROW2_X,SCENE2_BROW2_Y,SCENE2BOY_BROW_X,
					SCENE2BOY_BROW_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow2, 41 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyBrow2.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and third brows.
			if ((!boyBrow.isOnProfile()) && (!boyBrow3.isOnProfile())) {
				boyBrow2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyBrow2.setOnProfile(true);
			}
			else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyBrow2.runAction(fly2begin);
			}
		}
		else if (boyBrow3.hitTest(x, y) && !boyBrow3.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_BROW3_X,SCENE2_BROW3_Y,SCENE2BOY_BROW_X,
					SCENE2BOY_BROW_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow3, 41 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyBrow3.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and second brows.
			if ((!boyBrow.isOnProfile()) && (!boyBrow2.isOnProfile())) {
				boyBrow3.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyBrow3.setOnProfile(true);
			}
			else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyBrow3.runAction(fly2begin);

			}
		}
		else if (boyNose.hitTest(x, y) && !boyNose.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose, 60 })).autoRelease();

			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_NOSE1_X,SCENE2_NOSE1_Y,SCENE2BOY_NOSE_X,
					SCENE2BOY_NOSE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Noses settle at order 45, above ears and below mouths.
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose, 45 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyNose.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Only one nose candidate may sit on the profile. A second nose is rejected and flies
			// back.
			if ((!boyNose2.isOnProfile()) && (!boyNose3.isOnProfile())) {
				boyNose.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyNose.setOnProfile(true);
			}
			else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyNose.runAction(fly2begin);

			}
		}
		else if (boyNose2.hitTest(x, y) && !boyNose2.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_NOSE2_X,SCENE2_NOSE2_Y,SCENE2BOY_NOSE_X,
					SCENE2BOY_NOSE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose2, 45 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyNose2.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and third noses.
			if ((!boyNose.isOnProfile()) && (!boyNose3.isOnProfile())) {
				boyNose2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyNose2.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyNose2.runAction(fly2begin);


			}
		}
		else if (boyNose3.hitTest(x, y) && !boyNose3.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_NOSE3_X,SCENE2_NOSE3_Y,SCENE2BOY_NOSE_X,
					SCENE2BOY_NOSE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose3, 45 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyNose3.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and second noses.
			if ((!boyNose.isOnProfile()) && (!boyNose2.isOnProfile())) {
				boyNose3.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyNose3.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyNose3.runAction(fly2begin);


			}
		}
		else if (boyMouth.hitTest(x, y) && !boyMouth.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_MOUTH1_X,SCENE2_MOUTH1_Y,SCENE2BOY_MOUTH_X,
					SCENE2BOY_MOUTH_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Mouths settle at order 46, the highest resting depth. A mouth draws over every other
			// part it overlaps.
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth, 46 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyMouth.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Only one mouth candidate may sit on the profile. If another mouth is there, this one
			// makes the 2.4 s round trip and stays unmarked.
			if ((!boyMouth2.isOnProfile()) && (!boyMouth3.isOnProfile())) {
				boyMouth.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyMouth.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyMouth.runAction(fly2begin);

			}
		}
		else if (boyMouth2.hitTest(x, y) && !boyMouth2.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth2, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_MOUTH2_X,SCENE2_MOUTH2_Y,SCENE2BOY_MOUTH_X,
					SCENE2BOY_MOUTH_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth2, 46 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyMouth2.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and third mouths.
			if ((!boyMouth.isOnProfile()) && (!boyMouth3.isOnProfile())) {
				boyMouth2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyMouth2.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyMouth2.runAction(fly2begin);


			}
		}
		else if (boyMouth3.hitTest(x, y) && !boyMouth3.isOnProfile()) {
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth3, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_MOUTH3_X,SCENE2_MOUTH3_Y,SCENE2BOY_MOUTH_X,
					SCENE2BOY_MOUTH_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth3, 46 })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyMouth3.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Same rule, here checking the first and second mouths.
			if ((!boyMouth.isOnProfile()) && (!boyMouth2.isOnProfile())) {
				boyMouth3.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyMouth3.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				boyMouth3.runAction(fly2begin);


			}
		}
	}



}
