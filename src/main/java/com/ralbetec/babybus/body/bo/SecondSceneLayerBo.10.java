package com.ralbetec.babybus.body.bo;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.utils.TargetSelector;

/**
 * Scene-two drag logic for the uncle's face parts. Each kind of part has one piece and two
 * alternatives.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {
	/**
	 * Position the held part was picked from. It is reset each time a new part is picked.
	 */
	float dragPartBeginX;
	float dragPartBeginY;
	/**
	 * Target position of the held part on the profile.
	 */
	float dragPartOnProfileX;
	float dragPartOnProfileY;
	float radius;
	/**
	 * The part being dragged, or null when none is held. It gates all picking in
	 * dragChosedPart2BodyProfileByUncle.
	 */
	Part part = null;
	Part uncleHair;
	Part uncleEye;
	Part uncleBrow;
	Part uncleEar;
	Part uncleMouth;
	Part uncleNose;
	Part uncleEar2;
	Part uncleEar3;
	Part uncleEye2;
	Part uncleEye3;
	Part uncleBrow2;
	Part uncleBrow3;
	Part uncleNose2;
	Part uncleNose3;
	Part uncleMouth2;
	Part uncleMouth3;

	/**
	 * Picks the part under the touch and moves the held part to (x, y). Parts are tested in a
	 * fixed order (hair, then ears, eyes, brows, noses and mouths, first to third of each), so
	 * where parts overlap the earliest in this chain wins. A part already in the profile can't be
	 * picked again.
	 */
	private void dragChosedPart2BodyProfileByUncle(float x, float y) {
		// The part == null test means a new part is picked only while none is held. Once one is
		// held, touches anywhere keep dragging it, whatever they hit.
		if (uncleHair.hitTest(x, y) && part == null && !partIsInProfile(uncleHair)) {
			part = uncleHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX = SCENE2UNCLE_HAIR_X;
			dragPartOnProfileY = SCENE2UNCLE_HAIR_Y;
			// Quarter of the scaled width plus scaled height, i.e. half their mean. Example: width
			// 100 and height 60 at scale 1 give (100 + 60) / 4 = 40. It is taken at pick time, so
			// a later scale change doesn't alter it.
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			// The order change goes through a CallFunc on the part rather than a direct call. The
			// selector string is resolved by name, so it must keep matching setSpriteOrder's
			// signature exactly. If it is renamed or its parameters change, this breaks at run
			// time, not at compile time.
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEar.hitTest(x, y) && part == null && !partIsInProfile(uncleEar)) {
			part = uncleEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;
			dragPartOnProfileX = SCENE2UNCLE_EAR_X;
			dragPartOnProfileY = SCENE2UNCLE_EAR_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEar2.hitTest(x, y) && part == null && !partIsInProfile(uncleEar2)) {
			part = uncleEar2;
			dragPartBeginX = SCENE2_EAR2_X;
			dragPartBeginY = SCENE2_EAR2_Y;
			dragPartOnProfileX = SCENE2UNCLE_EAR_X;
			dragPartOnProfileY = SCENE2UNCLE_EAR_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEar3.hitTest(x, y) && part == null && !partIsInProfile(uncleEar3)) {
			part = uncleEar3;
			dragPartBeginX = SCENE2_EAR3_X;
			dragPartBeginY = SCENE2_EAR3_Y;
			dragPartOnProfileX = SCENE2UNCLE_EAR_X;
			dragPartOnProfileY = SCENE2UNCLE_EAR_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEye.hitTest(x, y) && part == null && !partIsInProfile(uncleEye)) {
			part = uncleEye;
			dragPartBeginX = SCENE2_EYE1_X;
			dragPartBeginY = SCENE2_EYE1_Y;
			dragPartOnProfileX = SCENE2UNCLE_EYE_X;
			dragPartOnProfileY = SCENE2UNCLE_EYE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEye2.hitTest(x, y) && part == null && !partIsInProfile(uncleEye2)) {
			part = uncleEye2;
			dragPartBeginX = SCENE2_EYE2_X;
			dragPartBeginY = SCENE2_EYE2_Y;
			dragPartOnProfileX = SCENE2UNCLE_EYE_X;
			dragPartOnProfileY = SCENE2UNCLE_EYE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleEye3.hitTest(x, y) && part == null && !partIsInProfile(uncleEye3)) {
			part = uncleEye3;
			dragPartBeginX = SCENE2_EYE3_X;
			dragPartBeginY = SCENE2_EYE3_Y;
			dragPartOnProfileX = SCENE2UNCLE_EYE_X;
			dragPartOnProfileY = SCENE2UNCLE_EYE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleBrow.hitTest(x, y) && part == null && !partIsInProfile(uncleBrow)) {
			part = uncleBrow;
			dragPartBeginX = SCENE2_BROW1_X;
			dragPartBeginY = SCENE2_BROW1_Y;
			dragPartOnProfileX = SCENE2UNCLE_BROW_X;
			dragPartOnProfileY = SCENE2UNCLE_BROW_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleBrow2.hitTest(x, y) && part == null && !partIsInProfile(uncleBrow2)) {
			part = uncleBrow2;
			dragPartBeginX = SCENE2_BROW2_X;
			dragPartBeginY = SCENE2_BROW2_Y;
			dragPartOnProfileX = SCENE2UNCLE_BROW_X;
			dragPartOnProfileY = SCENE2UNCLE_BROW_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleBrow3.hitTest(x, y) && part == null && !partIsInProfile(uncleBrow3)) {
			part = uncleBrow3;
			dragPartBeginX = SCENE2_BROW3_X;
			dragPartBeginY = SCENE2_BROW3_Y;
			dragPartOnProfileX = SCENE2UNCLE_BROW_X;
			dragPartOnProfileY = SCENE2UNCLE_BROW_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleNose.hitTest(x, y) && part == null && !partIsInProfile(uncleNose)) {
			part = uncleNose;
			dragPartBeginX = SCENE2_NOSE1_X;
			dragPartBeginY = SCENE2_NOSE1_Y;
			dragPartOnProfileX = SCENE2UNCLE_NOSE_X;
			dragPartOnProfileY = SCENE2UNCLE_NOSE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleNose2.hitTest(x, y) && part == null && !partIsInProfile(uncleNose2)) {
			part = uncleNose2;
			dragPartBeginX = SCENE2_NOSE2_X;
			dragPartBeginY = SCENE2_NOSE2_Y;
			dragPartOnProfileX = SCENE2UNCLE_NOSE_X;
			dragPartOnProfileY = SCENE2UNCLE_NOSE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleNose3.hitTest(x, y) && part == null && !partIsInProfile(uncleNose3)) {
			part = uncleNose3;
			dragPartBeginX = SCENE2_NOSE3_X;
			dragPartBeginY = SCENE2_NOSE3_Y;
			dragPartOnProfileX = SCENE2UNCLE_NOSE_X;
			dragPartOnProfileY = SCENE2UNCLE_NOSE_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleMouth.hitTest(x, y) && part == null && !partIsInProfile(uncleMouth)) {
			part = uncleMouth;
			dragPartBeginX = SCENE2_MOUTH1_X;
			dragPartBeginY = SCENE2_MOUTH1_Y;
			dragPartOnProfileX = SCENE2UNCLE_MOUTH_X;
			dragPartOnProfileY = SCENE2UNCLE_MOUTH_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleMouth2.hitTest(x, y) && part == null && !partIsInProfile(uncleMouth2)) {
			part = uncleMouth2;
			dragPartBeginX = SCENE2_MOUTH2_X;
			dragPartBeginY = SCENE2_MOUTH2_Y;
			dragPartOnProfileX = SCENE2UNCLE_MOUTH_X;
			dragPartOnProfileY = SCENE2UNCLE_MOUTH_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleMouth3.hitTest(x, y) && part == null && !partIsInProfile(uncleMouth3)) {
			part = uncleMouth3;
			dragPartBeginX = SCENE2_MOUTH3_X;
			dragPartBeginY = SCENE2_MOUTH3_Y;
			dragPartOnProfileX = SCENE2UNCLE_MOUTH_X;
			dragPartOnProfileY = SCENE2UNCLE_MOUTH_Y;
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		}

		// part is never cleared here, so every later call moves the held part to the touch point
		// even when nothing was hit. Clearing it must happen elsewhere, or a second part can never
		// be picked.
		if (part != null) {
			part.setPosition(x, y);
		}
	}
}
