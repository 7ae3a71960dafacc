/*
 * Builds one figure's face-assembly level on a given layer: panda, head, one hair part and three
 * variants each of ear, eye, brow, nose and mouth. A tap flies the first hit part onto the head,
 * or in and back out if a sibling variant is placed; a drag holds one part until
 * dragedPartfly2RightPosition snaps it in or sends it home. humanArgument picks the figure for
 * every dispatcher, so addHeadAndFiveOrgans must get that same index first. Once hair and one
 * variant per feature are placed, showRewardScene clears unplaced variants and animates the placed
 * eye.
 */
package com.ralbetec.babybus.body.bo;

import java.util.Arrays;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.layers.callback.SecondSceneLayerCallBack;
import com.ralbetec.babybus.body.particle.ParticleBar;
import com.ralbetec.babybus.body.particle.ParticleQuadrel;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.actions.DelayTime;
import com.wiyun.engine.actions.IntervalAction;
import com.wiyun.engine.actions.MoveBy;
import com.wiyun.engine.actions.MoveTo;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.actions.ease.EaseSineInOut;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.TargetSelector;

/**
 * Level 2 layer logic. It builds the panda and one character's head, plus three alternative
 * versions of each facial feature, on the layer given to the constructor.
 *
 * 第二场景层，包含有大头部
 *
 * Implementing GameConst lets the SCENE2_* and SCENE2AUNT_* coordinates below be used without a
 * class prefix.
 *
 * Scene layer holding every person's facial parts: three variants each of brow, ear, nose, mouth
 * and eye, plus a single hair part, for aunt, boy, girl and uncle. Any of these fields may be
 * null, and every use below checks for that.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements
		GameConst {

	/**
	 * Built by addPanda. dragedPartfly2RightPosition calls panda.sad() on a rejected drop, and
	 * showRewardScene stops and removes it, so addPanda must have run before either of those
	 * paths, or they dereference null.
	 */
	public Panda panda;

	/**
	 * Head sprite for the aunt. It is a plain BaseSprite, not a Part, so no tap, drag or broadcast
	 * path tests or moves it; in the reward it travels only because the whole layer is shifted.
	 */
	BaseSprite auntHead;
	/**
	 * Hair has a single variant. Its tap branch skips the sibling check and always lands, and
	 * otherVariantIsInProfile has no group for it, so a dragged hair part is refused only by
	 * distance.
	 */
	Part auntHair;
	/**
	 * auntEar, auntEar2 and auntEar3 all target SCENE2AUNT_EAR_X/Y. The first to be placed blocks
	 * the other two through the sibling checks, and the same three-way pattern holds for eyes,
	 * noses, mouths and brows of every figure.
	 */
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
	Part auntBrow;
	Part auntBrow2;
	Part auntBrow3;

	/**
	 * The boy head is placed 18 scaled units right of SCENE2HEAD_X, while the aunt head uses
	 * SCENE2HEAD_X as it stands.
	 */
	BaseSprite boyHead;
	/**
	 * Boy parts start from the same SCENE2_* slot constants as every other figure; only the
	 * profile target constants and the z-order constants differ per figure.
	 */
	Part boyHair;
	Part boyEar;
	Part boyEar2;
	Part boyEar3;
	Part boyEye;
	Part boyEye2;
	Part boyEye3;
	Part boyNose;
	Part boyNose2;
	Part boyNose3;
	Part boyMouth;
	Part boyMouth2;
	Part boyMouth3;
	Part boyBrow;
	Part boyBrow2;
	Part boyBrow3;

	// 大头部
	BaseSprite girlHead;
	/**
	 * Girl hair is added right after the girl head, before any of her brows, ears, mouths, noses
	 * or eyes.
	 */
	Part girlHair;
	Part girlEar;
	Part girlEar2;
	Part girlEar3;
	Part girlEye;
	Part girlEye2;
	Part girlEye3;
	Part girlNose;
	Part girlNose2;
	Part girlNose3;
	Part girlMouth;
	Part girlMouth2;
	Part girlMouth3;
	// 女孩面貌
	// 人物
	Part girlBrow;
	Part girlBrow2;
	Part girlBrow3;

	/**
	 * The uncle head gets the same 5-unit scaled offset from SCENE2HEAD_X as the girl head.
	 */
	BaseSprite uncleHead;
	Part uncleHair;
	Part uncleEar;
	Part uncleEar2;
	Part uncleEar3;
	Part uncleEye;
	Part uncleEye2;
	Part uncleEye3;
	Part uncleNose;
	Part uncleNose2;
	Part uncleNose3;
	Part uncleMouth;
	Part uncleMouth2;
	Part uncleMouth3;
	// 伯伯面貌
	Part uncleBrow;
	Part uncleBrow2;
	Part uncleBrow3;

	/**
	 * The part currently being dragged, or null when nothing is held. Every branch below sets it
	 * together with the four coordinates and radius, so those fields always describe this part.
	 *
	 * Null means no part is held. This method only ever sets it, so it stays on the same part
	 * across calls until it is cleared somewhere else.
	 *
	 * A null value means nothing is held. Once a part is set, every branch below is skipped, so
	 * later touches only move that part.
	 *
	 * The part being dragged, or null when none is held. It gates all picking in
	 * dragChosedPart2BodyProfileByUncle.
	 *
	 * The currently chosen part; setChosedPart2Null only clears it.
	 */
	Part part = null;

	// 选中的是哪个模型
	/**
	 * Selects which figure's parts are dragged: 0 aunt, 1 uncle, 2 girl, 3 boy, going by the
	 * dispatch below.
	 *
	 * Unless assigned, this is 0, which selects the aunt in every switch below.
	 */
	int humanArgument;// 当前关卡特殊形象
	
	/**
	 * Every sprite built by the add methods goes onto this layer.
	 *
	 * This is the layer whose touch input is switched off while a part is moving.
	 *
	 * Layer whose touch input is switched off as soon as a part starts flying.
	 *
	 * This must be set before the first tap, because every branch turns its touch off.
	 *
	 * Touch on this layer is switched off whenever a part starts flying. Nothing in this class
	 * switches it back on.
	 *
	 * Must be set before headMove2CenterAndAnimate runs, because that method uses it without a
	 * null check.
	 */
	public Layer layer;
	// 顺序动作
	/**
	 * This holds the most recent fly-in sequence. It is overwritten on every accepted tap, so it
	 * refers only to the latest move.
	 *
	 * The last fly-to-profile sequence started by a touch. It is replaced on every handled touch.
	 *
	 * Both fields are overwritten on every handled tap, so they hold only the most recent run.
	 * sequenceWrong is assigned only when a tapped part is bounced back.
	 */
	public Sequence sequence;
	/**
	 * This holds the most recent wrong-choice sequence. It is overwritten on each rejected variant
	 * and is left unchanged when a part is accepted.
	 *
	 * The outbound leg of the last part that was sent back. It is replaced each time a part is
	 * rejected.
	 *
	 * Holds the out-and-back sequence from the most recent rejected placement. Like sequence, it
	 * is overwritten on every qualifying touch and is given the same completion callback.
	 */
	public Sequence sequenceWrong;

	/**
	 * Stores only the layer and the figure index; no sprite exists until addPanda and
	 * addHeadAndFiveOrgans are called, and no method in this class assigns humanArgument again.
	 */
	public SecondSceneLayerBo(Layer aLayer, int index) {
		super();
		layer = aLayer;
		// This index drives the switches in chosedPartFly2BodyProfile, dragChosedPart2BodyProfile,
		// checkAllPartIsOnProfile and showRewardScene. A value matching none of their cases makes
		// each of them do nothing, and checkAllPartIsOnProfile then returns false.
		humanArgument = index;

	}

	
	/**
	 * Half-size of the square drop box, set at pick time to a quarter of scaled width plus scaled
	 * height. For a 45 by 65 piece at scale 0.7 that is (31.5 + 45.5) / 4 = 19.25, so the drop
	 * must land within 19.25 units of the target on each axis.
	 */
	float radius;
	/**
	 * The begin and on-profile coordinates, along with radius, are written only when a part is
	 * picked up. They keep the values of the last pick and are meaningful only while part is not
	 * null.
	 *
	 * The start position of the held part comes from the constant for the slot it was picked from,
	 * not from its current position.
	 *
	 * Position the held part was picked from. It is reset each time a new part is picked.
	 */
	float dragPartBeginX;
	float dragPartBeginY;
	float uiTouchx;
	float uiTouchy;
	/**
	 *面板x坐标
	 *
	 * The place on the girl's profile where the held part belongs.
	 *
	 * Target position of the held part on the profile.
	 */
	float dragPartOnProfileX;
	/**
	 * 面板y坐标
	 */
	float dragPartOnProfileY;

	/**
	 * 关卡2 添加熊猫
	 */
	@Override
	public void addPanda() {
		// Starts from the pandaDaze002 texture and is cast to Panda so that daze, sad and
		// uncheduleDaze can be called on it later.
		panda = (Panda) Panda.make(Textures.pandaDaze002).autoRelease();
		// The panda is drawn at half size, smaller than the 0.7 used for the head and parts.
		panda.setScale(0.5f, 0.5f);
		// Narrow screens move the panda left: a 480-pixel-wide screen with SCALE_X_BASE_SIZE 1.0
		// puts it at PANDA_X - 75, while screens 800 pixels wide or more use PANDA_X unchanged.
		// PANDA_Y is the same in both cases.
		if (DeviceConst.SCREEN_WIDTH_PX < 800) {
			panda.setPosition(PANDA_X - 75 * DeviceConst.SCALE_X_BASE_SIZE,
					PANDA_Y);
		} else {
			panda.setPosition(PANDA_X, PANDA_Y);
		}
		// The panda is put on the layer before daze starts, so the idle animation plays on a
		// sprite that is already visible.
		layer.addChild(panda);
		panda.daze();

	}


	/**
	 * 增加各自的头和头上的5官
	 * index ＝0  姨姨；index＝1 叔叔；index＝2 女孩；index＝3男孩
	 */
	public void addHeadAndFiveOrgans(int index) {
		// The index should match the one given to the constructor: the touch and check handlers
		// follow humanArgument and read that figure's Part fields without null checks, so building
		// a different figure leaves those handlers reading null fields.
		switch (index) {
		case AUNT:
			addAuntHeadAndFiveOrgans();
			break;
		case UNCLE:
			addUncleHeadAndFiveOrgans();
			break;
		case GIRL:
			addGirlHeadAndFiveOrgans();
			break;
		case BOY:
			addBoyHeadAndFiveOrgans();
			break;
		default:
			break;
		}
		
	}

	/**
	 * 增加姨姨头和5官
	 */
	private void addAuntHeadAndFiveOrgans() {
		// Every sprite here gets scale 0.7. The drop box radius is computed from getWidth and
		// getHeight times this scale, so changing the scale also changes how close a drop must
		// land to count.
		auntHead = (BaseSprite) BaseSprite.make(Textures.auntHead).autoRelease();
		auntHead.setScale(0.7f, 0.7f);
		auntHead.setPosition(SCENE2HEAD_X, SCENE2HEAD_Y);
		layer.addChild(auntHead);
		
		// Each brow variant is a sub-rectangle of the shared auntHeadParts texture, given as x, y,
		// width and height, and is tagged BROW when the Part is made.
		auntBrow = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(5, 97, 153, 20), BROW).autoRelease();
		auntBrow.setScale(0.7f, 0.7f);
		auntBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(auntBrow);

		// Variant 2 goes to slot BROW2; the slot a variant starts in is the start point its tap
		// and drag branches use for every move.
		auntBrow2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(5, 81, 166, 16), BROW).autoRelease();
		auntBrow2.setScale(0.7f, 0.7f);
		auntBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(auntBrow2);

		auntBrow3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(2, 122, 171, 15), BROW).autoRelease();
		auntBrow3.setScale(0.7f, 0.7f);
		auntBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(auntBrow3);
		
		// Hair is made from a whole texture rather than a region of the parts texture.
		auntHair = (Part) Part.make(Textures.auntHair, HAIR).autoRelease();
		auntHair.setScale(0.7f, 0.7f);
		auntHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(auntHair);
		
		// Ear variants use the ear slots SCENE2_EAR1 to SCENE2_EAR3, the same constants every
		// figure uses, so the slot layout is shared and only the pictures change.
		auntEar = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(98, 2, 45, 65), EAR).autoRelease();
		auntEar.setScale(0.7f, 0.7f);
		auntEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(auntEar);

		auntEar2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(3, 1, 45, 68), EAR).autoRelease();
		auntEar2.setScale(0.7f, 0.7f);
		auntEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(auntEar2);

		auntEar3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(96, 1, 47, 67), EAR).autoRelease();
		auntEar3.setScale(0.7f, 0.7f);
		auntEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(auntEar3);

		// Noses are the smallest pieces, so their drop box is small too: a 10 by 23 region at
		// scale 0.7 gives (7 + 16.1) / 4 = 5.775 units on each side of the target.
		auntNose = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(155, 15, 10, 23), NOSE).autoRelease();
		auntNose.setScale(0.7f, 0.7f);
		auntNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(auntNose);

		auntNose2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(180, 9, 16, 29), NOSE).autoRelease();
		auntNose2.setScale(0.7f, 0.7f);
		auntNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(auntNose2);

		auntNose3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(206, 13, 11, 25), NOSE).autoRelease();
		auntNose3.setScale(0.7f, 0.7f);
		auntNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(auntNose3);

		// The three mouth variants fill slots MOUTH1 to MOUTH3 and all target
		// SCENE2AUNT_MOUTH_X/Y.
		auntMouth = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(188, 50, 45, 18), MOUTH).autoRelease();
		auntMouth.setScale(0.7f, 0.7f);
		auntMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(auntMouth);

		auntMouth2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(194, 80, 37, 16), MOUTH).autoRelease();
		auntMouth2.setScale(0.7f, 0.7f);
		auntMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(auntMouth2);

		auntMouth3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(191, 107, 41, 36), MOUTH).autoRelease();
		auntMouth3.setScale(0.7f, 0.7f);
		auntMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(auntMouth3);

		// Eyes use standalone textures showing their first frame. headMove2CenterAndAnimate later
		// cycles auntEye through aunt20002, aunt20003, aunt20002 and back to aunt20001, so this
		// starting texture and that frame series must stay in the same set.
		auntEye = (Part) Part.make(Textures.aunt20001, EYE).autoRelease();
		auntEye.setScale(0.7f, 0.7f);
		auntEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(auntEye);

		// auntEye2 starts on aunt10001, matching the aunt1000x frames it blinks with in the
		// reward.
		auntEye2 = (Part) Part.make(Textures.aunt10001, EYE).autoRelease();
		auntEye2.setScale(0.7f, 0.7f);
		auntEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(auntEye2);

		// auntEye3 pairs with the aunt3000x frames in the same way.
		auntEye3 = (Part) Part.make(Textures.aunt30001, EYE).autoRelease();
		auntEye3.setScale(0.7f, 0.7f);
		auntEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(auntEye3);

	}


	/**
	 * 增加男孩头和5官
	 */
	private void addBoyHeadAndFiveOrgans() {

		// Every figure's builder makes the head plus 16 parts: one hair and three each of brow,
		// ear, nose, mouth and eye.
		boyHead = (BaseSprite) BaseSprite.make(Textures.boyHead).autoRelease();
		boyHead.setScale(0.7f, 0.7f);
		// The 18-unit offset is multiplied by SCALE_X_BASE_SIZE so it tracks the screen scale; at
		// a scale of 1.5 the head sits 27 units right of SCENE2HEAD_X.
		boyHead.setPosition(SCENE2HEAD_X + 18 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		layer.addChild(boyHead);

		// Boy brows are cut from the boyHeadParts texture; each WYRect gives the region as x, y,
		// width and height.
		boyBrow = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(7, 44, 160, 36), BROW).autoRelease();
		boyBrow.setScale(0.7f, 0.7f);
		boyBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(boyBrow);

		boyBrow2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(3, 6, 172, 32), BROW).autoRelease();
		boyBrow2.setScale(0.7f, 0.7f);
		boyBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(boyBrow2);

		boyBrow3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(9, 84, 142, 35), BROW).autoRelease();
		boyBrow3.setScale(0.7f, 0.7f);
		boyBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(boyBrow3);

		// boyEye starts on boy10001 and blinks with the boy1000x series, whereas auntEye is paired
		// with the aunt2000x series; each eye's texture and blink series are matched per field.
		boyEye = (Part) Part.make(Textures.boy10001, EYE).autoRelease();
		boyEye.setScale(0.7f, 0.7f);
		boyEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(boyEye);

		boyEye2 = (Part) Part.make(Textures.boy20001, EYE).autoRelease();
		boyEye2.setScale(0.7f, 0.7f);
		boyEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(boyEye2);

		boyEye3 = (Part) Part.make(Textures.boy30001, EYE).autoRelease();
		boyEye3.setScale(0.7f, 0.7f);
		boyEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(boyEye3);
		
		boyHair = (Part) Part.make(Textures.boyHair, HAIR).autoRelease();
		boyHair.setScale(0.7f, 0.7f);
		boyHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(boyHair);

		// A 54 by 82 ear at scale 0.7 gives a drop box half-size of (37.8 + 57.4) / 4 = 23.8
		// units.
		boyEar = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(239, 4, 54, 82), EAR).autoRelease();
		boyEar.setScale(0.7f, 0.7f);
		boyEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(boyEar);

		boyEar2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(181, 4, 54, 78), EAR).autoRelease();
		boyEar2.setScale(0.7f, 0.7f);
		boyEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(boyEar2);

		boyEar3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(300, 2, 61, 85), EAR).autoRelease();
		boyEar3.setScale(0.7f, 0.7f);
		boyEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(boyEar3);

		// Boy noses start at SCENE2_NOSE1 to NOSE3, the same slots the aunt's noses use, so two
		// built figures would overlap slot for slot.
		boyNose = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(370, 95, 13, 31), NOSE).autoRelease();
		boyNose.setScale(0.7f, 0.7f);
		boyNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(boyNose);

		boyNose2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(370, 7, 22, 32), NOSE).autoRelease();
		boyNose2.setScale(0.7f, 0.7f);
		boyNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(boyNose2);

		boyNose3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(371, 45, 13, 35), NOSE).autoRelease();
		boyNose3.setScale(0.7f, 0.7f);
		boyNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(boyNose3);

		boyMouth = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(290, 98, 60, 34), MOUTH).autoRelease();
		boyMouth.setScale(0.7f, 0.7f);
		boyMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(boyMouth);

		boyMouth2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(161, 97, 52, 30), MOUTH).autoRelease();
		boyMouth2.setScale(0.7f, 0.7f);
		boyMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(boyMouth2);

		boyMouth3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(229, 94, 51, 41), MOUTH).autoRelease();
		boyMouth3.setScale(0.7f, 0.7f);
		boyMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(boyMouth3);

	}

	/**
	 * Same build as the other figures, but grouped by feature: head and hair first, then brows,
	 * ears, mouths, noses and eyes.
	 */
	private void addGirlHeadAndFiveOrgans() {
		// 头部
		girlHead = (BaseSprite) BaseSprite.make(Textures.girlHead)
				.autoRelease();
		girlHead.setScale(0.7f, 0.7f);
		// The girl head sits 5 scaled units right of SCENE2HEAD_X, the same offset the uncle head
		// gets; at a scale of 2.0 that is 10 units.
		girlHead.setPosition(
				SCENE2HEAD_X + 5 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		layer.addChild(girlHead);
		girlHair = (Part) Part.make(Textures.girlHair, HAIR).autoRelease();
		girlHair.setScale(0.7f, 0.7f);
		girlHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(girlHair);

		// 女孩
		girlBrow = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(4f, 4f, 156f, 38f), BROW).autoRelease();
		// 眉毛
		girlBrow.setScale(0.7f, 0.7f);
		// The brow regions are given as float literals; WYRect takes the same x, y, width and
		// height meaning as with the int rectangles used for the aunt and the boy.
		girlBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(girlBrow);
		girlBrow2 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(4f, 43f,
								163f, 39f), BROW)
				.autoRelease();
		girlBrow2.setScale(0.7f, 0.7f);
		girlBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(girlBrow2);
		girlBrow3 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(7f, 84f, 157f,
								31f), BROW)
				.autoRelease();
		girlBrow3.setScale(0.7f, 0.7f);
		girlBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(girlBrow3);

		// 耳朵
		girlEar = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(336f, 8f, 40f, 85f),
						EAR).autoRelease();
		// Girl ear 1 is a 40 by 85 region; at scale 0.7 its drop box half-size is (28 + 59.5) / 4
		// = 21.875.
		girlEar.setScale(0.7f, 0.7f);
		girlEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(girlEar);
		girlEar2 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(239f, 10f, 37f, 67f),
						EAR).autoRelease();
		girlEar2.setScale(0.7f, 0.7f);
		girlEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(girlEar2);
		girlEar3 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(286f, 9f, 41f, 71f),
						EAR).autoRelease();
		girlEar3.setScale(0.7f, 0.7f);
		girlEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(girlEar3);

		// 嘴巴
		girlMouth = (Part) Part.make(Textures.girlHeadParts,
				WYRect.make(180f, 52f, 42f, 19f), MOUTH)
				.autoRelease();
		girlMouth.setScale(0.7f, 0.7f);
		girlMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(girlMouth);
		girlMouth2 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(179f, 10f, 41f, 23f),
				MOUTH).autoRelease();
		girlMouth2.setScale(0.7f, 0.7f);
		girlMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(girlMouth2);
		girlMouth3 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(178f, 98f, 45f, 20f),
				MOUTH).autoRelease();
		girlMouth3.setScale(0.7f, 0.7f);
		girlMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(girlMouth3);

		// 鼻子
		girlNose = (Part) Part.make(Textures.girlHeadParts,
				WYRect.make(337f, 97f, 14f, 30f), NOSE)
				.autoRelease();
		// A 14 by 30 girl nose gives a drop box half-size of (9.8 + 21) / 4 = 7.7, so a dragged
		// nose must end within about 7.7 units of its target on both axes.
		girlNose.setScale(0.7f, 0.7f);
		girlNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(girlNose);
		girlNose2 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(239f, 87f, 27f, 37f), NOSE).autoRelease();
		girlNose2.setScale(0.7f, 0.7f);
		girlNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(girlNose2);
		girlNose3 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(287f, 92f, 27f, 36f), NOSE).autoRelease();
		girlNose3.setScale(0.7f, 0.7f);
		girlNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(girlNose3);

		// 眼睛
		girlEye = (Part) Part.make(Textures.girl30001, EYE)
				.autoRelease();
		// girlEye is built from girl30001 and blinks later with the girl3000x series; girlEye3 is
		// the one built from girl10001.
		girlEye.setScale(0.7f, 0.7f);
		girlEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(girlEye);
		girlEye2 = (Part) Part.make(
				Textures.girl20001, EYE).autoRelease();
		girlEye2.setScale(0.7f, 0.7f);
		girlEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(girlEye2);
		girlEye3 = (Part) Part.make(
				Textures.girl10001, EYE).autoRelease();
		girlEye3.setScale(0.7f, 0.7f);
		girlEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(girlEye3);
	}

	/**
	 * Built in the same order as the girl: head, hair, brows, ears, mouths, noses and eyes.
	 */
	private void addUncleHeadAndFiveOrgans() {
		// 头部
		uncleHead = (BaseSprite) BaseSprite.make(Textures.uncleHead)
				.autoRelease();
		uncleHead.setScale(0.7f, 0.7f);
		// Same scaled 5-unit head offset as the girl.
		uncleHead.setPosition(
				SCENE2HEAD_X + 5 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		layer.addChild(uncleHead);
		uncleHair = (Part) Part.make(Textures.uncleHair, HAIR).autoRelease();
		uncleHair.setScale(0.7f, 0.7f);
		uncleHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(uncleHair);
		// 眉毛
		uncleBrow = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(7f, 32f, 144f, 20f),
				BROW).autoRelease();
		// Uncle brows are short and wide: a 144 by 20 region at scale 0.7 gives (100.8 + 14) / 4 =
		// 28.7, a drop box that reaches far above and below the brow itself.
		uncleBrow.setScale(0.7f, 0.7f);
		uncleBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(uncleBrow);
		uncleBrow2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(7f, 11f, 155f, 15f),
				BROW).autoRelease();
		uncleBrow2.setScale(0.7f, 0.7f);
		uncleBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(uncleBrow2);
		uncleBrow3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(8f, 56f, 151f, 18f),
				BROW).autoRelease();
		uncleBrow3.setScale(0.7f, 0.7f);
		uncleBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(uncleBrow3);
		// 耳朵
		uncleEar = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(277f, 8f, 42f, 67f),
				EAR).autoRelease();
		uncleEar.setScale(0.7f, 0.7f);
		uncleEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(uncleEar);
		uncleEar2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(175f, 8f, 41f, 67f),
				EAR).autoRelease();
		uncleEar2.setScale(0.7f, 0.7f);
		uncleEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(uncleEar2);
		uncleEar3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(226f, 8f, 43f, 67f),
				EAR).autoRelease();
		uncleEar3.setScale(0.7f, 0.7f);
		uncleEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(uncleEar3);
		// 嘴巴
		uncleMouth = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(142f, 93f, 57f, 22f),
				MOUTH).autoRelease();
		uncleMouth.setScale(0.7f, 0.7f);
		uncleMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(uncleMouth);
		uncleMouth2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(77f, 91f, 51f, 22f),
				MOUTH).autoRelease();
		uncleMouth2.setScale(0.7f, 0.7f);
		uncleMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(uncleMouth2);
		uncleMouth3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(222f, 93f, 39f, 23f),
				MOUTH).autoRelease();
		uncleMouth3.setScale(0.7f, 0.7f);
		uncleMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(uncleMouth3);
		// 鼻子
		uncleNose = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(328f, 14f, 16f, 57f),
				NOSE).autoRelease();
		// The first uncle nose is the tallest nose region, 16 by 57, so its drop box is larger
		// than the other two noses': (11.2 + 39.9) / 4 = 12.775.
		uncleNose.setScale(0.7f, 0.7f);
		uncleNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(uncleNose);
		uncleNose2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(9f, 82f, 26f, 38f),
				NOSE).autoRelease();
		uncleNose2.setScale(0.7f, 0.7f);
		uncleNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(uncleNose2);
		uncleNose3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(49f, 82f, 18f, 37f),
				NOSE).autoRelease();
		uncleNose3.setScale(0.7f, 0.7f);
		uncleNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(uncleNose3);
		// 眼睛
		uncleEye = (Part) Part.make(Textures.uncle20001, EYE)
				.autoRelease();
		// uncleEye starts on uncle20001 and pairs with the uncle2000x blink frames used in the
		// reward.
		uncleEye.setScale(0.7f, 0.7f);
		uncleEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(uncleEye);
		uncleEye2 = (Part) Part.make(
				Textures.uncle10001, EYE).autoRelease();
		uncleEye2.setScale(0.7f, 0.7f);
		uncleEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(uncleEye2);
		uncleEye3 = (Part) Part.make(
				Textures.uncle30001, EYE).autoRelease();
		uncleEye3.setScale(0.7f, 0.7f);
		uncleEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(uncleEye3);
	}

	// 用于判断选中是部件的监听器方法
	@Override
	public void chosedPartFly2BodyProfile(float x, float y) {
		// Only the figure chosen at construction is tested. There is no default branch, so an
		// index outside the four cases ignores the tap entirely and leaves touch enabled.
		switch (humanArgument) {
		case AUNT: {
			chosedPartFly2BodyProfileByAunt(x, y);
		}
			break;
		case UNCLE: {
			chosedPartByFly2BodyProfileUncle(x, y);

		}
			break;
		case GIRL: {
			chosedPartFly2BodyProfileByGirl(
					x, y);
		}
			break;
		case BOY: {
			chosedPartFly2BodyProfileByBoy(x, y);
		}
			break;
		}
	}

	/**
	 * Tests aunt parts in a fixed else-if order and acts only on the first one that is hit and not
	 * yet placed, so a tap on a placed part can fall through to an unplaced part lying under it.
	 * Every branch runs a 1.2 second eased move from the part's starting slot to the shared aunt
	 * target for its feature.
	 */
	private void chosedPartFly2BodyProfileByAunt(float x, float y) {
		// Hair needs no sibling test because it has no variants; when hit and unplaced it always
		// lands and is marked placed.
		if (auntHair.hitTest(x, y) && auntHair.isOnProfile() == false) {
			// Runs at the start and puts the part at z-order 60 on the layer. TargetSelector finds
			// setSpriteOrder by this signature string, so the method's name and parameter types
			// must stay exactly as written.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntHair, 60 })).autoRelease();
			// The start point is the slot constant, not the part's current position; the move
			// begins from the slot whatever position the part is drawn at.
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_HAIR_X,
							SCENE2_HAIR_Y, SCENE2AUNT_HAIR_X, SCENE2AUNT_HAIR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			// Runs after the move and sets the final z-order ORDER_SCENE2AUNT_HAIR, the same value
			// getSpriteOrder returns for auntHair.
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntHair, ORDER_SCENE2AUNT_HAIR })).autoRelease();
			// Three steps in order: raise to 60, eased move, set the final order. The order
			// matters, since the final step would be overwritten if the raise came last.
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			// A SecondSceneLayerCallBack built from this object is attached to the sequence, tying
			// the sequence's events to this instance.
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			auntHair.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());
			// For hair the layer's touch is disabled after runAction; the feature branches disable
			// it before their sibling test. In both cases it is off before the method returns.
			layer.setTouchEnabled(false);
			// The part is marked placed as soon as the move starts, not when it ends, so sibling
			// tests and checkAllPartIsOnProfile made during the flight already count it.
			auntHair.setOnProfile(true);

		} else if (auntEar.hitTest(x, y) && auntEar.isOnProfile() == false) {
			// Ear 1 goes to the shared ear target; the sibling test below decides whether it stays
			// there or returns.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EAR1_X,
							SCENE2_EAR1_Y, SCENE2AUNT_EAR_X, SCENE2AUNT_EAR_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEar, ORDER_SCENE2AUNT_EAR })).autoRelease();
			// sequence is rebuilt for every handled tap, so after this line it refers to ear 1's
			// flight whichever path runs below.
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// If ear 2 or ear 3 already sits on the head, this ear only flies in and back; it is
			// not marked placed and stays available to later taps.
			if (auntEar2.isOnProfile() == true
					|| auntEar3.isOnProfile() == true) {
				// The same three steps as sequence, kept in sequenceWrong as the outbound leg of
				// the bounce.
				sequenceWrong = (Sequence) Sequence.make(pre, easeMoveTo, after)
						.autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// The reversed move runs from the aunt ear target back to slot EAR1 over the same
				// 1.2 seconds.
				MoveTo moveToBack = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeMoveToBack = (EaseSineInOut) EaseSineInOut
						.make(moveToBack).autoRelease();
				// The whole bounce: raise, fly in, set order, raise again, fly back, set order,
				// about 2.4 seconds of movement on one part.
				Sequence action = (Sequence) Sequence.make(sequenceWrong, pre,
						easeMoveToBack, after).autoRelease();
				auntEar.runAction(action);
			} else {
				// Accepted path: the three-step sequence is wrapped in one more sine ease before
				// it runs.
				auntEar.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());
				layer.setTouchEnabled(false);
				// Marking ear 1 placed makes every later tap on ear 2 or ear 3 take the bounce
				// path.
				auntEar.setOnProfile(true);
			}
		} else if (auntEar2.hitTest(x, y) && auntEar2.isOnProfile() == false) {

			// Ear 2 starts at slot EAR2 and targets the same point as ear 1.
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
							new Object[] { auntEar2, ORDER_SCENE2AUNT_EAR })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Ear 2 is refused when ear 1 or ear 3 is placed; each branch's condition names the
			// two other variants of its own feature.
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
				// Once ear 2 is placed, checkAllPartIsOnProfileByAunt treats the ear group as
				// filled.
				auntEar2.setOnProfile(true);
			}
		} else if (auntEar3.hitTest(x, y) && auntEar3.isOnProfile() == false) {
			// Ear 3 follows the same pattern from slot EAR3.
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
							new Object[] { auntEar3, ORDER_SCENE2AUNT_EAR })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Worked case: with ear 1 placed, a tap on ear 3 makes this test true, so ear 3 flies
			// in and back and ear 1 stays the only placed ear.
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
				// After this, all three ear branches are skipped for ear 3 on later taps, since
				// its isOnProfile guard fails.
				auntEar3.setOnProfile(true);
			}
		} else if (auntEye.hitTest(x, y) && auntEye.isOnProfile() == false) {
			// Eye 1 of the aunt flies to SCENE2AUNT_EYE_X/Y and ends at order
			// ORDER_SCENE2AUNT_EYE.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_EYE1_X,
							SCENE2_EYE1_Y, SCENE2AUNT_EYE_X, SCENE2AUNT_EYE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntEye, ORDER_SCENE2AUNT_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Eye 1 is refused if eye 2 or eye 3 was placed first.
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
				// The placed eye is the one headMove2CenterAndAnimate later animates, because that
				// method takes the first placed eye in the order 1, 2, 3.
				auntEye.setOnProfile(true);
			}

		} else if (auntEye2.hitTest(x, y) && auntEye2.isOnProfile() == false) {
			// Eye 2 works like eye 1, starting from slot EYE2.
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
							new Object[] { auntEye2, ORDER_SCENE2AUNT_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Sibling test for eye 2 looks at eye 1 and eye 3.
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

			// Eye 3 is the last eye variant in the chain; a tap hitting both an unplaced eye and
			// an unplaced brow moves the eye, because eyes come first.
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
							new Object[] { auntEye3, ORDER_SCENE2AUNT_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Eye 3 bounces when eye 1 or eye 2 is already placed.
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
			// Brows come after all ear and eye branches, so they are reached only when no unplaced
			// ear or eye was hit by the same touch.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_BROW1_X,
							SCENE2_BROW1_Y, SCENE2AUNT_BROW_X, SCENE2AUNT_BROW_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntBrow, ORDER_SCENE2AUNT_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// A brow is accepted only when neither of the other two brows is placed.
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
				// Marked at once, so checkAllPartIsOnProfileByAunt sees the brow group filled on
				// its next call.
				auntBrow.setOnProfile(true);
			}

		} else if (auntBrow2.hitTest(x, y) && auntBrow2.isOnProfile() == false) {
			// Brow 2 flies from slot BROW2 to the same aunt brow target.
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
							new Object[] { auntBrow2, ORDER_SCENE2AUNT_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			// 同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Brow 2 is refused when brow 1 or brow 3 is already on the head.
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
			// Brow 3 starts at slot BROW3.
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
							new Object[] { auntBrow3, ORDER_SCENE2AUNT_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Brow 3 is refused when brow 1 or brow 2 is already on the head.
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
			// Noses are tested after brows; nose 1 starts at slot NOSE1 and targets
			// SCENE2AUNT_NOSE_X/Y.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_NOSE1_X,
							SCENE2_NOSE1_Y, SCENE2AUNT_NOSE_X, SCENE2AUNT_NOSE_Y)
					.autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntNose, ORDER_SCENE2AUNT_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Nose 1 bounces when nose 2 or nose 3 is placed.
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
			// Nose 2 starts at slot NOSE2 with the same target and order constant as nose 1.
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
							new Object[] { auntNose2, ORDER_SCENE2AUNT_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Nose 2 bounces when nose 1 or nose 3 is placed.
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
			// Nose 3 starts at slot NOSE3.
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
							new Object[] { auntNose3, ORDER_SCENE2AUNT_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Nose 3 bounces when nose 1 or nose 2 is placed.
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
			// Mouths are tested last; a tap that hits no unplaced part leaves every field
			// unchanged and touch enabled.
			CallFunc pre = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo
					.make(1.2F, SCENE2_MOUTH1_X,
							SCENE2_MOUTH1_Y, SCENE2AUNT_MOUTH_X,
							SCENE2AUNT_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();
			CallFunc after = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)",
							new Object[] { auntMouth, ORDER_SCENE2AUNT_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Mouth 1 bounces when mouth 2 or mouth 3 is placed.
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
			// Mouth 2 flies from slot MOUTH2 to the aunt mouth target.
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
							new Object[] { auntMouth2, ORDER_SCENE2AUNT_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			// 同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Mouth 2 bounces when mouth 1 or mouth 3 is placed.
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
			// Mouth 3 flies from slot MOUTH3.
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
							new Object[] { auntMouth3, ORDER_SCENE2AUNT_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(pre, easeMoveTo, after)
					.autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			//同类中一个配件上天 两个退回
			layer.setTouchEnabled(false);
			// Mouth 3 bounces when mouth 1 or mouth 2 is placed.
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
				// Placing the last missing group here is what lets checkAllPartIsOnProfileByAunt
				// return true.
				auntMouth3.setOnProfile(true);
			}
		}

	}


	/**
	 * Drives the boy's face on the second scene. Tapped parts fly from their tray spots to slots on
	 * the boy's profile.
	 */
	// boy's part fly to profile; if another part of the same kind is already there, it flies back
	private void chosedPartFly2BodyProfileByBoy(float x, float y) {
		// Boy hair has no competing variant and is accepted whenever it is hit and not yet placed.
		if (boyHair.hitTest(x, y) && !boyHair.isOnProfile()) {
			// Raises boy hair to z-order 60 for the flight; the final order comes from
			// ORDER_SCENE2BOY_HAIR in callFunc2.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyHair, 60 })).autoRelease();
			// A 1.2 second move from the shared hair slot to SCENE2BOY_HAIR_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_HAIR_X,SCENE2_HAIR_Y,SCENE2BOY_HAIR_X,
					SCENE2BOY_HAIR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyHair, ORDER_SCENE2BOY_HAIR })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			boyHair.runAction((Action) EaseSineInOut
					.make(sequence).autoRelease());
			layer.setTouchEnabled(false);
			// Marking hair placed removes it from all later tap and drag picks.
			boyHair.setOnProfile(true);
		}
		else if (boyEar.hitTest(x, y) && !boyEar.isOnProfile()) {
			// The boy branches write the sibling test the other way round from the aunt's: the if
			// branch accepts and the else branch bounces.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EAR1_X,SCENE2_EAR1_Y,SCENE2BOY_EAR_X,
					SCENE2BOY_EAR_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar, ORDER_SCENE2BOY_EAR })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);

			// Accept only when boyEar2 and boyEar3 are both off the profile; if either is placed,
			// the else branch bounces boyEar.
			if ((!boyEar2.isOnProfile()) && (!boyEar3.isOnProfile())) {
				boyEar.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEar.setOnProfile(true);
			}
			else {
				// The outbound leg of the bounce, kept in sequenceWrong.
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// Reversed move: from the boy ear target back to slot EAR1.
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				// fly2begin plays the outbound leg, then raises the ear again, flies it back and
				// resets its order.
				Sequence fly2begin = (Sequence) Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				// boyEar is not marked placed on this path, so it can be tapped again once it is
				// back.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar2, ORDER_SCENE2BOY_EAR })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// boyEar2 is accepted only if boyEar and boyEar3 are both off the profile.
			if ((!boyEar.isOnProfile()) && (!boyEar3.isOnProfile())) {
				boyEar2.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEar2.setOnProfile(true);
			}
			else {

				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();

				// The bounce for ear 2 returns it to slot EAR2, its own start, not to ear 1's
				// slot.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEar3, ORDER_SCENE2BOY_EAR })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// boyEar3 is accepted only if boyEar and boyEar2 are both off the profile.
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
			// boyEye flies from slot EYE1 to SCENE2BOY_EYE_X/Y.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_EYE1_X,SCENE2_EYE1_Y,SCENE2BOY_EYE_X,
					SCENE2BOY_EYE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye, ORDER_SCENE2BOY_EYE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyEye only while boyEye2 and boyEye3 are both unplaced.
			if ((!boyEye2.isOnProfile()) && (!boyEye3.isOnProfile())) {
				boyEye.runAction((Action) EaseSineInOut
						.make(sequence).autoRelease());
				layer.setTouchEnabled(false);
				boyEye.setOnProfile(true);
			}else {
				sequenceWrong = (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				MoveTo moveTo2 =  (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut easeSineInOut2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
				Sequence fly2begin = (Sequence)Sequence.make(sequenceWrong, callFunc1, easeSineInOut2,callFunc2).autoRelease();
				// A refused eye ends back at slot EYE1 and keeps isOnProfile false.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye2, ORDER_SCENE2BOY_EYE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyEye2 only while boyEye and boyEye3 are both unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyEye3, ORDER_SCENE2BOY_EYE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyEye3 only while boyEye and boyEye2 are both unplaced.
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
			// Brows follow the eye branches in the boy chain as well.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_BROW1_X,SCENE2_BROW1_Y,SCENE2BOY_BROW_X,
					SCENE2BOY_BROW_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow, ORDER_SCENE2BOY_BROW })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyBrow only while boyBrow2 and boyBrow3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow2, ORDER_SCENE2BOY_BROW })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyBrow2 only while boyBrow and boyBrow3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyBrow3, ORDER_SCENE2BOY_BROW })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyBrow3 only while boyBrow and boyBrow2 are unplaced.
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
			// boyNose flies from slot NOSE1 to SCENE2BOY_NOSE_X/Y and ends at
			// ORDER_SCENE2BOY_NOSE.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose, 60 })).autoRelease();

			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_NOSE1_X,SCENE2_NOSE1_Y,SCENE2BOY_NOSE_X,
					SCENE2BOY_NOSE_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose, ORDER_SCENE2BOY_NOSE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyNose only while boyNose2 and boyNose3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose2, ORDER_SCENE2BOY_NOSE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyNose2 only while boyNose and boyNose3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyNose3, ORDER_SCENE2BOY_NOSE })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyNose3 only while boyNose and boyNose2 are unplaced.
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
			// Boy mouths are the last branches; a tap that hits nothing unplaced leaves state as
			// it was.
			CallFunc callFunc1 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth, 60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(
					1.2f,
					SCENE2_MOUTH1_X,SCENE2_MOUTH1_Y,SCENE2BOY_MOUTH_X,
					SCENE2BOY_MOUTH_Y).autoRelease();
			EaseSineInOut easeSineInOut = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFunc2 = (CallFunc) CallFunc.make(
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth, ORDER_SCENE2BOY_MOUTH })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyMouth only while boyMouth2 and boyMouth3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth2, ORDER_SCENE2BOY_MOUTH })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyMouth2 only while boyMouth and boyMouth3 are unplaced.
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
					new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] { boyMouth3, ORDER_SCENE2BOY_MOUTH })).autoRelease();
			sequence =  (Sequence) Sequence.make(callFunc1, easeSineInOut,callFunc2).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Accept boyMouth3 only while boyMouth and boyMouth2 are unplaced.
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
				// The bounce for mouth 3 ends at slot MOUTH3, its own start.
				boyMouth3.runAction(fly2begin);


			}
		}
	}
		
		
		/**
		 * Handles a tap in the second scene by flying one girl part onto the profile. Ears, eyes, brows,
		 * noses and mouths each come in three variants that share a single target spot, and hair has one.
		 * Only the first variant of a feature to land stays there; a later variant of the same feature
		 * flies in and back out. The branches are tested in a fixed order: hair, ears, eyes, brows, noses,
		 * mouths. Where part bounds overlap, the earlier branch wins and only one part moves per tap.
		 * 
		 * @param selectX
		 *            被选中的部件的x坐标
		 * @param selectY
		 *            被选中的部件的y坐标
		 */
		private void chosedPartFly2BodyProfileByGirl(float selectX, float selectY) {
			//选中类容 和人物动画
			if(girlHair.hitTest(selectX, selectY)&&!girlHair.isOnProfile()){
			// Girl hair: raise to z-order 60, move for 1.2 seconds, then set
			// ORDER_SCENE2GIRL_HAIR; with no variants it is always accepted.
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlHair,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_HAIR_X, SCENE2_HAIR_Y, SCENE2GIRL_HAIR_X,SCENE2GIRL_HAIR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlHair,ORDER_SCENE2GIRL_HAIR })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			girlHair.runAction((Action) EaseSineInOut.make(
					sequence).autoRelease());
			// Touch is disabled after the hair move is started, as in the other figures' hair
			// branches.
			layer.setTouchEnabled(false);
			girlHair.setOnProfile(true);
		} else if (girlEar.hitTest(selectX, selectY) && !girlEar.isOnProfile()){
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar,60 })).autoRelease();
			// Girl ear 1 moves from slot EAR1 to SCENE2GIRL_EAR_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR1_X, SCENE2_EAR1_Y, 
							SCENE2GIRL_EAR_X,SCENE2GIRL_EAR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar,ORDER_SCENE2GIRL_EAR })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			layer.setTouchEnabled(false);
			// Girl ear 1 bounces if ear 2 or ear 3 is placed; the return right after starting the
			// bounce ends the method.
			if(girlEar2.isOnProfile() ||girlEar3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease(); 
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				// The bounce sequence is built inline here rather than stored in a local as the
				// boy and uncle branches do; the steps are the same.
				girlEar.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
				return;
			} else{
				girlEar.runAction((Action) EaseSineInOut.make(
						sequence).autoRelease());
				layer.setTouchEnabled(false);
				// Ear 1 placed: later taps on ear 2 or ear 3 take the bounce path.
				girlEar.setOnProfile(true);
			} 
		} else if (girlEar2.hitTest(selectX, selectY) && !girlEar2.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar2,60 })).autoRelease();
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR2_X, SCENE2_EAR2_Y, 
							SCENE2GIRL_EAR_X,SCENE2GIRL_EAR_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar2,ORDER_SCENE2GIRL_EAR })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			layer.setTouchEnabled(false);
			// Ear 2 bounces when ear 1 or ear 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEar3,ORDER_SCENE2GIRL_EAR })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			
			layer.setTouchEnabled(false);
			// Comparing with != false gives the same result as the plain boolean tests in the
			// other branches.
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
				// Ear 3 placed completes the girl's ear group for checkAllPartIsOnProfileByGirl.
				girlEar3.setOnProfile(true);
			} 
			
		} else if (girlEye.hitTest(selectX, selectY) && !girlEye.isOnProfile()){
			
			
			//选中类容 和人物动画
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye,60 })).autoRelease();
			// Girl eye 1 flies from slot EYE1 to SCENE2GIRL_EYE_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE1_X, SCENE2_EYE1_Y, 
							SCENE2GIRL_EYE_X,SCENE2GIRL_EYE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye,ORDER_SCENE2GIRL_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			layer.setTouchEnabled(false);
			// Eye 1 bounces when eye 2 or eye 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye2,ORDER_SCENE2GIRL_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			layer.setTouchEnabled(false);
			// Eye 2 bounces when eye 1 or eye 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlEye3,ORDER_SCENE2GIRL_EYE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));
			
			layer.setTouchEnabled(false);
			// Eye 3 bounces when eye 1 or eye 2 is placed.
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
			// Girl brow 1 flies from slot BROW1 to SCENE2GIRL_BROW_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW1_X, SCENE2_BROW1_Y, 
							SCENE2GIRL_BROW_X,SCENE2GIRL_BROW_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow,ORDER_SCENE2GIRL_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Brow 1 bounces when brow 2 or brow 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow2,ORDER_SCENE2GIRL_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Brow 2 bounces when brow 1 or brow 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlBrow3,ORDER_SCENE2GIRL_BROW })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Brow 3 bounces when brow 1 or brow 2 is placed.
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
			// Girl nose 1 flies from slot NOSE1 to SCENE2GIRL_NOSE_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE1_X, SCENE2_NOSE1_Y,
							SCENE2GIRL_NOSE_X,SCENE2GIRL_NOSE_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose,ORDER_SCENE2GIRL_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			
			// Nose 1 bounces when nose 2 or nose 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose2,ORDER_SCENE2GIRL_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Nose 2 bounces when nose 1 or nose 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlNose3,ORDER_SCENE2GIRL_NOSE })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Nose 3 bounces when nose 1 or nose 2 is placed.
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
			// Girl mouth 1 flies from slot MOUTH1 to SCENE2GIRL_MOUTH_X/Y.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y, 
							SCENE2GIRL_MOUTH_X,SCENE2GIRL_MOUTH_Y).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth,ORDER_SCENE2GIRL_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Mouth 1 bounces when mouth 2 or mouth 3 is placed.
			if(girlMouth2.isOnProfile() || girlMouth3.isOnProfile()){
				sequenceWrong = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
				sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
				// 飞回原位
				MoveTo reMoveTo = (MoveTo) moveTo.reverse().autoRelease();
				EaseSineInOut reEaseMoveTo = (EaseSineInOut) EaseSineInOut.make(reMoveTo).autoRelease();
				girlMouth.runAction((Action) Sequence.make(sequenceWrong, callFuncStart, reEaseMoveTo, callFuncEnd).autoRelease());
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth2,ORDER_SCENE2GIRL_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Mouth 2 bounces when mouth 1 or mouth 3 is placed.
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
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,"setSpriteOrder(Object, int)",new Object[] { girlMouth3,ORDER_SCENE2GIRL_MOUTH })).autoRelease();
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo, callFuncEnd).autoRelease();
			sequence.setCallback(SecondSceneLayerCallBack.make(this));

			layer.setTouchEnabled(false);
			// Mouth 3 bounces when mouth 1 or mouth 2 is placed.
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
				// A tap that matches none of the girl branches falls out of the chain with touch
				// still enabled.
				girlMouth3.setOnProfile(true);
			} 
			
		}
	}

    /**
     * 飞到大叔轮廓标记上
     *
     * Touch logic for the second scene. Each tapped face part flies from its fixed start point onto
     * the uncle's outline.
     */
    private void chosedPartByFly2BodyProfileUncle(float x, float y) {
        
        // 大叔的头发
        if (uncleHair.hitTest(x, y) && !uncleHair.isOnProfile()) {
            // Uncle hair is raised to z-order 60 first; the uncle chain uses the same order of
            // features as the other figures.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleHair, 60 })).autoRelease();
            // The move starts at the shared hair slot and ends at SCENE2UNCLE_HAIR_X/Y.
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_HAIR_X, SCENE2_HAIR_Y,
                    SCENE2UNCLE_HAIR_X, SCENE2UNCLE_HAIR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo)
                    .autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleHair, ORDER_SCENE2UNCLE_HAIR })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            // Hair never bounces: it has no variants, so its sequence always runs.
            uncleHair.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
            layer.setTouchEnabled(false);
            uncleHair.setOnProfile(true);

            // 大叔的耳朵
        } else if (uncleEar.hitTest(x, y) && !uncleEar.isOnProfile()) {
            // Uncle ear 1 targets SCENE2UNCLE_EAR_X/Y and ends at ORDER_SCENE2UNCLE_EAR.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EAR1_X, SCENE2_EAR1_Y,
                    SCENE2UNCLE_EAR_X, SCENE2UNCLE_EAR_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEar, ORDER_SCENE2UNCLE_EAR })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar2.isOnProfile() || uncleEar3.isOnProfile()) {
                // Bounce path for ear 1: taken when ear 2 or ear 3 is already on the uncle's head.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                // fly2Begin chains the outbound leg with the reversed move back to slot EAR1.
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEar.runAction(fly2Begin);
            } else {
                uncleEar.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Ear 1 placed here blocks the other two uncle ears from then on.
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
                    new Object[] { uncleEar2, ORDER_SCENE2UNCLE_EAR })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar.isOnProfile() || uncleEar3.isOnProfile()) {
                // Bounce path for ear 2, taken when ear 1 or ear 3 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleEar2.runAction(fly2Begin);
            } else {
                uncleEar2.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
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
                    new Object[] { uncleEar3, ORDER_SCENE2UNCLE_EAR })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEar.isOnProfile() || uncleEar2.isOnProfile()) {
                // Bounce path for ear 3, taken when ear 1 or ear 2 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
            // Uncle eye 1 flies from slot EYE1; the first placed uncle eye is the one that blinks
            // in the reward.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_EYE1_X, SCENE2_EYE1_Y,
                    SCENE2UNCLE_EYE_X, SCENE2UNCLE_EYE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleEye, ORDER_SCENE2UNCLE_EYE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye2.isOnProfile() || uncleEye3.isOnProfile()) {
                // Bounce path for eye 1, taken when eye 2 or eye 3 is placed.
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
                    new Object[] { uncleEye2, ORDER_SCENE2UNCLE_EYE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye.isOnProfile() || uncleEye3.isOnProfile()) {
                // Bounce path for eye 2, taken when eye 1 or eye 3 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
                    new Object[] { uncleEye3, ORDER_SCENE2UNCLE_EYE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleEye.isOnProfile() || uncleEye2.isOnProfile()) {
                // Bounce path for eye 3, taken when eye 1 or eye 2 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
            // Uncle brow 1 flies from slot BROW1 to SCENE2UNCLE_BROW_X/Y.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_BROW1_X, SCENE2_BROW1_Y,
                    SCENE2UNCLE_BROW_X, SCENE2UNCLE_BROW_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleBrow, ORDER_SCENE2UNCLE_BROW })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow2.isOnProfile() || uncleBrow3.isOnProfile()) {
                // Bounce path for brow 1, taken when brow 2 or brow 3 is placed.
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
                    new Object[] { uncleBrow2, ORDER_SCENE2UNCLE_BROW })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow.isOnProfile() || uncleBrow3.isOnProfile()) {
                // Bounce path for brow 2, taken when brow 1 or brow 3 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
                    new Object[] { uncleBrow3, ORDER_SCENE2UNCLE_BROW })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleBrow.isOnProfile() || uncleBrow2.isOnProfile()) {
                // Bounce path for brow 3, taken when brow 1 or brow 2 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
            // Uncle nose 1 flies from slot NOSE1 to SCENE2UNCLE_NOSE_X/Y.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_NOSE1_X, SCENE2_NOSE1_Y,
                    SCENE2UNCLE_NOSE_X, SCENE2UNCLE_NOSE_Y).autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleNose, ORDER_SCENE2UNCLE_NOSE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose2.isOnProfile() || uncleNose3.isOnProfile()) {
                // Bounce path for nose 1, taken when nose 2 or nose 3 is placed.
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
                    new Object[] { uncleNose2, ORDER_SCENE2UNCLE_NOSE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose.isOnProfile() || uncleNose3.isOnProfile()) {
                // Bounce path for nose 2, taken when nose 1 or nose 3 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
                    new Object[] { uncleNose3, ORDER_SCENE2UNCLE_NOSE })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleNose.isOnProfile() || uncleNose2.isOnProfile()) {
                // Bounce path for nose 3, taken when nose 1 or nose 2 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
            // Uncle mouth 1 flies from slot MOUTH1 to SCENE2UNCLE_MOUTH_X/Y.
            CallFunc changeOrderStart = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth, 60 })).autoRelease();
            MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, SCENE2_MOUTH1_X,
                    SCENE2_MOUTH1_Y, SCENE2UNCLE_MOUTH_X, SCENE2UNCLE_MOUTH_Y)
                    .autoRelease();
            EaseSineInOut move = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
            CallFunc changeOrderEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
                    "setSpriteOrder(Object, int)",
                    new Object[] { uncleMouth, ORDER_SCENE2UNCLE_MOUTH })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth2.isOnProfile() || uncleMouth3.isOnProfile()) {
                // Bounce path for mouth 1, taken when mouth 2 or mouth 3 is placed.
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
                    new Object[] { uncleMouth2, ORDER_SCENE2UNCLE_MOUTH })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth.isOnProfile() || uncleMouth3.isOnProfile()) {
                // Bounce path for mouth 2, taken when mouth 1 or mouth 3 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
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
                    new Object[] { uncleMouth3, ORDER_SCENE2UNCLE_MOUTH })).autoRelease();
            // 顺序动作
            sequence = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                    .autoRelease();
            sequence.setCallback(SecondSceneLayerCallBack.make(this));
            layer.setTouchEnabled(false);
            // 同类部件已在轮廓上时，飞回原位
            if (uncleMouth.isOnProfile() || uncleMouth2.isOnProfile()) {
                // Bounce path for mouth 3, taken when mouth 1 or mouth 2 is placed.
                sequenceWrong = (Sequence) Sequence.make(changeOrderStart, move, changeOrderEnd)
                        .autoRelease();
                sequenceWrong.setCallback(SecondSceneLayerCallBack.make(this));
                MoveTo moveTo2 = (MoveTo) moveTo.reverse().autoRelease();
                EaseSineInOut move2 = (EaseSineInOut) EaseSineInOut.make(moveTo2).autoRelease();
                Sequence fly2Begin = (Sequence) Sequence.make(sequenceWrong, changeOrderStart, move2, changeOrderEnd).autoRelease();
                uncleMouth3.runAction(fly2Begin);
            } else {
                uncleMouth3.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
                layer.setTouchEnabled(false);
                // Placing the last missing uncle group here is what lets
                // checkAllPartIsOnProfileByUncle return true.
                uncleMouth3.setOnProfile(true);
            }
        }
    }
	/**
	 * Sends each touch position of a drag to the picker for humanArgument; values outside the four
	 * cases fall into default and leave the held part where it is.
	 */
	@Override
	public void dragChosedPart2BodyProfile(float x, float y) {
		switch (humanArgument) {
		case AUNT:
			dragChosedPart2BodyProfileByAunt(x, y);
			break;
		case UNCLE:
			dragChosedPart2BodyProfileByUncle(x, y);
			break;
		case GIRL:
			dragChosedPart2BodyProfileByGirl(x, y);
			break;
		case BOY:
			dragChosedPart2BodyProfileByBoy(x, y);
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Aunt picker: tests hair, then ears, eyes, brows, noses and mouths, variants 1 to 3 of each,
	 * and picks the first hit part that is unplaced while nothing is held.
	 */
	private void dragChosedPart2BodyProfileByAunt(float x, float y) {
		// Every branch also demands part == null, so only the first call that finds a free part
		// picks one; later calls skip every branch and only move the held part.
		if (auntHair.hitTest(x, y)&& part==null&& !partIsInProfile(auntHair)) {
			part = auntHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX= SCENE2AUNT_HAIR_X;
			dragPartOnProfileY = SCENE2AUNT_HAIR_Y;
			// A 45 by 65 ear at scale 0.7 gives (31.5 + 45.5) / 4 = 19.25; the same formula sizes
			// the drop box for every part.
			radius = (part.getWidth()*part.getScaleX()+part.getHeight()*part.getScaleY())/4;
			{
				// Raises the picked part to z-order 60 through the same reflective setSpriteOrder
				// call the tap path uses.
				CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
						part, Integer.valueOf(60) })).autoRelease();
				// Only the z-order changes at pick time; isOnProfile stays false until a drop is
				// accepted.
				part.runAction(callFuncStart);
			}
		}else if (auntEar.hitTest(x, y)&&part==null&& !partIsInProfile(auntEar)) {
			part = auntEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;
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
			dragPartOnProfileX= SCENE2AUNT_MOUTH_X;
			dragPartOnProfileY = SCENE2AUNT_MOUTH_Y;
			// A 45 by 18 aunt mouth gives (31.5 + 12.6) / 4 = 11.025, so mouths need a closer drop
			// than ears.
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
		
		// Runs on every call, including the one that picks, so the held part jumps to the touch
		// point and then follows it.
		if (part!= null) {
			part.setPosition(x, y);
		}
	}

	// Picks up the first boy part under the touch that is not yet on the profile,
	// remembers its start and target positions, and keeps the dragged part under the finger.
	private void dragChosedPart2BodyProfileByBoy(float x, float y) {
		// Same picking rules as the aunt; the raise passes an autoboxed 60 instead of
		// Integer.valueOf(60), and both reach setSpriteOrder as the same int.
		if (boyHair.hitTest(x, y) && part == null && !partIsInProfile(boyHair)) {
			part = boyHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX = SCENE2BOY_HAIR_X;
			dragPartOnProfileY = SCENE2BOY_HAIR_Y;
			// Dividing by 4.0f gives the same float result as dividing by the int 4 in the aunt
			// picker.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar.hitTest(x, y) && part == null && !partIsInProfile(boyEar)) {
			part = boyEar;
			dragPartBeginX = SCENE2_EAR1_X;
			dragPartBeginY = SCENE2_EAR1_Y;
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			// For a 54 by 82 boy ear at scale 0.7: (37.8 + 57.4) / 4 = 23.8.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar2.hitTest(x, y) && part == null && !partIsInProfile(boyEar2)) {
			part = boyEar2;
			dragPartBeginX = SCENE2_EAR2_X;
			dragPartBeginY = SCENE2_EAR2_Y;
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEar3.hitTest(x, y) && part == null && !partIsInProfile(boyEar3)) {
			part = boyEar3;
			dragPartBeginX = SCENE2_EAR3_X;
			dragPartBeginY = SCENE2_EAR3_Y;
			dragPartOnProfileX = SCENE2BOY_EAR_X;
			dragPartOnProfileY = SCENE2BOY_EAR_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye.hitTest(x, y) && part == null && !partIsInProfile(boyEye)) {
			part = boyEye;
			dragPartBeginX = SCENE2_EYE1_X;
			dragPartBeginY = SCENE2_EYE1_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye2.hitTest(x, y) && part == null && !partIsInProfile(boyEye2)) {
			part = boyEye2;
			dragPartBeginX = SCENE2_EYE2_X;
			dragPartBeginY = SCENE2_EYE2_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyEye3.hitTest(x, y) && part == null && !partIsInProfile(boyEye3)) {
			part = boyEye3;
			dragPartBeginX = SCENE2_EYE3_X;
			dragPartBeginY = SCENE2_EYE3_Y;
			dragPartOnProfileX = SCENE2BOY_EYE_X;
			dragPartOnProfileY = SCENE2BOY_EYE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow.hitTest(x, y) && part == null && !partIsInProfile(boyBrow)) {
			part = boyBrow;
			dragPartBeginX = SCENE2_BROW1_X;
			dragPartBeginY = SCENE2_BROW1_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow2.hitTest(x, y) && part == null && !partIsInProfile(boyBrow2)) {
			part = boyBrow2;
			dragPartBeginX = SCENE2_BROW2_X;
			dragPartBeginY = SCENE2_BROW2_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBrow3.hitTest(x, y) && part == null && !partIsInProfile(boyBrow3)) {
			part = boyBrow3;
			dragPartBeginX = SCENE2_BROW3_X;
			dragPartBeginY = SCENE2_BROW3_Y;
			dragPartOnProfileX = SCENE2BOY_BROW_X;
			dragPartOnProfileY = SCENE2BOY_BROW_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose.hitTest(x, y) && part == null && !partIsInProfile(boyNose)) {
			part = boyNose;
			dragPartBeginX = SCENE2_NOSE1_X;
			dragPartBeginY = SCENE2_NOSE1_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose2.hitTest(x, y) && part == null && !partIsInProfile(boyNose2)) {
			part = boyNose2;
			dragPartBeginX = SCENE2_NOSE2_X;
			dragPartBeginY = SCENE2_NOSE2_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyNose3.hitTest(x, y) && part == null && !partIsInProfile(boyNose3)) {
			part = boyNose3;
			dragPartBeginX = SCENE2_NOSE3_X;
			dragPartBeginY = SCENE2_NOSE3_Y;
			dragPartOnProfileX = SCENE2BOY_NOSE_X;
			dragPartOnProfileY = SCENE2BOY_NOSE_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth.hitTest(x, y) && part == null && !partIsInProfile(boyMouth)) {
			part = boyMouth;
			dragPartBeginX = SCENE2_MOUTH1_X;
			dragPartBeginY = SCENE2_MOUTH1_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth2.hitTest(x, y) && part == null && !partIsInProfile(boyMouth2)) {
			part = boyMouth2;
			dragPartBeginX = SCENE2_MOUTH2_X;
			dragPartBeginY = SCENE2_MOUTH2_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyMouth3.hitTest(x, y) && part == null && !partIsInProfile(boyMouth3)) {
			part = boyMouth3;
			dragPartBeginX = SCENE2_MOUTH3_X;
			dragPartBeginY = SCENE2_MOUTH3_Y;
			dragPartOnProfileX = SCENE2BOY_MOUTH_X;
			dragPartOnProfileY = SCENE2BOY_MOUTH_Y;
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part.getScaleY()) / 4.0f;
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(this, "setSpriteOrder(Object, int)", new Object[] {
					part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		}
		// The held part follows the finger whether it was picked now or on an earlier call.
		if (part != null) {
			part.setPosition(x, y);
		}
	}

	/**
	 * Scene two lets the player drag the girl's facial parts onto the profile. Only one part is held
	 * at a time, in part.
	 */
	// Picks up the girl's facial part under the finger (if none is held yet and it is not
	// already placed on the profile), remembers its start and target positions, raises its
	// draw order and moves the held part to the touch point.
	private void dragChosedPart2BodyProfileByGirl(float event_x, float event_y) {
		// Girl picker: the same order and rules as the aunt, using the girl's SCENE2GIRL_*
		// targets.
		if (girlHair.hitTest(event_x, event_y) && part == null && !partIsInProfile(girlHair)) {
			part = girlHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;

			dragPartOnProfileX = SCENE2GIRL_HAIR_X;
			dragPartOnProfileY = SCENE2GIRL_HAIR_Y;
			// Same radius formula as the other figures; the line break inside the expression does
			// not change it.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;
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
			// A 14 by 30 girl nose gives (9.8 + 21) / 4 = 7.7, the smallest drop box among the
			// girl parts.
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
		// Touch coordinates go straight to setPosition, so they must be in the layer's coordinate
		// space.
		if (part != null) {
			part.setPosition(event_x, event_y);
		}
	}

	/**
	 * Picks the part under the touch and moves the held part to (x, y). Parts are tested in a
	 * fixed order (hair, then ears, eyes, brows, noses and mouths, first to third of each), so
	 * where parts overlap the earliest in this chain wins. A part already in the profile can't be
	 * picked again.
	 *
	 * Scene-two drag logic for the uncle's face parts. Each kind of part has one piece and two
	 * alternatives.
	 */
	private void dragChosedPart2BodyProfileByUncle(float x, float y) {
		// Uncle picker: the same order and rules, using the uncle's SCENE2UNCLE_* targets.
		if (uncleHair.hitTest(x, y) && part == null && !partIsInProfile(uncleHair)) {
			part = uncleHair;
			dragPartBeginX = SCENE2_HAIR_X;
			dragPartBeginY = SCENE2_HAIR_Y;
			dragPartOnProfileX = SCENE2UNCLE_HAIR_X;
			dragPartOnProfileY = SCENE2UNCLE_HAIR_Y;
			// The float cast applies to the whole sum before the division, giving the same value
			// as in the other pickers.
			radius = (float) (part.getWidth() * part.getScaleX()
					+ part.getHeight() * part.getScaleY()) / 4;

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
			// A 57 by 22 uncle mouth gives (39.9 + 15.4) / 4 = 13.825.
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

		// As in the other pickers, the held part tracks the touch after any pick.
		if (part != null) {
			part.setPosition(x, y);
		}
	}

	/**
	 * 将拖放到头像附近的部件移到相应的位置，否则移动回最初的位置。同类中已有一个配件在头上时也退回。
	 */
	@Override
	public void dragedPartfly2RightPosition() {
		// Nothing happens when no part is held, for example after a release that followed a plain
		// tap.
		if (part != null) {
			// Offsets are measured per axis from the held part's current position to its target,
			// not as a straight-line distance.
			float tempRadiusX = Math.abs(part.getPositionX() - dragPartOnProfileX);
			float tempRadiusY = Math.abs(part.getPositionY() - dragPartOnProfileY);

			// Square box test: with radius 19.25, a part 12 right and 18 below the target is
			// accepted, even though its straight-line distance is about 21.6; one 20 units off on
			// x alone is refused. A sibling already on the head also forces the refusal path.
			if (tempRadiusX < radius && tempRadiusY < radius && !partIsInProfile(part)
					&& !otherVariantIsInProfile(part)) {
				// The snap-in move starts from wherever the finger left the part and lasts 1.2
				// seconds.
				MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, part.getPositionX(),
						part.getPositionY(), dragPartOnProfileX, dragPartOnProfileY).autoRelease();
				EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease();
				// The final z-order comes from getSpriteOrder, which maps the part to its
				// feature's order constant.
				CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
						"setSpriteOrder(Object, int)", new Object[] { part, getSpriteOrder(part) }))
						.autoRelease();
				// Two steps only; unlike the tap path there is no raise, since the pick already
				// raised the part.
				sequence = (Sequence) Sequence.make(easeMoveTo, callFuncEnd).autoRelease();
				// The callback is attached only on this accepted path.
				sequence.setCallback(SecondSceneLayerCallBack.make(this));
				part.runAction((Action) EaseSineInOut.make(sequence).autoRelease());
				// Marked placed before the move finishes, so otherVariantIsInProfile refuses its
				// siblings at once.
				part.setOnProfile(true);
				// The correct-drop sound plays as the move starts, not when it ends.
				AudioManager.playEffect(R.raw.sound_correct);
			} else {
				// Refused drops fly back to the start position recorded at pick time over 1.2
				// seconds.
				MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, part.getPositionX(),
						part.getPositionY(), dragPartBeginX, dragPartBeginY).autoRelease();
				// After the return move the part's z-order is set to 0.
				CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(this,
						"setSpriteOrder(Object, int)", new Object[] { part, 0 })).autoRelease();
				// No callback is set on this sequence, unlike the accepted path.
				part.runAction((Action) Sequence.make(
						(EaseSineInOut) EaseSineInOut.make(moveTo).autoRelease(), callFuncEnd)
						.autoRelease());
				// 将panda变难过
				panda.sad();
				// The wrong-drop sound plays together with the panda's sad reaction; panda must
				// have been built by addPanda.
				AudioManager.playEffect(R.raw.sound_wrong);
			}
		}
	}

	/**
	 * 检查该部件是否已经放到头像上
	 */
	private boolean partIsInProfile(Part part) {
		// Thin wrapper over isOnProfile, used as the picking guard in every drag picker and in the
		// sibling check.
		return part.isOnProfile();
	}

	/**
	 * 检查同类中是否已有另一个配件放到头像上（头发只有一个，不在其中）
	 */
	private boolean otherVariantIsInProfile(Part part) {
		// The groups are rebuilt on every call from the current fields; for figures that were
		// never built the entries are null, but only the group that holds part has its other
		// members queried.
		Part[][] variants = { { auntEar, auntEar2, auntEar3 }, { auntEye, auntEye2, auntEye3 },
				{ auntBrow, auntBrow2, auntBrow3 }, { auntNose, auntNose2, auntNose3 },
				{ auntMouth, auntMouth2, auntMouth3 }, { boyEar, boyEar2, boyEar3 },
				{ boyEye, boyEye2, boyEye3 }, { boyBrow, boyBrow2, boyBrow3 },
				{ boyNose, boyNose2, boyNose3 }, { boyMouth, boyMouth2, boyMouth3 },
				{ girlEar, girlEar2, girlEar3 }, { girlEye, girlEye2, girlEye3 },
				{ girlBrow, girlBrow2, girlBrow3 }, { girlNose, girlNose2, girlNose3 },
				{ girlMouth, girlMouth2, girlMouth3 }, { uncleEar, uncleEar2, uncleEar3 },
				{ uncleEye, uncleEye2, uncleEye3 }, { uncleBrow, uncleBrow2, uncleBrow3 },
				{ uncleNose, uncleNose2, uncleNose3 }, { uncleMouth, uncleMouth2, uncleMouth3 } };
		// Example: part is girlEye2, so the group {girlEye, girlEye2, girlEye3} matches; if
		// girlEye is placed, the method returns true and the drop is refused.
		for (Part[] group : variants) {
			if (Arrays.asList(group).contains(part)) {
				for (Part other : group) {
					// Skipping part itself keeps a part from blocking its own drop.
					if (other != part && partIsInProfile(other)) {
						return true;
					}
				}
			}
		}
		// Hair and any sprite in no group fall through to false.
		return false;
	}

	/**
	 * Called reflectively through TargetSelector from the actions built above; the cast means
	 * every object passed must be a BaseSprite, which every Part here is.
	 */
	public void setSpriteOrder(Object obj, int sortNo) {
		BaseSprite sprite = (BaseSprite) obj;
		// reorderChild changes the draw order of a sprite that is already a child of the layer.
		layer.reorderChild(sprite, sortNo);
	}

	/**
	 * Clears the held part. dragedPartfly2RightPosition does not do this itself, so the caller
	 * must call this after each drop or every later pick stays blocked by part != null.
	 */
	@Override
	public void setChosedPart2Null() {
		part = null;
	}

	// z-order of a part on the layer; -1 for sprites that are not parts
	@Override
	public int getSpriteOrder(BaseSprite part) {
		// -1 is returned for anything not listed, including head sprites and null.
		int order = -1;

		// Matching is by reference; all three variants of a feature share one order constant, so
		// whichever is placed ends at the same layer depth.
		if (part == auntHair) {
			order = ORDER_SCENE2AUNT_HAIR;
		} else if (part == auntEar) {
			order = ORDER_SCENE2AUNT_EAR;
		} else if (part == auntEar2) {
			order = ORDER_SCENE2AUNT_EAR;
		} else if (part == auntEar3) {
			order = ORDER_SCENE2AUNT_EAR;
		} else if (part == auntEye) {
			order = ORDER_SCENE2AUNT_EYE;
		} else if (part == auntEye2) {
			order = ORDER_SCENE2AUNT_EYE;
		} else if (part == auntEye3) {
			order = ORDER_SCENE2AUNT_EYE;

		} else if (part == auntBrow) {
			order = ORDER_SCENE2AUNT_BROW;
		} else if (part == auntBrow2) {
			order = ORDER_SCENE2AUNT_BROW;
		} else if (part == auntBrow3) {
			order = ORDER_SCENE2AUNT_BROW;

		} else if (part == auntNose) {
			order = ORDER_SCENE2AUNT_NOSE;
		} else if (part == auntNose2) {
			order = ORDER_SCENE2AUNT_NOSE;
		} else if (part == auntNose3) {
			order = ORDER_SCENE2AUNT_NOSE;

		} else if (part == auntMouth) {
			order = ORDER_SCENE2AUNT_MOUTH;
		} else if (part == auntMouth2) {
			order = ORDER_SCENE2AUNT_MOUTH;
		} else if (part == auntMouth3) {
			order = ORDER_SCENE2AUNT_MOUTH;

		} else if (part == boyHair) {
			order = ORDER_SCENE2BOY_HAIR;
		} else if (part == boyEar) {
			order = ORDER_SCENE2BOY_EAR;
		} else if (part == boyEar2) {
			order = ORDER_SCENE2BOY_EAR;
		} else if (part == boyEar3) {
			order = ORDER_SCENE2BOY_EAR;
		} else if (part == boyEye) {
			order = ORDER_SCENE2BOY_EYE;
		} else if (part == boyEye2) {
			order = ORDER_SCENE2BOY_EYE;
		} else if (part == boyEye3) {
			order = ORDER_SCENE2BOY_EYE;

		} else if (part == boyBrow) {
			order = ORDER_SCENE2BOY_BROW;
		} else if (part == boyBrow2) {
			order = ORDER_SCENE2BOY_BROW;
		} else if (part == boyBrow3) {
			order = ORDER_SCENE2BOY_BROW;

		} else if (part == boyNose) {
			order = ORDER_SCENE2BOY_NOSE;
		} else if (part == boyNose2) {
			order = ORDER_SCENE2BOY_NOSE;
		} else if (part == boyNose3) {
			order = ORDER_SCENE2BOY_NOSE;

		} else if (part == boyMouth) {
			order = ORDER_SCENE2BOY_MOUTH;
		} else if (part == boyMouth2) {
			order = ORDER_SCENE2BOY_MOUTH;
		} else if (part == boyMouth3) {
			order = ORDER_SCENE2BOY_MOUTH;

		} else if (part == girlHair) {
			order = ORDER_SCENE2GIRL_HAIR;
		} else if (part == girlEar) {
			order = ORDER_SCENE2GIRL_EAR;
		} else if (part == girlEar2) {
			order = ORDER_SCENE2GIRL_EAR;
		} else if (part == girlEar3) {
			order = ORDER_SCENE2GIRL_EAR;
		} else if (part == girlEye) {
			order = ORDER_SCENE2GIRL_EYE;
		} else if (part == girlEye2) {
			order = ORDER_SCENE2GIRL_EYE;
		} else if (part == girlEye3) {
			order = ORDER_SCENE2GIRL_EYE;

		} else if (part == girlBrow) {
			order = ORDER_SCENE2GIRL_BROW;
		} else if (part == girlBrow2) {
			order = ORDER_SCENE2GIRL_BROW;
		} else if (part == girlBrow3) {
			order = ORDER_SCENE2GIRL_BROW;

		} else if (part == girlNose) {
			order = ORDER_SCENE2GIRL_NOSE;
		} else if (part == girlNose2) {
			order = ORDER_SCENE2GIRL_NOSE;
		} else if (part == girlNose3) {
			order = ORDER_SCENE2GIRL_NOSE;

		} else if (part == girlMouth) {
			order = ORDER_SCENE2GIRL_MOUTH;
		} else if (part == girlMouth2) {
			order = ORDER_SCENE2GIRL_MOUTH;
		} else if (part == girlMouth3) {
			order = ORDER_SCENE2GIRL_MOUTH;

		} else if (part == uncleHair) {
			order = ORDER_SCENE2UNCLE_HAIR;
		} else if (part == uncleEar) {
			order = ORDER_SCENE2UNCLE_EAR;
		} else if (part == uncleEar2) {
			order = ORDER_SCENE2UNCLE_EAR;
		} else if (part == uncleEar3) {
			order = ORDER_SCENE2UNCLE_EAR;
		} else if (part == uncleEye) {
			order = ORDER_SCENE2UNCLE_EYE;
		} else if (part == uncleEye2) {
			order = ORDER_SCENE2UNCLE_EYE;
		} else if (part == uncleEye3) {
			order = ORDER_SCENE2UNCLE_EYE;

		} else if (part == uncleBrow) {
			order = ORDER_SCENE2UNCLE_BROW;
		} else if (part == uncleBrow2) {
			order = ORDER_SCENE2UNCLE_BROW;
		} else if (part == uncleBrow3) {
			order = ORDER_SCENE2UNCLE_BROW;

		} else if (part == uncleNose) {
			order = ORDER_SCENE2UNCLE_NOSE;
		} else if (part == uncleNose2) {
			order = ORDER_SCENE2UNCLE_NOSE;
		} else if (part == uncleNose3) {
			order = ORDER_SCENE2UNCLE_NOSE;

		} else if (part == uncleMouth) {
			order = ORDER_SCENE2UNCLE_MOUTH;
		} else if (part == uncleMouth2) {
			order = ORDER_SCENE2UNCLE_MOUTH;
		} else if (part == uncleMouth3) {
			order = ORDER_SCENE2UNCLE_MOUTH;

		}
		// This value becomes the final z-order of an accepted drag in dragedPartfly2RightPosition.
		return order;
	}

	// humanArgument: 0 aunt, 1 uncle, 2 girl, 3 boy
	@Override
	public boolean checkAllPartIsOnProfile() {
		// Stays false unless a known figure index finds every group filled.
		boolean result = false;

		switch (humanArgument) {
		case AUNT:
			result = checkAllPartIsOnProfileByAunt();
			break;
		case UNCLE:
			result = checkAllPartIsOnProfileByUncle();
			break;
		case GIRL:
			result = checkAllPartIsOnProfileByGirl();
			break;
		case BOY:
			result = checkAllPartIsOnProfileByBoy();
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * True only when hair and at least one variant each of ear, eye, brow, nose and mouth are
	 * placed: hair, ear 2, eye 1, brow 3, nose 1 and mouth 2 give true, and the same set without a
	 * mouth gives false.
	 */
	private boolean checkAllPartIsOnProfileByAunt() {
		if (auntHair.isOnProfile()
				&& (auntEar.isOnProfile() || auntEar2.isOnProfile() || auntEar3
						.isOnProfile())
				&& (auntEye.isOnProfile() || auntEye2.isOnProfile() || auntEye3
						.isOnProfile())
				&& (auntBrow.isOnProfile() || auntBrow2.isOnProfile() || auntBrow3
						.isOnProfile())
				&& (auntNose.isOnProfile() || auntNose2.isOnProfile() || auntNose3
						.isOnProfile())
				&& (auntMouth.isOnProfile() || auntMouth2.isOnProfile() || auntMouth3
						.isOnProfile())) {
			return true;
		}

		return false;
	}

	/**
	 * Same rule for the boy's sixteen parts: hair plus at least one placed variant per feature
	 * group.
	 */
	private boolean checkAllPartIsOnProfileByBoy() {
		if (boyHair.isOnProfile()
				&& (boyEar.isOnProfile() || boyEar2.isOnProfile() || boyEar3
						.isOnProfile())
				&& (boyEye.isOnProfile() || boyEye2.isOnProfile() || boyEye3
						.isOnProfile())
				&& (boyBrow.isOnProfile() || boyBrow2.isOnProfile() || boyBrow3
						.isOnProfile())
				&& (boyNose.isOnProfile() || boyNose2.isOnProfile() || boyNose3
						.isOnProfile())
				&& (boyMouth.isOnProfile() || boyMouth2.isOnProfile() || boyMouth3
						.isOnProfile())) {
			System.out.println("111111111111111111111");
			return true;
		}

		return false;
	}

	/**
	 * Same rule for the girl: hair plus at least one placed variant per feature group.
	 */
	private boolean checkAllPartIsOnProfileByGirl() {
		if (girlHair.isOnProfile()
				&& (girlEar.isOnProfile() || girlEar2.isOnProfile() || girlEar3
						.isOnProfile())
				&& (girlEye.isOnProfile() || girlEye2.isOnProfile() || girlEye3
						.isOnProfile())
				&& (girlBrow.isOnProfile() || girlBrow2.isOnProfile() || girlBrow3
						.isOnProfile())
				&& (girlNose.isOnProfile() || girlNose2.isOnProfile() || girlNose3
						.isOnProfile())
				&& (girlMouth.isOnProfile() || girlMouth2.isOnProfile() || girlMouth3
						.isOnProfile())) {
			return true;
		}

		return false;
	}

	/**
	 * Same rule for the uncle: hair plus at least one placed variant per feature group.
	 */
	private boolean checkAllPartIsOnProfileByUncle() {
		if (uncleHair.isOnProfile()
				&& (uncleEar.isOnProfile() || uncleEar2.isOnProfile() || uncleEar3
						.isOnProfile())
				&& (uncleEye.isOnProfile() || uncleEye2.isOnProfile() || uncleEye3
						.isOnProfile())
				&& (uncleBrow.isOnProfile() || uncleBrow2.isOnProfile() || uncleBrow3
						.isOnProfile())
				&& (uncleNose.isOnProfile() || uncleNose2.isOnProfile() || uncleNose3
						.isOnProfile())
				&& (uncleMouth.isOnProfile() || uncleMouth2.isOnProfile() || uncleMouth3
						.isOnProfile())) {
			return true;
		}

		return false;
	}

	// 展示奖励
	@Override
	public void showRewardScene() {
		// Touch goes off first, so no part can be tapped or dragged while the reward plays.
		layer.setTouchEnabled(false);
		// The daze schedule is stopped before the panda is removed from the layer.
		panda.uncheduleDaze();
		layer.removeChild(panda, true);
		AudioManager.playEffect(R.raw.gz);

		// 添加粒子效果
		layer.addChild(ParticleQuadrel.make().autoRelease(true));

		// Both particle nodes join the layer before headMove2CenterAndAnimate shifts it, so they
		// slide along with the head.
		layer.addChild(ParticleBar.make().autoRelease(true));

		// The figure switch runs after the shared effects; an unknown index gets the effects but
		// no cleanup or animation.
		switch (humanArgument) {
		case AUNT:
			showRewardSceneByAunt();
			break;
		case UNCLE:
			showRewardSceneByUncle();
			break;
		case GIRL:
			showRewardSceneByGirl();
			break;
		case BOY:
			showRewardSceneByBoy();
			break;
		default:
			break;
		}
	}

	/**
	 * Every figure's reward does the same two steps with humanArgument; removal comes first, so
	 * only placed parts slide with the head.
	 */
	private void showRewardSceneByAunt() {
		cleanNoUsedParts(humanArgument);
		headMove2CenterAndAnimate(humanArgument);

	}

	private void showRewardSceneByUncle() {
		cleanNoUsedParts(humanArgument);
		headMove2CenterAndAnimate(humanArgument);
	}

	private void showRewardSceneByGirl() {
		cleanNoUsedParts(humanArgument);
		headMove2CenterAndAnimate(humanArgument);
	}

	private void showRewardSceneByBoy() {
		cleanNoUsedParts(humanArgument);
		headMove2CenterAndAnimate(humanArgument);
	}

	// 清除未使用的零件
	private void cleanNoUsedParts(int humanArgument) {
		// Removes every unplaced ear, eye, brow, nose and mouth of the chosen figure; hair and
		// head are never removed here, placed or not.
		switch (humanArgument) {
		case AUNT:
			if (!auntEar.isOnProfile()) {
				layer.removeChild(auntEar, true);
			}
			if (!auntEar2.isOnProfile()) {
				layer.removeChild(auntEar2, true);
			}
			if (!auntEar3.isOnProfile()) {
				layer.removeChild(auntEar3, true);
			}

			if (!auntEye.isOnProfile()) {
				layer.removeChild(auntEye, true);
			}
			if (!auntEye2.isOnProfile()) {
				layer.removeChild(auntEye2, true);
			}
			if (!auntEye3.isOnProfile()) {
				layer.removeChild(auntEye3, true);
			}

			if (!auntBrow.isOnProfile()) {
				layer.removeChild(auntBrow, true);
			}
			if (!auntBrow2.isOnProfile()) {
				layer.removeChild(auntBrow2, true);
			}
			if (!auntBrow3.isOnProfile()) {
				layer.removeChild(auntBrow3, true);
			}

			if (!auntNose.isOnProfile()) {
				layer.removeChild(auntNose, true);
			}
			if (!auntNose2.isOnProfile()) {
				layer.removeChild(auntNose2, true);
			}
			if (!auntNose3.isOnProfile()) {
				layer.removeChild(auntNose3, true);
			}

			if (!auntMouth.isOnProfile()) {
				layer.removeChild(auntMouth, true);
			}
			if (!auntMouth2.isOnProfile()) {
				layer.removeChild(auntMouth2, true);
			}
			if (!auntMouth3.isOnProfile()) {
				layer.removeChild(auntMouth3, true);
			}
			break;
		case UNCLE:
			if (!uncleEar.isOnProfile()) {
				layer.removeChild(uncleEar, true);
			}
			if (!uncleEar2.isOnProfile()) {
				layer.removeChild(uncleEar2, true);
			}
			if (!uncleEar3.isOnProfile()) {
				layer.removeChild(uncleEar3, true);
			}

			if (!uncleEye.isOnProfile()) {
				layer.removeChild(uncleEye, true);
			}
			if (!uncleEye2.isOnProfile()) {
				layer.removeChild(uncleEye2, true);
			}
			if (!uncleEye3.isOnProfile()) {
				layer.removeChild(uncleEye3, true);
			}

			if (!uncleBrow.isOnProfile()) {
				layer.removeChild(uncleBrow, true);
			}
			if (!uncleBrow2.isOnProfile()) {
				layer.removeChild(uncleBrow2, true);
			}
			if (!uncleBrow3.isOnProfile()) {
				layer.removeChild(uncleBrow3, true);
			}

			if (!uncleNose.isOnProfile()) {
				layer.removeChild(uncleNose, true);
			}
			if (!uncleNose2.isOnProfile()) {
				layer.removeChild(uncleNose2, true);
			}
			if (!uncleNose3.isOnProfile()) {
				layer.removeChild(uncleNose3, true);
			}

			if (!uncleMouth.isOnProfile()) {
				layer.removeChild(uncleMouth, true);
			}
			if (!uncleMouth2.isOnProfile()) {
				layer.removeChild(uncleMouth2, true);
			}
			if (!uncleMouth3.isOnProfile()) {
				layer.removeChild(uncleMouth3, true);
			}
			break;
		case GIRL:
			if (!girlEar.isOnProfile()) {
				layer.removeChild(girlEar, true);
			}
			if (!girlEar2.isOnProfile()) {
				layer.removeChild(girlEar2, true);
			}
			if (!girlEar3.isOnProfile()) {
				layer.removeChild(girlEar3, true);
			}

			if (!girlEye.isOnProfile()) {
				layer.removeChild(girlEye, true);
			}
			if (!girlEye2.isOnProfile()) {
				layer.removeChild(girlEye2, true);
			}
			if (!girlEye3.isOnProfile()) {
				layer.removeChild(girlEye3, true);
			}

			if (!girlBrow.isOnProfile()) {
				layer.removeChild(girlBrow, true);
			}
			if (!girlBrow2.isOnProfile()) {
				layer.removeChild(girlBrow2, true);
			}
			if (!girlBrow3.isOnProfile()) {
				layer.removeChild(girlBrow3, true);
			}

			if (!girlNose.isOnProfile()) {
				layer.removeChild(girlNose, true);
			}
			if (!girlNose2.isOnProfile()) {
				layer.removeChild(girlNose2, true);
			}
			if (!girlNose3.isOnProfile()) {
				layer.removeChild(girlNose3, true);
			}

			if (!girlMouth.isOnProfile()) {
				layer.removeChild(girlMouth, true);
			}
			if (!girlMouth2.isOnProfile()) {
				layer.removeChild(girlMouth2, true);
			}
			if (!girlMouth3.isOnProfile()) {
				layer.removeChild(girlMouth3, true);
			}
			break;
		case BOY:
			if (!boyEar.isOnProfile()) {
				layer.removeChild(boyEar, true);
			}
			if (!boyEar2.isOnProfile()) {
				layer.removeChild(boyEar2, true);
			}
			if (!boyEar3.isOnProfile()) {
				layer.removeChild(boyEar3, true);
			}

			if (!boyEye.isOnProfile()) {
				layer.removeChild(boyEye, true);
			}
			if (!boyEye2.isOnProfile()) {
				layer.removeChild(boyEye2, true);
			}
			if (!boyEye3.isOnProfile()) {
				layer.removeChild(boyEye3, true);
			}

			if (!boyBrow.isOnProfile()) {
				layer.removeChild(boyBrow, true);
			}
			if (!boyBrow2.isOnProfile()) {
				layer.removeChild(boyBrow2, true);
			}
			if (!boyBrow3.isOnProfile()) {
				layer.removeChild(boyBrow3, true);
			}

			if (!boyNose.isOnProfile()) {
				layer.removeChild(boyNose, true);
			}
			if (!boyNose2.isOnProfile()) {
				layer.removeChild(boyNose2, true);
			}
			if (!boyNose3.isOnProfile()) {
				layer.removeChild(boyNose3, true);
			}

			if (!boyMouth.isOnProfile()) {
				layer.removeChild(boyMouth, true);
			}
			if (!boyMouth2.isOnProfile()) {
				layer.removeChild(boyMouth2, true);
			}
			if (!boyMouth3.isOnProfile()) {
				layer.removeChild(boyMouth3, true);
			}
			break;
		default:
			break;
		}

	}

	/**
	 * Slides the layer towards the screen center and animates the eye of the
	 * selected person.
	 * 
	 * @param humanArgument
	 *            - the selected person index (0 aunt, 1 uncle, 2 girl, 3 boy)
	 */
	private void headMove2CenterAndAnimate(int humanArgument) {

		// A fixed leftward shift of 340 base units scaled to the screen; with SCALE_X_BASE_SIZE
		// 1.5 the layer moves 510 units left.
		float moveX = -340.0f * DeviceConst.SCALE_X_BASE_SIZE;

		// MoveBy is relative, so each call shifts the layer by another 340 scaled units.
		MoveBy moveBy = (MoveBy) MoveBy.make(1.2f, moveX, 0).autoRelease();
		// The whole layer moves, carrying the head, placed parts and particles together.
		this.layer.runAction(moveBy);

		// One two-second pause object, built here; only one eye branch runs per call, so it goes
		// into a single sequence.
		DelayTime delayOnSec = (DelayTime) DelayTime.make(2).autoRelease();

		// Four frames at 0.15 seconds each give a 0.6 second blink; with the 2-second pause one
		// cycle lasts 2.6 seconds.
		float eyeAnimationInterval = 0.15f;

		switch (humanArgument) {

		case AUNT:
			// The first placed eye in the order 1, 2, 3 is animated; the null checks keep unbuilt
			// figures safe to test, and if no eye is placed nothing animates.
			if (null != auntEye && auntEye.isOnProfile()) {
				// Frames go 2, 3, 2, then 1, so each cycle ends on the texture the eye was built
				// with.
				Animation eyeAni1 = (Animation) new Animation(0, eyeAnimationInterval,
						new Texture2D[] { Textures.aunt20002, Textures.aunt20003,
						Textures.aunt20002, Textures.aunt20001 }).autoRelease();

				Animate animate = (Animate) Animate.make(eyeAni1, true).autoRelease();
				// RepeatForever repeats the blink and the pause without end.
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

		case UNCLE:

			// Uncle eyes follow the same first-placed rule, using the uncle2000x, uncle1000x and
			// uncle3000x series for eyes 1, 2 and 3.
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

		case GIRL:

			// Girl eyes use girl3000x for eye 1 and girl1000x for eye 3, matching the textures
			// each was built with.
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

		case BOY:

			// Boy eyes use boy1000x, boy2000x and boy3000x for eyes 1, 2 and 3.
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
		// Unlike the touch handlers, every field is null-checked here, so all four figures' parts
		// can be probed whether built or not.
		if (null != auntBrow && auntBrow.hitTest(x, y)) {// 亲人的五官及发型
			// Only the first hit part announces; the order here is brows, ears, noses, mouths,
			// eyes, then hair, which differs from the fly and drag chains.
			auntBrow.broadcastName();
		} else if (null != auntBrow2 && auntBrow2.hitTest(x, y)) {
			auntBrow2.broadcastName();
		} else if (null != auntBrow3 && auntBrow3.hitTest(x, y)) {
			auntBrow3.broadcastName();
		} else if (null != auntEar && auntEar.hitTest(x, y)) {
			// isOnProfile is not tested, so a part already on the head still announces its name
			// when touched.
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
			// Girl parts come third in the probe order.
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
			// Uncle parts are probed last; a touch that hits no part announces nothing.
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
			// Hair is the last part tested for each figure, so a touch over both hair and another
			// part announces the other part.
			uncleHair.broadcastName();
		}
	}

}
