package com.ralbetec.babybus.body.bo;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.utils.TargetSelector;

public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {
	Part boyHair;
	Part boyEar, boyEar2, boyEar3;
	Part boyEye, boyEye2, boyEye3;
	Part boyBrow, boyBrow2, boyBrow3;
	Part boyNose, boyNose2, boyNose3;
	Part boyMouth, boyMouth2, boyMouth3;
	/**
	 * Null means no part is held. This method only ever sets it, so it stays on the same part
	 * across calls until it is cleared somewhere else.
	 */
	Part part = null;
	/**
	 * The begin and on-profile coordinates, along with radius, are written only when a part is
	 * picked up. They keep the values of the last pick and are meaningful only while part is not
	 * null.
	 */
	float dragPartBeginX = 0;
	float dragPartBeginY = 0;
	float dragPartOnProfileX = 0;
	float dragPartOnProfileY = 0;
	float radius = 0;

	// Picks up the first boy part under the touch that is not yet on the profile,
	// remembers its start and target positions, and keeps the dragged part under the finger.
	private void dragChosedPart2BodyProfileByBoy(float x, float y) {
		// Branch order sets priority when parts overlap: hair, then ear, eye, brow, nose and
		// mouth, each in variants 1 to 3. Only the first part that is hit and not yet on the
		// profile is taken. The part == null test in every branch stops a second part from being
		// picked up while one is already held.
		if (boyHair.hitTest(x, y) && part == null && !partIsInProfile(boyHair)) {
			part = boyHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX = SCENE2BOY_HAIR_X;
			dragPartOnProfileY = SCENE2BOY_HAIR_Y;
			// Computed once at pickup from the part's current size and scale. If the part is
			// rescaled while dragged, this value does not follow.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			// The target method is given as a name and signature string resolved on this object.
			// Renaming setSpriteOrder or changing its parameter types is not caught at compile
			// time and breaks this call.
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar.hitTest(x, y) && part == null && !partIsInProfile(boyEar)) {
			part = boyEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;
			// All three ear variants share this one profile target, and only their begin positions
			// differ. The eye, brow, nose and mouth variants follow the same pattern.
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar2.hitTest(x, y) && part == null && !partIsInProfile(boyEar2)) {
			part = boyEar2;
			dragPartBeginX = SCENE2_EAR2_X;
			dragPartBeginY = SCENE2_EAR2_Y;
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar3.hitTest(x, y) && part == null && !partIsInProfile(boyEar3)) {
			part = boyEar3;
			dragPartBeginX = SCENE2_EAR3_X;
			dragPartBeginY = SCENE2_EAR3_Y;
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye.hitTest(x, y) && part == null && !partIsInProfile(boyEye)) {
			part = boyEye;
			dragPartBeginX = SCENE2_EYE1_X;
			dragPartBeginY = SCENE2_EYE1_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye2.hitTest(x, y) && part == null && !partIsInProfile(boyEye2)) {
			part = boyEye2;
			dragPartBeginX = SCENE2_EYE2_X;
			dragPartBeginY = SCENE2_EYE2_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye3.hitTest(x, y) && part == null && !partIsInProfile(boyEye3)) {
			part = boyEye3;
			dragPartBeginX = SCENE2_EYE3_X;
			dragPartBeginY = SCENE2_EYE3_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow.hitTest(x, y) && part == null && !partIsInProfile(boyBrow)) {
			part = boyBrow;
			dragPartBeginX = SCENE2_BROW1_X;
			dragPartBeginY = SCENE2_BROW1_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow2.hitTest(x, y) && part == null && !partIsInProfile(boyBrow2)) {
			part = boyBrow2;
			dragPartBeginX = SCENE2_BROW2_X;
			dragPartBeginY = SCENE2_BROW2_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow3.hitTest(x, y) && part == null && !partIsInProfile(boyBrow3)) {
			part = boyBrow3;
			dragPartBeginX = SCENE2_BROW3_X;
			dragPartBeginY = SCENE2_BROW3_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose.hitTest(x, y) && part == null && !partIsInProfile(boyNose)) {
			part = boyNose;
			dragPartBeginX = SCENE2_NOSE1_X;
			dragPartBeginY = SCENE2_NOSE1_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose2.hitTest(x, y) && part == null && !partIsInProfile(boyNose2)) {
			part = boyNose2;
			dragPartBeginX = SCENE2_NOSE2_X;
			dragPartBeginY = SCENE2_NOSE2_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose3.hitTest(x, y) && part == null && !partIsInProfile(boyNose3)) {
			part = boyNose3;
			dragPartBeginX = SCENE2_NOSE3_X;
			dragPartBeginY = SCENE2_NOSE3_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth.hitTest(x, y) && part == null && !partIsInProfile(boyMouth)) {
			part = boyMouth;
			dragPartBeginX = SCENE2_MOUTH1_X;
			dragPartBeginY = SCENE2_MOUTH1_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth2.hitTest(x, y) && part == null && !partIsInProfile(boyMouth2)) {
			part = boyMouth2;
			dragPartBeginX = SCENE2_MOUTH2_X;
			dragPartBeginY = SCENE2_MOUTH2_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth3.hitTest(x, y) && part == null && !partIsInProfile(boyMouth3)) {
			part = boyMouth3;
			dragPartBeginX = SCENE2_MOUTH3_X;
			dragPartBeginY = SCENE2_MOUTH3_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() + part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		}
		// Runs on every call, not only on the one that picks a part. A part held from an earlier
		// touch keeps following the finger even when the touch is no longer over it. When nothing
		// is held and nothing was hit, nothing moves.
		if (part != null) {
			part.setPosition(x, y);
		}
	}
}
