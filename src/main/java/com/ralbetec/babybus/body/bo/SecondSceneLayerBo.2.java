package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.types.WYRect;

/**
 * 第二场景层，包含有大头部
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {

	/**
	 * Builds the girl's big head for this scene: the head sprite, then hair, then three variants
	 * each of brow, ear, mouth, nose and eye. Every part is added to layer, so layer must be set
	 * before this runs or addChild throws a NullPointerException.
	 */
	private void addGirlHeadAndFiveOrgans() {
		// 头部
		girlHead = (BaseSprite) BaseSprite.make_2(Textures.girlHead)
				.autoRelease();
		// Every head and part sprite here uses the same 0.7 scale, so the parts keep their size
		// relative to the head; changing one value alone makes that part look out of proportion.
		girlHead.setScale(0.7f, 0.7f);
		// The head is shifted 5 DeviceConst.SCALE_X_BASE_SIZE units to the right of SCENE2HEAD_X.
		// The hair and the parts use their own constants without this shift, so moving the head
		// does not move them.
		girlHead.setPosition(
				SCENE2HEAD_X + 5 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		// The head is added first and the other parts after it, so the parts stack above the head
		// in the layer.
		layer.addChild(girlHead);
		// The second argument of Part.make matches by part kind: 5 for hair, 1 for brows, 2 for
		// ears, 9 for mouths, 10 for noses and 3 for eyes. The uncle's head uses the same values.
		girlHair = (Part) Part.make(Textures.girlHair, 5).autoRelease();
		girlHair.setScale(0.7f, 0.7f);
		girlHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(girlHair);

		// 女孩
		girlBrow = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(4f, 4f, 156f, 38f), 1).autoRelease();
		// 眉毛
		girlBrow.setScale(0.7f, 0.7f);
		// The brow region cut above is 156x38 pixels of the shared girlHeadParts sheet, so after
		// the 0.7 scale it shows at about 109x27. Each variant is a different rectangle of that
		// same sheet, and each takes its own position constant.
		girlBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(girlBrow);
		girlBrow2 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(4f, 43f,
								163f, 39f), 1)
				.autoRelease();
		girlBrow2.setScale(0.7f, 0.7f);
		girlBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(girlBrow2);
		girlBrow3 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(7f, 84f, 157f,
								31f), 1)
				.autoRelease();
		girlBrow3.setScale(0.7f, 0.7f);
		girlBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(girlBrow3);

		// 耳朵
		girlEar = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(336f, 8f, 40f, 85f),
						2).autoRelease();
		girlEar.setScale(0.7f, 0.7f);
		girlEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(girlEar);
		girlEar2 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(239f, 10f, 37f, 67f),
						2).autoRelease();
		girlEar2.setScale(0.7f, 0.7f);
		girlEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(girlEar2);
		girlEar3 = (Part) Part
				.make(Textures.girlHeadParts,
						WYRect.make(286f, 9f, 41f, 71f),
						2).autoRelease();
		girlEar3.setScale(0.7f, 0.7f);
		girlEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(girlEar3);

		// 嘴巴
		girlMouth = (Part) Part.make(Textures.girlHeadParts,
				WYRect.make(180f, 52f, 42f, 19f), 9)
				.autoRelease();
		girlMouth.setScale(0.7f, 0.7f);
		girlMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(girlMouth);
		girlMouth2 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(179f, 10f, 41f, 23f),
				9).autoRelease();
		girlMouth2.setScale(0.7f, 0.7f);
		girlMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(girlMouth2);
		girlMouth3 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(178f, 98f, 45f, 20f),
				9).autoRelease();
		girlMouth3.setScale(0.7f, 0.7f);
		girlMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(girlMouth3);

		// 鼻子
		girlNose = (Part) Part.make(Textures.girlHeadParts,
				WYRect.make(337f, 97f, 14f, 30f), 10)
				.autoRelease();
		girlNose.setScale(0.7f, 0.7f);
		girlNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(girlNose);
		girlNose2 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(239f, 87f, 27f, 37f), 10).autoRelease();
		girlNose2.setScale(0.7f, 0.7f);
		girlNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(girlNose2);
		girlNose3 = (Part) Part.make(
				Textures.girlHeadParts,
				WYRect.make(287f, 92f, 27f, 36f), 10).autoRelease();
		girlNose3.setScale(0.7f, 0.7f);
		girlNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(girlNose3);

		// 眼睛
		girlEye = (Part) Part.make(Textures.girl30001, 3)
				.autoRelease();
		// The eye slots take girl30001, girl20001 and girl10001 in that order, so the slot number
		// does not match the texture number.
		girlEye.setScale(0.7f, 0.7f);
		girlEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(girlEye);
		girlEye2 = (Part) Part.make(
				Textures.girl20001, 3).autoRelease();
		girlEye2.setScale(0.7f, 0.7f);
		girlEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(girlEye2);
		girlEye3 = (Part) Part.make(
				Textures.girl10001, 3).autoRelease();
		girlEye3.setScale(0.7f, 0.7f);
		girlEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(girlEye3);
	}

	/**
	 * Same layout as the girl's head, with the same positions and scale but the uncle's textures
	 * and sheet rectangles. It also needs layer to be set first.
	 */
	private void addUncleHeadAndFiveOrgans() {
		// 头部
		uncleHead = (BaseSprite) BaseSprite.make_2(Textures.uncleHead)
				.autoRelease();
		uncleHead.setScale(0.7f, 0.7f);
		uncleHead.setPosition(
				SCENE2HEAD_X + 5 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		layer.addChild(uncleHead);
		uncleHair = (Part) Part.make(Textures.uncleHair, 5).autoRelease();
		uncleHair.setScale(0.7f, 0.7f);
		uncleHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(uncleHair);
		// 眉毛
		uncleBrow = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(7f, 32f, 144f, 20f),
				1).autoRelease();
		uncleBrow.setScale(0.7f, 0.7f);
		uncleBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(uncleBrow);
		uncleBrow2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(7f, 11f, 155f, 15f),
				1).autoRelease();
		uncleBrow2.setScale(0.7f, 0.7f);
		uncleBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(uncleBrow2);
		uncleBrow3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(8f, 56f, 151f, 18f),
				1).autoRelease();
		uncleBrow3.setScale(0.7f, 0.7f);
		uncleBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(uncleBrow3);
		// 耳朵
		uncleEar = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(277f, 8f, 42f, 67f),
				2).autoRelease();
		uncleEar.setScale(0.7f, 0.7f);
		uncleEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(uncleEar);
		uncleEar2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(175f, 8f, 41f, 67f),
				2).autoRelease();
		uncleEar2.setScale(0.7f, 0.7f);
		uncleEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(uncleEar2);
		uncleEar3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(226f, 8f, 43f, 67f),
				2).autoRelease();
		uncleEar3.setScale(0.7f, 0.7f);
		uncleEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(uncleEar3);
		// 嘴巴
		uncleMouth = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(142f, 93f, 57f, 22f),
				9).autoRelease();
		uncleMouth.setScale(0.7f, 0.7f);
		uncleMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(uncleMouth);
		uncleMouth2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(77f, 91f, 51f, 22f),
				9).autoRelease();
		uncleMouth2.setScale(0.7f, 0.7f);
		uncleMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(uncleMouth2);
		uncleMouth3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(222f, 93f, 39f, 23f),
				9).autoRelease();
		uncleMouth3.setScale(0.7f, 0.7f);
		uncleMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(uncleMouth3);
		// 鼻子
		uncleNose = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(328f, 14f, 16f, 57f),
				10).autoRelease();
		uncleNose.setScale(0.7f, 0.7f);
		uncleNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(uncleNose);
		uncleNose2 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(9f, 82f, 26f, 38f),
				10).autoRelease();
		uncleNose2.setScale(0.7f, 0.7f);
		uncleNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(uncleNose2);
		uncleNose3 = (Part) Part.make(
				Textures.uncleHeadParts,
				WYRect.make(49f, 82f, 18f, 37f),
				10).autoRelease();
		uncleNose3.setScale(0.7f, 0.7f);
		uncleNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(uncleNose3);
		// 眼睛
		uncleEye = (Part) Part.make(Textures.uncle20001, 3)
				.autoRelease();
		// The uncle's eye slots take uncle20001, uncle10001 and uncle30001, which is a different
		// order from the girl's eyes.
		uncleEye.setScale(0.7f, 0.7f);
		uncleEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(uncleEye);
		uncleEye2 = (Part) Part.make(
				Textures.uncle10001, 3).autoRelease();
		uncleEye2.setScale(0.7f, 0.7f);
		uncleEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(uncleEye2);
		uncleEye3 = (Part) Part.make(
				Textures.uncle30001, 3).autoRelease();
		uncleEye3.setScale(0.7f, 0.7f);
		uncleEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(uncleEye3);
	}

	/**
	 * Every sprite built by the add methods goes onto this layer.
	 */
	public Layer layer;

	// 大头部
	BaseSprite girlHead;
	BaseSprite uncleHead;

	// 女孩面貌
	Part girlBrow;
	Part girlBrow2;
	Part girlBrow3;
	Part girlEar;
	Part girlEar2;
	Part girlEar3;
	Part girlNose;
	Part girlNose2;
	Part girlNose3;
	Part girlMouth;
	Part girlMouth2;
	Part girlMouth3;
	Part girlEye;
	Part girlEye2;
	Part girlEye3;
	Part girlHair;

	// 伯伯面貌
	Part uncleBrow;
	Part uncleBrow2;
	Part uncleBrow3;
	Part uncleNose;
	Part uncleNose2;
	Part uncleNose3;
	Part uncleMouth;
	Part uncleMouth2;
	Part uncleMouth3;
	Part uncleEar;
	Part uncleEar2;
	Part uncleEar3;
	Part uncleEye;
	Part uncleEye2;
	Part uncleEye3;
	Part uncleHair;

	// 选中的是哪个模型
	int humanArgument;

	// 用于判断选中是部件的监听器方法
	@Override
	public void chosedPartFly2BodyProfile(float x, float y) {
		// humanArgument picks the model: 0 for aunt, 1 for uncle, 2 for girl and 3 for boy. Any
		// other value matches no case, so the call does nothing.
		switch (humanArgument) {
		case 0: {
			chosedPartFly2BodyProfileByAunt(x, y);
		}
			break;
		case 1: {
			chosedPartByFly2BodyProfileUncle(x, y);

		}
			break;
		case 2: {
			chosedPartFly2BodyProfileByGirl(
					x, y);
		}
			break;
		case 3: {
			chosedPartFly2BodyProfileByBoy(x, y);
		}
			break;
		}
	}
}
