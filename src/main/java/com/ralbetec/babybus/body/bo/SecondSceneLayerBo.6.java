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
 * Touch logic for the second scene. Each tapped face part flies from its fixed start point onto
 * the uncle's outline. GameConst is implemented so the SCENE2_* coordinates can be used
 * unqualified.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

    // 顺序动作
    public Sequence sequence;
    /**
     * Holds the out-and-back sequence from the most recent rejected placement. Like sequence, it
     * is overwritten on every qualifying touch and is given the same completion callback.
     */
    public Sequence sequenceWrong;

    /**
     * Touch on this layer is switched off whenever a part starts flying. Nothing in this class
     * switches it back on.
     */
    public Layer layer;
    /**
     * There is only one hair part, so it never meets the duplicate check that the other features
     * go through.
     */
    Part uncleHair;
    /**
     * Ear, eye, brow, nose and mouth each come in three candidates that share one target point on
     * the outline. This method marks at most one of each three as on the profile.
     */
    Part uncleEar;
    Part uncleEar2;
    Part uncleEar3;
    Part uncleEye;
    Part uncleEye2;
    Part uncleEye3;
    Part uncleBrow;
    Part uncleBrow2;
    Part uncleBrow3;
    Part uncleNose;
    Part uncleNose2;
    Part uncleNose3;
    Part uncleMouth;
    Part uncleMouth2;
    Part uncleMouth3;

    /**
     * 飞到大叔轮廓标记上
     */
    private void chosedPartByFly2BodyProfileUncle(float x, float y) {
        
        // 大叔的头发
        if (uncleHair.hitTest(x, y) && !uncleHair.isOnProfile()) {
            // Only the first branch whose part is hit and not yet placed runs. Overlapping parts
            // are therefore resolved in this order: hair, ears, eyes, brows, noses, mouths. A
            // touch on a part that is already placed falls through to the later branches. Raising
            // the part to order 60 keeps it above every resting part while it flies. The method is
            // looked up by the "setSpriteOrder(Object, int)" signature string, so renaming
            // setSpriteOrder or changing its parameters must be mirrored in every selector here.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleHair, 60 })).autoRelease();
            // The move starts at the constant, not at the sprite's current position. The hair must
            // rest at SCENE2_HAIR_X/Y, or it jumps there when the move begins. Every flight in
            // this method lasts 1.2 seconds.
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_HAIR_X, SCENE2_HAIR_Y,
                    SCENE2UNCLE_HAIR_X, SCENE2UNCLE_HAIR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo)
                    .autoRelease();
            // After landing, the part drops to its resting order on the face. Across the branches
            // these values stack as hair 41, brow 42, ear 43, mouth 44, nose 45, eye 46, so higher
            // numbers are drawn on top.
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleHair, 41 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            // SecondSceneLayerCallBack is attached to this sequence.
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleHair.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            // Blocks further touches so a second part cannot start flying while this one is in the
            // air.
            layer.setTouchEnabled(false);
            // Once the hair is marked, the isOnProfile guard skips this branch on every later
            // touch.
            uncleHair.setOnProfile(true);

            // 大叔的耳朵
        } else if (uncleEar.hitTest(x, y) && !uncleEar.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar, 60 })).autoRelease();
            // Each ear candidate starts from its own point, but all three end at
            // SCENE2UNCLE_EAR_X/Y.
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR1_X, SCENE2_EAR1_Y,
                    SCENE2UNCLE_EAR_X, SCENE2UNCLE_EAR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            // Ears rest at order 43, above hair (41) and brows (42) but below mouth, nose and
            // eyes.
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar, 43 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEar.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar2.isOnProfile() || uncleEar3.isOnProfile()) {
                // The ear slot takes only one candidate. If either other ear is already placed,
                // this one is not marked and flies out and back instead.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // The reversed move runs from the ear target back to SCENE2_EAR1_X/Y, so the part
                // ends where it started.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                // Steps run in this order: the forward flight with its order changes, then a raise
                // to 60 again, the flight back, and a drop to 43 at home. The two 1.2-second moves
                // make a rejection last 2.4 seconds.
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEar.runAction(fly2Begin);
            } else {
                uncleEar.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Marking this candidate is what makes the other two ear candidates get rejected
                // from now on.
                uncleEar.setOnProfile(true);
            }

            // 大叔的耳朵
        } else if (uncleEar2.hitTest(x, y) && !uncleEar2.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar2, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR2_X, SCENE2_EAR2_Y,
                    SCENE2UNCLE_EAR_X, SCENE2UNCLE_EAR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar2, 43 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEar2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar.isOnProfile() || uncleEar3.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_EAR2_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEar2.runAction(fly2Begin);
            } else {
                uncleEar2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Once marked, the first and third ear candidates can no longer stay on the
                // outline.
                uncleEar2.setOnProfile(true);
            }

            // 大叔的耳朵
        } else if (uncleEar3.hitTest(x, y) && !uncleEar3.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar3, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR3_X, SCENE2_EAR3_Y,
                    SCENE2UNCLE_EAR_X, SCENE2UNCLE_EAR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar3, 43 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEar3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar.isOnProfile() || uncleEar2.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_EAR3_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEar3.runAction(fly2Begin);
            } else {
                uncleEar3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleEar3.setOnProfile(true);
            }

            // 大叔的眼睛
        } else if (uncleEye.hitTest(x, y) && !uncleEye.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE1_X, SCENE2_EYE1_Y,
                    SCENE2UNCLE_EYE_X, SCENE2UNCLE_EYE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            // Eyes rest at 46, the highest resting order, so they draw over every other feature.
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye, 46 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEye.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye2.isOnProfile() || uncleEye3.isOnProfile()) {
                // If another eye already sits on the outline, this one flies there and back to
                // SCENE2_EYE1_X/Y without being marked.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEye.runAction(fly2Begin);
            } else {
                uncleEye.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Marking this eye locks out the other two eye candidates.
                uncleEye.setOnProfile(true);
            }

            // 大叔的眼睛
        } else if (uncleEye2.hitTest(x, y) && !uncleEye2.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye2, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE2_X, SCENE2_EYE2_Y,
                    SCENE2UNCLE_EYE_X, SCENE2UNCLE_EYE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye2, 46 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEye2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye.isOnProfile() || uncleEye3.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_EYE2_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEye2.runAction(fly2Begin);
            } else {
                uncleEye2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleEye2.setOnProfile(true);
            }

            // 大叔的眼睛
        } else if (uncleEye3.hitTest(x, y) && !uncleEye3.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye3, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE3_X, SCENE2_EYE3_Y,
                    SCENE2UNCLE_EYE_X, SCENE2UNCLE_EYE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye3, 46 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleEye3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye.isOnProfile() || uncleEye2.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_EYE3_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEye3.runAction(fly2Begin);
            } else {
                uncleEye3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleEye3.setOnProfile(true);
            }

            // 大叔的眉毛
        } else if (uncleBrow.hitTest(x, y) && !uncleBrow.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW1_X, SCENE2_BROW1_Y,
                    SCENE2UNCLE_BROW_X, SCENE2UNCLE_BROW_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            // Brows rest at 42, just above the hair (41) and below every other feature.
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow, 42 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleBrow.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow2.isOnProfile() || uncleBrow3.isOnProfile()) {
                // If another brow is already placed, this one flies there and back to
                // SCENE2_BROW1_X/Y without being marked.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleBrow.runAction(fly2Begin);
            } else {
                uncleBrow.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Marking this brow locks out the other two brow candidates.
                uncleBrow.setOnProfile(true);
            }

            // 大叔的眉毛
        } else if (uncleBrow2.hitTest(x, y) && !uncleBrow2.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow2, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW2_X, SCENE2_BROW2_Y,
                    SCENE2UNCLE_BROW_X, SCENE2UNCLE_BROW_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow2, 42 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleBrow2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow.isOnProfile() || uncleBrow3.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_BROW2_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleBrow2.runAction(fly2Begin);
            } else {
                uncleBrow2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleBrow2.setOnProfile(true);
            }

            // 大叔的眉毛
        } else if (uncleBrow3.hitTest(x, y) && !uncleBrow3.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow3, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW3_X, SCENE2_BROW3_Y,
                    SCENE2UNCLE_BROW_X, SCENE2UNCLE_BROW_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow3, 42 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleBrow3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow.isOnProfile() || uncleBrow2.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_BROW3_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleBrow3.runAction(fly2Begin);
            } else {
                uncleBrow3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleBrow3.setOnProfile(true);
            }

            // 大叔的鼻子
        } else if (uncleNose.hitTest(x, y) && !uncleNose.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE1_X, SCENE2_NOSE1_Y,
                    SCENE2UNCLE_NOSE_X, SCENE2UNCLE_NOSE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            // Noses rest at 45, above the mouth (44) and below the eyes (46).
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose, 45 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleNose.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose2.isOnProfile() || uncleNose3.isOnProfile()) {
                // If another nose is already placed, this one flies there and back to
                // SCENE2_NOSE1_X/Y without being marked.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleNose.runAction(fly2Begin);
            } else {
                uncleNose.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Marking this nose locks out the other two nose candidates.
                uncleNose.setOnProfile(true);
            }

            // 大叔的鼻子
        } else if (uncleNose2.hitTest(x, y) && !uncleNose2.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose2, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE2_X, SCENE2_NOSE2_Y,
                    SCENE2UNCLE_NOSE_X, SCENE2UNCLE_NOSE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose2, 45 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleNose2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose.isOnProfile() || uncleNose3.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_NOSE2_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleNose2.runAction(fly2Begin);
            } else {
                uncleNose2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleNose2.setOnProfile(true);
            }

            // 大叔的鼻子
        } else if (uncleNose3.hitTest(x, y) && !uncleNose3.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose3, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE3_X, SCENE2_NOSE3_Y,
                    SCENE2UNCLE_NOSE_X, SCENE2UNCLE_NOSE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose3, 45 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleNose3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose.isOnProfile() || uncleNose2.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_NOSE3_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleNose3.runAction(fly2Begin);
            } else {
                uncleNose3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleNose3.setOnProfile(true);
            }

            // 大叔嘴巴
        } else if (uncleMouth.hitTest(x, y) && !uncleMouth.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH1_X,
                    SCENE2_MOUTH1_Y, SCENE2UNCLE_MOUTH_X, SCENE2UNCLE_MOUTH_Y)
                    .autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            // Mouths rest at 44, above ears (43) and below nose (45) and eyes (46).
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth, 44 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleMouth.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth2.isOnProfile() || uncleMouth3.isOnProfile()) {
                // If another mouth is already placed, this one flies there and back to
                // SCENE2_MOUTH1_X/Y without being marked.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleMouth.runAction(fly2Begin);
            } else {
                uncleMouth.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Marking this mouth locks out the other two mouth candidates.
                uncleMouth.setOnProfile(true);
            }

            // 大叔嘴巴
        } else if (uncleMouth2.hitTest(x, y) && !uncleMouth2.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth2, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH2_X,
                    SCENE2_MOUTH2_Y, SCENE2UNCLE_MOUTH_X, SCENE2UNCLE_MOUTH_Y)
                    .autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth2, 44 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleMouth2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth.isOnProfile() || uncleMouth3.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_MOUTH2_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleMouth2.runAction(fly2Begin);
            } else {
                uncleMouth2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleMouth2.setOnProfile(true);
            }

            // 大叔嘴巴
        } else if (uncleMouth3.hitTest(x, y) && !uncleMouth3.isOnProfile()) {
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth3, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH3_X,
                    SCENE2_MOUTH3_Y, SCENE2UNCLE_MOUTH_X, SCENE2UNCLE_MOUTH_Y)
                    .autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth3, 44 })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            uncleMouth3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth.isOnProfile() || uncleMouth2.isOnProfile()) {
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                // Reversing returns this part to SCENE2_MOUTH3_X/Y.
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleMouth3.runAction(fly2Begin);
            } else {
                uncleMouth3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                uncleMouth3.setOnProfile(true);
            }
        }
    }
}
