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
 * Handles a tap in the second scene by flying one girl part onto the profile. Ears, eyes, brows,
 * noses and mouths each come in three variants that share a single target spot, and hair has one.
 * Only the first variant of a feature to land stays there; a later variant of the same feature
 * flies in and back out. The branches are tested in a fixed order: hair, ears, eyes, brows, noses,
 * mouths. Where part bounds overlap, the earlier branch wins and only one part moves per tap.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {
	
	// 人物
		Part girlBrow;
		/**
		 * The numbered variants of a feature all fly to the same target coordinates. The
		 * isOnProfile flags of the siblings decide whether a newly tapped variant is kept or sent
		 * back.
		 */
		Part girlBrow2;
		Part girlBrow3;
		Part girlEar;
		Part girlEar2;
		Part girlEar3;
		Part girlEye;
		Part girlEye2;
		Part girlEye3;
		Part girlHair;
		Part girlMouth;
		Part girlMouth2;
		Part girlMouth3;
		Part girlNose;
		Part girlNose2;
		Part girlNose3;
		
		/**
		 * Both fields are overwritten on every handled tap, so they hold only the most recent run.
		 * sequenceWrong is assigned only when a tapped part is bounced back.
		 */
		public Sequence sequence, sequenceWrong;
		/**
		 * This must be set before the first tap, because every branch turns its touch off.
		 */
		public Layer layer;
		
		
		/**
		 * 
		 * @param selectX
		 *            被选中的部件的x坐标
		 * @param selectY
		 *            被选中的部件的y坐标
		 */
		private void chosedPartFly2BodyProfileByGirl(float selectX, float selectY) {
			//选中类容 和人物动画
			if(girlHair.hitTest(selectX, selectY)&&!girlHair.isOnProfile()){
			// The part's draw order is raised to 60 first, so it passes over every other part
			// while it moves. setSpriteOrder is found by this signature string, so renaming that
			// method or changing its parameters must be mirrored in every selector here.
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlHair,60 })).autoRelease();
			// The start coordinates are constants, not the part's current position. The move
			// therefore always begins from the part's own start slot and takes 1.2 seconds.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_HAIR_X, SCENE2_HAIR_Y, SCENE2GIRL_HAIR_X,SCENE2GIRL_HAIR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// After landing, each feature drops to its own order: hair 41, brow 42, ear 43, mouth
			// 44, nose 45, eye 46. Hair ends up lowest and eyes highest wherever placed parts
			// overlap.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlHair,41 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			// The callback wraps this instance and is attached before the action is run, so it
			// covers the whole run.
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			girlHair.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			// Touch is switched off as soon as the flight starts. Nothing in this method switches
			// it back on.
			layer.setTouchEnabled(false);
			// Once this flag is set, the guard on the hair branch skips hair, so a second tap on
			// it does nothing. Hair has no siblings and is never sent back.
			girlHair.setOnProfile(true);
		} else if (girlEar.hitTest(selectX, selectY) && !girlEar.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar,60 })).autoRelease();
			// All three ears share one target, SCENE2GIRL_EAR_X/Y. Only the start slot differs
			// between them.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR1_X, SCENE2_EAR1_Y, 
							SCENE2GIRL_EAR_X,SCENE2GIRL_EAR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// The ear settles at order 43, above hair (41) and brow (42), below mouth, nose and
			// eye.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar,43 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			girlEar.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			// If another ear already sits on the profile, this ear is rejected. It flies in, then
			// returns to its start slot.
			if(girlEar2.isOnProfile() ||girlEar3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease(); 
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				// The steps run in this order: fly in with the callback attached, raise to 60
				// again, fly back, then drop to 43. The second raise keeps the ear above other
				// parts on the way out.
				girlEar.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				// Returning here skips setOnProfile, so a rejected ear keeps its false flag and
				// can be tapped again later.
				return;
			} else{
				girlEar.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				// Only an accepted ear is marked. From now on, the other two ears take the
				// rejection path.
				girlEar.setOnProfile(true);
			} 
		} else if (girlEar2.hitTest(selectX, selectY) && !girlEar2.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR2_X, SCENE2_EAR2_Y, 
							SCENE2GIRL_EAR_X,SCENE2GIRL_EAR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar2,43 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			girlEar2.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			// The same rule applies with the roles swapped: ear 2 is rejected if ear 1 or ear 3 is
			// already placed.
			if(girlEar.isOnProfile() ||girlEar3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlEar2.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlEar2.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlEar2.setOnProfile(true);
			} 
			
		} else if (girlEar3.hitTest(selectX, selectY) && !girlEar3.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar3,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR3_X, SCENE2_EAR3_Y, 
							SCENE2GIRL_EAR_X,SCENE2GIRL_EAR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar3,43 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			girlEar3.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			
			layer.setTouchEnabled(false);
			// Comparing with != false gives the same result as testing the flags directly.
			if(girlEar.isOnProfile() != false||girlEar2.isOnProfile()!= false){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlEar3.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlEar3.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlEar3.setOnProfile(true);
			} 
			
		} else if (girlEye.hitTest(selectX, selectY) && !girlEye.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye,60 })).autoRelease();
			// The eyes share the target SCENE2GIRL_EYE_X/Y. Each eye starts from its own
			// SCENE2_EYEn slot.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE1_X, SCENE2_EYE1_Y, 
							SCENE2GIRL_EYE_X,SCENE2GIRL_EYE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Eyes settle at 46, the highest final order, so a placed eye is drawn over any other
			// placed part.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye,46 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			girlEye.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			// An eye is sent back if either other eye is already on the profile.
			if(girlEye2.isOnProfile() ||girlEye3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlEye.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlEye.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlEye.setOnProfile(true);
			} 
			
		} else if (girlEye2.hitTest(selectX, selectY) && !girlEye2.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE2_X, SCENE2_EYE2_Y, 
							SCENE2GIRL_EYE_X,SCENE2GIRL_EYE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye2,46 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			girlEye2.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlEye.isOnProfile() ||girlEye3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlEye2.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlEye2.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlEye2.setOnProfile(true);
			} 
			
		} else if (girlEye3.hitTest(selectX, selectY) && !girlEye3.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlEye3,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE3_X, SCENE2_EYE3_Y, 
							SCENE2GIRL_EYE_X,SCENE2GIRL_EYE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye3,46 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			girlEye3.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlEye.isOnProfile() ||girlEye2.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlEye3.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlEye3.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlEye3.setOnProfile(true);
			} 
		} else if (girlBrow.hitTest(selectX, selectY) && !girlBrow.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlBrow,60 })).autoRelease();
			// The brows share the target SCENE2GIRL_BROW_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW1_X, SCENE2_BROW1_Y, 
							SCENE2GIRL_BROW_X,SCENE2GIRL_BROW_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Brows settle at 42, just above hair and below every other feature.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow,42 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlBrow.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			// A brow is sent back if either other brow is already on the profile.
			if(girlBrow2.isOnProfile() ||girlBrow3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlBrow.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlBrow.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlBrow.setOnProfile(true);
			} 
			
		} else if (girlBrow2.hitTest(selectX, selectY) && !girlBrow2.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlBrow2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW2_X, SCENE2_BROW2_Y, 
							SCENE2GIRL_BROW_X,SCENE2GIRL_BROW_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow2,42 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlBrow2.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlBrow.isOnProfile() ||girlBrow3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlBrow2.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlBrow2.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlBrow2.setOnProfile(true);
			} 
			
		} else if (girlBrow3.hitTest(selectX, selectY) && !girlBrow3.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlBrow3,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW3_X, SCENE2_BROW3_Y, 
							SCENE2GIRL_BROW_X,SCENE2GIRL_BROW_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow3,42 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlBrow3.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlBrow.isOnProfile() ||girlBrow2.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlBrow3.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlBrow3.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlBrow3.setOnProfile(true);
			} 
				
		} else if (girlNose.hitTest(selectX, selectY) && !girlNose.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlNose,60 })).autoRelease();
			// The noses share the target SCENE2GIRL_NOSE_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE1_X, SCENE2_NOSE1_Y,
							SCENE2GIRL_NOSE_X,SCENE2GIRL_NOSE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Noses settle at 45, below eyes and above mouths.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose,45 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlNose.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			
			// A nose is sent back if either other nose is already on the profile.
			if(girlNose2.isOnProfile() ||girlNose3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlNose.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlNose.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlNose.setOnProfile(true);
			} 
		} else if (girlNose2.hitTest(selectX, selectY) && !girlNose2.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlNose2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE2_X, SCENE2_NOSE2_Y, 
							SCENE2GIRL_NOSE_X,SCENE2GIRL_NOSE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose2,45 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlNose2.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlNose.isOnProfile() ||girlNose3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlNose2.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlNose2.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlNose2.setOnProfile(true);
			} 
			
		} else if (girlNose3.hitTest(selectX, selectY) && !girlNose3.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlNose3,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE3_X, SCENE2_NOSE3_Y, 
							SCENE2GIRL_NOSE_X,SCENE2GIRL_NOSE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose3,45 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlNose3.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlNose.isOnProfile() ||girlNose2.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlNose3.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlNose3.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlNose3.setOnProfile(true);
			} 
		} else if (girlMouth.hitTest(selectX, selectY) && !girlMouth.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlMouth,60 })).autoRelease();
			// The mouths share the target SCENE2GIRL_MOUTH_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y, 
							SCENE2GIRL_MOUTH_X,SCENE2GIRL_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			// Mouths settle at 44, above ears and below noses.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth,44 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlMouth.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			// A mouth is sent back if either other mouth is already on the profile.
			if(girlMouth2.isOnProfile() || girlMouth3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlMouth.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				// Because the return skips setOnProfile, a rejected mouth stays selectable, as
				// with every other feature.
				return;
			}else{
				girlMouth.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				girlMouth.setOnProfile(true);
			} 
			
		} else if (girlMouth2.hitTest(selectX, selectY) && !girlMouth2.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlMouth2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y, 
							SCENE2GIRL_MOUTH_X,SCENE2GIRL_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth2,44 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlMouth2.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlMouth.isOnProfile() ||girlMouth3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlMouth2.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlMouth2.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				
				layer.setTouchEnabled(false);
				girlMouth2.setOnProfile(true);
			} 
			
		} else if (girlMouth3.hitTest(selectX, selectY) && !girlMouth3.isOnProfile()){
			
			
			//选中类容 和人物动画
			
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[]{girlMouth3,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y, 
							SCENE2GIRL_MOUTH_X,SCENE2GIRL_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth3,44 })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			girlMouth3.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			layer.setTouchEnabled(false);
			if(girlMouth.isOnProfile() ||girlMouth2.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlMouth3.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			}else{
				girlMouth3.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				// After this flag is set, mouth 1 and mouth 2 take the rejection path whenever
				// they are tapped.
				girlMouth3.setOnProfile(true);
			} 
			
		}
	}
}
