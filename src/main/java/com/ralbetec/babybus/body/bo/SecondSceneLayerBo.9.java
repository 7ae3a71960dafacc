package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.utils.TargetSelector;

/**
 * Scene two lets the player drag the girl's facial parts onto the profile. Only one part is held
 * at a time, in part.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

	Part girlNose;
	Part girlNose2;
	Part girlNose3;
	Part girlMouth;
	Part girlMouth2;
	Part girlMouth3;
	Part girlBrow;
	Part girlBrow2;
	Part girlBrow3;
	Part girlEye;
	Part girlEye2;
	Part girlEye3;
	Part girlEar;
	Part girlEar2;
	Part girlEar3;
	Part girlHair;

	/**
	 * A null value means nothing is held. Once a part is set, every branch below is skipped, so
	 * later touches only move that part.
	 */
	Part part = null;

	/**
	 * The start position of the held part comes from the constant for the slot it was picked from,
	 * not from its current position.
	 */
	float dragPartBeginX;
	float dragPartBeginY;

	/**
	 * The place on the girl's profile where the held part belongs.
	 */
	float dragPartOnProfileX;
	float dragPartOnProfileY;

	/**
	 * Recomputed on each pickup from the held part's current size and scale.
	 */
	float radius;

	// Picks up the girl's facial part under the finger (if none is held yet and it is not
	// already placed on the profile), remembers its start and target positions, raises its
	// draw order and moves the held part to the touch point.
	private void dragChosedPart2BodyProfileByGirl(float event_x, float event_y) {
		// The else-if order settles overlaps. Where parts overlap under one touch, hair wins, then
		// ears, eyes, brows, nose and mouth, each in order 1 to 3. Parts already placed on the
		// profile are never picked up again.
		if (girlHair.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlHair)) {
			part = girlHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;

			// Each branch sets both coordinate pairs together, so the begin pair and the profile
			// pair always belong to the same part.
			dragPartOnProfileX = SCENE2GIRL_HAIR_X;
			dragPartOnProfileY = SCENE2GIRL_HAIR_Y;
			// This is a quarter of the summed scaled width and height, the mean half-extent. For
			// example, an 80x40 sprite at scale 1 gives (80 + 40) / 4 = 30.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			// The selector names the method by its signature string. Renaming setSpriteOrder or
			// changing its parameters breaks this only at run time. The order 60 draws the held
			// part above the other parts.
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEar.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEar)) {
			part = girlEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;

			dragPartOnProfileX = SCENE2GIRL_EAR_X;
			dragPartOnProfileY = SCENE2GIRL_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEar2.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEar2)) {
			part = girlEar2;
			dragPartBeginX = SCENE2_EAR2_X;
			dragPartBeginY = SCENE2_EAR2_Y;

			// All three ear variants share one target on the profile and differ only in their
			// start position, so they compete for the same slot. Eyes, brows, noses and mouths
			// follow the same pattern.
			dragPartOnProfileX = SCENE2GIRL_EAR_X;
			dragPartOnProfileY = SCENE2GIRL_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEar3.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEar3)) {
			part = girlEar3;
			dragPartBeginX = SCENE2_EAR3_X;
			dragPartBeginY = SCENE2_EAR3_Y;

			dragPartOnProfileX = SCENE2GIRL_EAR_X;
			dragPartOnProfileY = SCENE2GIRL_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEye.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEye)) {
			part = girlEye;
			dragPartBeginX = SCENE2_EYE1_X;
			dragPartBeginY = SCENE2_EYE1_Y;

			dragPartOnProfileX = SCENE2GIRL_EYE_X;
			dragPartOnProfileY = SCENE2GIRL_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEye2.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEye2)) {
			part = girlEye2;
			dragPartBeginX = SCENE2_EYE2_X;
			dragPartBeginY = SCENE2_EYE2_Y;

			dragPartOnProfileX = SCENE2GIRL_EYE_X;
			dragPartOnProfileY = SCENE2GIRL_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlEye3.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlEye3)) {
			part = girlEye3;
			dragPartBeginX = SCENE2_EYE3_X;
			dragPartBeginY = SCENE2_EYE3_Y;

			dragPartOnProfileX = SCENE2GIRL_EYE_X;
			dragPartOnProfileY = SCENE2GIRL_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlBrow.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlBrow)) {
			part = girlBrow;
			dragPartBeginX = SCENE2_BROW1_X;
			dragPartBeginY = SCENE2_BROW1_Y;

			dragPartOnProfileX = SCENE2GIRL_BROW_X;
			dragPartOnProfileY = SCENE2GIRL_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlBrow2.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlBrow2)) {
			part = girlBrow2;
			dragPartBeginX = SCENE2_BROW2_X;
			dragPartBeginY = SCENE2_BROW2_Y;

			dragPartOnProfileX = SCENE2GIRL_BROW_X;
			dragPartOnProfileY = SCENE2GIRL_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlBrow3.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlBrow3)) {
			part = girlBrow3;
			dragPartBeginX = SCENE2_BROW3_X;
			dragPartBeginY = SCENE2_BROW3_Y;

			dragPartOnProfileX = SCENE2GIRL_BROW_X;
			dragPartOnProfileY = SCENE2GIRL_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlNose.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlNose)) {
			part = girlNose;
			dragPartBeginX = SCENE2_NOSE1_X;
			dragPartBeginY = SCENE2_NOSE1_Y;

			dragPartOnProfileX = SCENE2GIRL_NOSE_X;
			dragPartOnProfileY = SCENE2GIRL_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlNose2.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlNose2)) {
			part = girlNose2;
			dragPartBeginX = SCENE2_NOSE2_X;
			dragPartBeginY = SCENE2_NOSE2_Y;

			dragPartOnProfileX = SCENE2GIRL_NOSE_X;
			dragPartOnProfileY = SCENE2GIRL_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlNose3.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlNose3)) {
			part = girlNose3;
			dragPartBeginX = SCENE2_NOSE3_X;
			dragPartBeginY = SCENE2_NOSE3_Y;

			dragPartOnProfileX = SCENE2GIRL_NOSE_X;
			dragPartOnProfileY = SCENE2GIRL_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlMouth.hitTest(event_x, event_y)
				&& part == null && !partIsInProfile(girlMouth)) {
			part = girlMouth;
			dragPartBeginX = SCENE2_MOUTH1_X;
			dragPartBeginY = SCENE2_MOUTH1_Y;

			dragPartOnProfileX = SCENE2GIRL_MOUTH_X;
			dragPartOnProfileY = SCENE2GIRL_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlMouth2.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlMouth2)) {
			part = girlMouth2;
			dragPartBeginX = SCENE2_MOUTH2_X;
			dragPartBeginY = SCENE2_MOUTH2_Y;

			dragPartOnProfileX = SCENE2GIRL_MOUTH_X;
			dragPartOnProfileY = SCENE2GIRL_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlMouth3.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlMouth3)) {
			part = girlMouth3;
			dragPartBeginX = SCENE2_MOUTH3_X;
			dragPartBeginY = SCENE2_MOUTH3_Y;

			dragPartOnProfileX = SCENE2GIRL_MOUTH_X;
			dragPartOnProfileY = SCENE2GIRL_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
							part, Integer.valueOf(60) })).autoRelease();
			part.runAction(callFuncStart);
		}
		// This runs on every call, including when a part was picked up earlier, so the held part
		// keeps following the finger. If no part was hit and none is held, nothing moves.
		if (part != null) {
			part.setPosition(event_x, event_y);
		}
	}

}
