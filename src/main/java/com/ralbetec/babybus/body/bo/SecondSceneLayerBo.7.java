package com.ralbetec.babybus.body.bo;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.utils.TargetSelector;

public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst{
	/**
	 * The part currently being dragged, or null when nothing is held. Every branch below sets it
	 * together with the four coordinates and radius, so those fields always describe this part.
	 */
	Part part = null;
	
	Part auntHair,auntEye,auntEye2,auntEye3,auntBrow,auntBrow2,auntBrow3,auntNose,auntNose2,auntNose3,auntMouth,auntMouth2,auntMouth3,auntEar,auntEar2,auntEar3;
	
	
	/**
	 * Selects which figure's parts are dragged: 0 aunt, 1 uncle, 2 girl, 3 boy, going by the
	 * dispatch below.
	 */
	int humanArgument;
	
	float dragPartBeginX;
	float dragPartBeginY;
	float dragPartOnProfileX;
	float dragPartOnProfileY;
	float radius;
	@Override
	public void dragChosedPart2BodyProfile(float x, float y) {
		// Values outside 0..3 fall through to default, so the touch is ignored.
		switch (humanArgument) {
		case 0:
			dragChosedPart2BodyProfileByAunt(x, y);
			break;
		case 1:
			dragChosedPart2BodyProfileByUncle(x, y);
			break;
		case 2:
			dragChosedPart2BodyProfileByGirl(x, y);
			break;
		case 3:
			dragChosedPart2BodyProfileByBoy(x, y);
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Picks up the first aunt part under the touch when nothing is held yet, then moves the held
	 * part to the touch point.
	 */
	private void dragChosedPart2BodyProfileByAunt(float x, float y) {
		// Branches run in a fixed order: hair, ears, eyes, brows, noses, mouths. Where sprites
		// overlap at the touch point, the earlier branch wins. The part==null test lets only one
		// part be held at a time, and partIsInProfile keeps an already placed part from being
		// picked up again.
		if (auntHair.hitTest(x, y)&& part==null&& !partIsInProfile(auntHair)) {
			part = auntHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX= SCENE2AUNT_HAIR_X;
			dragPartOnProfileY = SCENE2AUNT_HAIR_Y;
			// Radius is a quarter of the scaled width plus height, i.e. half their average. An
			// 80x120 sprite at scale 1 gives (80+120)/4 = 50.
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				// The order change is queued as an action on the part rather than called directly.
				// It passes the part and the value 60 to setSpriteOrder.
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEar.hitTest(x, y)&&part==null&& !partIsInProfile(auntEar)) {
			part = auntEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;
			// All three ear variants share one profile target. Only their start positions differ.
			dragPartOnProfileX= SCENE2AUNT_EAR_X;
			dragPartOnProfileY = SCENE2AUNT_EAR_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEar2.hitTest(x, y)&&part==null&& !partIsInProfile(auntEar2)) {
			part = auntEar2;
			dragPartBeginX = SCENE2_EAR2_X;
			dragPartBeginY = SCENE2_EAR2_Y;
			dragPartOnProfileX= SCENE2AUNT_EAR_X;
			dragPartOnProfileY = SCENE2AUNT_EAR_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEar3.hitTest(x, y)&&part==null&& !partIsInProfile(auntEar3)) {
			part = auntEar3;
			dragPartBeginX = SCENE2_EAR3_X;
			dragPartBeginY = SCENE2_EAR3_Y;
			dragPartOnProfileX= SCENE2AUNT_EAR_X;
			dragPartOnProfileY = SCENE2AUNT_EAR_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEye.hitTest(x, y)&&part==null&& !partIsInProfile(auntEye)) {
			part = auntEye;
			dragPartBeginX = SCENE2_EYE1_X;
			dragPartBeginY = SCENE2_EYE1_Y;
			// The three eye variants share this profile target.
			dragPartOnProfileX= SCENE2AUNT_EYE_X;
			dragPartOnProfileY = SCENE2AUNT_EYE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEye2.hitTest(x, y)&&part==null&& !partIsInProfile(auntEye2)) {
			part = auntEye2;
			dragPartBeginX = SCENE2_EYE2_X;
			dragPartBeginY = SCENE2_EYE2_Y;
			dragPartOnProfileX= SCENE2AUNT_EYE_X;
			dragPartOnProfileY = SCENE2AUNT_EYE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntEye3.hitTest(x, y)&&part==null&& !partIsInProfile(auntEye3)) {
			part = auntEye3;
			dragPartBeginX = SCENE2_EYE3_X;
			dragPartBeginY = SCENE2_EYE3_Y;
			dragPartOnProfileX= SCENE2AUNT_EYE_X;
			dragPartOnProfileY = SCENE2AUNT_EYE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntBrow.hitTest(x, y)&&part==null&& !partIsInProfile(auntBrow)) {
			part = auntBrow;
			dragPartBeginX = SCENE2_BROW1_X;
			dragPartBeginY = SCENE2_BROW1_Y;
			// The three brow variants share this profile target.
			dragPartOnProfileX= SCENE2AUNT_BROW_X;
			dragPartOnProfileY = SCENE2AUNT_BROW_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntBrow2.hitTest(x, y)&&part==null&& !partIsInProfile(auntBrow2)) {
			part = auntBrow2;
			dragPartBeginX = SCENE2_BROW2_X;
			dragPartBeginY = SCENE2_BROW2_Y;
			dragPartOnProfileX= SCENE2AUNT_BROW_X;
			dragPartOnProfileY = SCENE2AUNT_BROW_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntBrow3.hitTest(x, y)&&part==null&& !partIsInProfile(auntBrow3)) {
			part = auntBrow3;
			dragPartBeginX = SCENE2_BROW3_X;
			dragPartBeginY = SCENE2_BROW3_Y;
			dragPartOnProfileX= SCENE2AUNT_BROW_X;
			dragPartOnProfileY = SCENE2AUNT_BROW_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntNose.hitTest(x, y)&&part==null&& !partIsInProfile(auntNose)) {
			part = auntNose;
			dragPartBeginX = SCENE2_NOSE1_X;
			dragPartBeginY = SCENE2_NOSE1_Y;
			// The three nose variants share this profile target.
			dragPartOnProfileX= SCENE2AUNT_NOSE_X;
			dragPartOnProfileY = SCENE2AUNT_NOSE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntNose2.hitTest(x, y)&&part==null&& !partIsInProfile(auntNose2)) {
			part = auntNose2;
			dragPartBeginX = SCENE2_NOSE2_X;
			dragPartBeginY = SCENE2_NOSE2_Y;
			dragPartOnProfileX= SCENE2AUNT_NOSE_X;
			dragPartOnProfileY = SCENE2AUNT_NOSE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntNose3.hitTest(x, y)&&part==null&& !partIsInProfile(auntNose3)) {
			part = auntNose3;
			dragPartBeginX = SCENE2_NOSE3_X;
			dragPartBeginY = SCENE2_NOSE3_Y;
			dragPartOnProfileX= SCENE2AUNT_NOSE_X;
			dragPartOnProfileY = SCENE2AUNT_NOSE_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntMouth.hitTest(x, y)&&part==null&& !partIsInProfile(auntMouth)) {
			part = auntMouth;
			dragPartBeginX = SCENE2_MOUTH1_X;
			dragPartBeginY = SCENE2_MOUTH1_Y;
			// The three mouth variants share this profile target.
			dragPartOnProfileX= SCENE2AUNT_MOUTH_X;
			dragPartOnProfileY = SCENE2AUNT_MOUTH_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntMouth2.hitTest(x, y)&&part==null&& !partIsInProfile(auntMouth2)) {
			part = auntMouth2;
			dragPartBeginX = SCENE2_MOUTH2_X;
			dragPartBeginY = SCENE2_MOUTH2_Y;
			dragPartOnProfileX= SCENE2AUNT_MOUTH_X;
			dragPartOnProfileY = SCENE2AUNT_MOUTH_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}else if (auntMouth3.hitTest(x, y)&&part==null&& !partIsInProfile(auntMouth3)) {
			part = auntMouth3;
			dragPartBeginX = SCENE2_MOUTH3_X;
			dragPartBeginY = SCENE2_MOUTH3_Y;
			dragPartOnProfileX= SCENE2AUNT_MOUTH_X;
			dragPartOnProfileY = SCENE2AUNT_MOUTH_Y;
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				part.runAction(callFuncStart);
			}
		}
		
		// This runs on every call while a part is held, not only on the call that grabbed it, so
		// later touches drag the held part along. When nothing was hit and nothing is held, no
		// sprite moves.
		if (part!= null) {
			part.setPosition(x, y);
		}
	}

	

	

}
