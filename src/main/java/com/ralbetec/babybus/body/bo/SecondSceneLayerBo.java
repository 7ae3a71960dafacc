package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.types.WYRect;

/**
 * Level 2 layer logic. It builds the panda and one character's head, plus three alternative
 * versions of each facial feature, on the layer given to the constructor.
 */
public class SecondSceneLayerBo extends BaseSceneLayerBo implements
		GameConst {

	public Panda panda;

	BaseSprite auntHead;
	Part auntHair;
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

	BaseSprite boyHead;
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

	BaseSprite girlHead;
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
	Part girlBrow;
	Part girlBrow2;
	Part girlBrow3;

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
	Part uncleBrow;
	Part uncleBrow2;
	Part uncleBrow3;

	Part part = null;

	int humanArgument;// 当前关卡特殊形象
	
	public Layer layer;
	public com.wiyun.engine.actions.Sequence sequence;
	public com.wiyun.engine.actions.Sequence sequenceWrong;

	/**
	 * Every sprite built here is added to aLayer. The index is only stored in humanArgument.
	 */
	public SecondSceneLayerBo(Layer aLayer, int index) {
		super();
		layer = aLayer;
		humanArgument = index;

	}

	
	float radius;
	float dragPartBeginX;
	float dragPartBeginY;
	float uiTouchx;
	float uiTouchy;
	/**
	 *面板x坐标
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
		panda = (Panda) Panda.make(Textures.pandaDaze002).autoRelease();
		panda.setScale(0.5f, 0.5f);
		// On screens narrower than 800 px, the panda moves left by 75 base units times
		// SCALE_X_BASE_SIZE. For example, with a scale of 0.6 that is a 45-unit shift.
		if (DeviceConst.SCREEN_WIDTH_PX < 800) {
			panda.setPosition(PANDA_X - 75 * DeviceConst.SCALE_X_BASE_SIZE,
					PANDA_Y);
		} else {
			panda.setPosition(PANDA_X, PANDA_Y);
		}
		layer.addChild(panda);
		panda.daze();

	}


	/**
	 * 增加各自的头和头上的5官
	 * index ＝0  姨姨；index＝1 叔叔；index＝2 女孩；index＝3男孩
	 */
	public void addHeadAndFiveOrgans(int index) {
		// Only 0 to 3 build anything; any other index adds nothing. Calling this again adds a
		// second set of sprites to the layer and repoints the fields at the new ones.
		switch (index) {
		case 0:
			addAuntHeadAndFiveOrgans();
			break;
		case 1:
			addUncleHeadAndFiveOrgans();
			break;
		case 2:
			addGirlHeadAndFiveOrgans();
			break;
		case 3:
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
		// The head is added before any of its features. A later addChild call is drawn over
		// earlier ones unless z-order says otherwise.
		auntHead = (BaseSprite) BaseSprite.make_2(Textures.auntHead).autoRelease();
		auntHead.setScale(0.7f, 0.7f);
		auntHead.setPosition(SCENE2HEAD_X, SCENE2HEAD_Y);
		layer.addChild(auntHead);
		
		// Each WYRect is x, y, width, height inside the auntHeadParts atlas. If the atlas image
		// changes, these numbers must change with it. Variants 1 to 3 of each feature go to the
		// shared SCENE2_*1/2/3 slots, which the boy also uses.
		auntBrow = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(5, 97, 153, 20), 1).autoRelease();
		// Every part uses the same 0.7 scale as the head so the parts keep their size relative to
		// it.
		auntBrow.setScale(0.7f, 0.7f);
		auntBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(auntBrow);

		auntBrow2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(5, 81, 166, 16), 1).autoRelease();
		auntBrow2.setScale(0.7f, 0.7f);
		auntBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(auntBrow2);

		auntBrow3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(2, 122, 171, 15), 1).autoRelease();
		auntBrow3.setScale(0.7f, 0.7f);
		auntBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(auntBrow3);
		
		// Hair has its own texture, so no region rectangle is given. Its Part.make code, 5, is the
		// same for the boy's hair.
		auntHair = (Part) Part.make(Textures.auntHair, 5).autoRelease();
		auntHair.setScale(0.7f, 0.7f);
		auntHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(auntHair);
		
		auntEar = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(98, 2, 45, 65), 2).autoRelease();
		auntEar.setScale(0.7f, 0.7f);
		auntEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(auntEar);

		auntEar2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(3, 1, 45, 68), 2).autoRelease();
		auntEar2.setScale(0.7f, 0.7f);
		auntEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(auntEar2);

		auntEar3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(96, 1, 47, 67), 2).autoRelease();
		auntEar3.setScale(0.7f, 0.7f);
		auntEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(auntEar3);

		// The third Part.make argument stays fixed per feature in both characters: 1 for brows, 2
		// for ears, 10 for noses, 9 for mouths and 3 for eyes.
		auntNose = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(155, 15, 10, 23), 10).autoRelease();
		auntNose.setScale(0.7f, 0.7f);
		auntNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(auntNose);

		auntNose2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(180, 9, 16, 29), 10).autoRelease();
		auntNose2.setScale(0.7f, 0.7f);
		auntNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(auntNose2);

		auntNose3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(206, 13, 11, 25), 10).autoRelease();
		auntNose3.setScale(0.7f, 0.7f);
		auntNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(auntNose3);

		auntMouth = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(188, 50, 45, 18), 9).autoRelease();
		auntMouth.setScale(0.7f, 0.7f);
		auntMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(auntMouth);

		auntMouth2 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(194, 80, 37, 16), 9).autoRelease();
		auntMouth2.setScale(0.7f, 0.7f);
		auntMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(auntMouth2);

		auntMouth3 = (Part) Part.make(Textures.auntHeadParts,
				WYRect.make(191, 107, 41, 36), 9).autoRelease();
		auntMouth3.setScale(0.7f, 0.7f);
		auntMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(auntMouth3);

		// Eyes are built from separate textures rather than atlas regions.
		auntEye = (Part) Part.make(Textures.aunt20001, 3).autoRelease();
		auntEye.setScale(0.7f, 0.7f);
		auntEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(auntEye);

		auntEye2 = (Part) Part.make(Textures.aunt10001, 3).autoRelease();
		auntEye2.setScale(0.7f, 0.7f);
		auntEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(auntEye2);

		auntEye3 = (Part) Part.make(Textures.aunt30001, 3).autoRelease();
		auntEye3.setScale(0.7f, 0.7f);
		auntEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(auntEye3);

	}


	/**
	 * 增加男孩头和5官
	 */
	private void addBoyHeadAndFiveOrgans() {

		// Only the boy's head is offset, by 18 base units times SCALE_X_BASE_SIZE. His features
		// still use the same slot positions as the aunt's.
		boyHead = (BaseSprite) BaseSprite.make_2(Textures.boyHead).autoRelease();
		boyHead.setScale(0.7f, 0.7f);
		boyHead.setPosition(SCENE2HEAD_X + 18 * DeviceConst.SCALE_X_BASE_SIZE,
				SCENE2HEAD_Y);
		layer.addChild(boyHead);

		// These rectangles index the boyHeadParts atlas, whose layout differs from the aunt's. Do
		// not copy coordinates between the two characters.
		boyBrow = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(7, 44, 160, 36), 1).autoRelease();
		boyBrow.setScale(0.7f, 0.7f);
		boyBrow.setPosition(SCENE2_BROW1_X, SCENE2_BROW1_Y);
		layer.addChild(boyBrow);

		boyBrow2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(3, 6, 172, 32), 1).autoRelease();
		boyBrow2.setScale(0.7f, 0.7f);
		boyBrow2.setPosition(SCENE2_BROW2_X, SCENE2_BROW2_Y);
		layer.addChild(boyBrow2);

		boyBrow3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(9, 84, 142, 35), 1).autoRelease();
		boyBrow3.setScale(0.7f, 0.7f);
		boyBrow3.setPosition(SCENE2_BROW3_X, SCENE2_BROW3_Y);
		layer.addChild(boyBrow3);

		// Here the eyes are added before the hair, while the aunt adds hair before ears and eyes.
		// The stacking of overlapping sprites differs between the two characters.
		boyEye = (Part) Part.make(Textures.boy10001, 3).autoRelease();
		boyEye.setScale(0.7f, 0.7f);
		boyEye.setPosition(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		layer.addChild(boyEye);

		boyEye2 = (Part) Part.make(Textures.boy20001, 3).autoRelease();
		boyEye2.setScale(0.7f, 0.7f);
		boyEye2.setPosition(SCENE2_EYE2_X, SCENE2_EYE2_Y);
		layer.addChild(boyEye2);

		boyEye3 = (Part) Part.make(Textures.boy30001, 3).autoRelease();
		boyEye3.setScale(0.7f, 0.7f);
		boyEye3.setPosition(SCENE2_EYE3_X, SCENE2_EYE3_Y);
		layer.addChild(boyEye3);
		
		boyHair = (Part) Part.make(Textures.boyHair, 5).autoRelease();
		boyHair.setScale(0.7f, 0.7f);
		boyHair.setPosition(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		layer.addChild(boyHair);

		boyEar = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(239, 4, 54, 82), 2).autoRelease();
		boyEar.setScale(0.7f, 0.7f);
		boyEar.setPosition(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		layer.addChild(boyEar);

		boyEar2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(181, 4, 54, 78), 2).autoRelease();
		boyEar2.setScale(0.7f, 0.7f);
		boyEar2.setPosition(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		layer.addChild(boyEar2);

		boyEar3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(300, 2, 61, 85), 2).autoRelease();
		boyEar3.setScale(0.7f, 0.7f);
		boyEar3.setPosition(SCENE2_EAR3_X, SCENE2_EAR3_Y);
		layer.addChild(boyEar3);

		boyNose = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(370, 95, 13, 31), 10).autoRelease();
		boyNose.setScale(0.7f, 0.7f);
		boyNose.setPosition(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		layer.addChild(boyNose);

		boyNose2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(370, 7, 22, 32), 10).autoRelease();
		boyNose2.setScale(0.7f, 0.7f);
		boyNose2.setPosition(SCENE2_NOSE2_X, SCENE2_NOSE2_Y);
		layer.addChild(boyNose2);

		boyNose3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(371, 45, 13, 35), 10).autoRelease();
		boyNose3.setScale(0.7f, 0.7f);
		boyNose3.setPosition(SCENE2_NOSE3_X, SCENE2_NOSE3_Y);
		layer.addChild(boyNose3);

		boyMouth = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(290, 98, 60, 34), 9).autoRelease();
		boyMouth.setScale(0.7f, 0.7f);
		boyMouth.setPosition(SCENE2_MOUTH1_X, SCENE2_MOUTH1_Y);
		layer.addChild(boyMouth);

		boyMouth2 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(161, 97, 52, 30), 9).autoRelease();
		boyMouth2.setScale(0.7f, 0.7f);
		boyMouth2.setPosition(SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y);
		layer.addChild(boyMouth2);

		boyMouth3 = (Part) Part.make(Textures.boyHeadParts,
				WYRect.make(229, 94, 51, 41), 9).autoRelease();
		boyMouth3.setScale(0.7f, 0.7f);
		boyMouth3.setPosition(SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y);
		layer.addChild(boyMouth3);

	}

}
