/*
 * Builds and runs the first play scene, where the player assembles one of four figures by moving
 * its nine loose parts onto an outline drawn on the shared layer. The int given at construction
 * selects the figure; each public entry point switches on it and hands off to a private per-figure
 * method, while the Part fields of the other three figures stay null. A tap flies a part straight
 * to its spot. A drag keeps one part in the shared part field until dragedPartfly2RightPosition
 * snaps it in or sends it back, and setChosedPart2Null then releases it. Moving parts sit at order
 * 60 and land at their ORDER_ constants; the per-part onProfile flags feed
 * checkAllPartIsOnProfile, after which showRewardScene swaps the pieces for one animated figure.
 */
package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.common.StaticConst;
import com.ralbetec.babybus.body.common.Textures;
import com.ralbetec.babybus.body.layer.SecondSceneContainerLayer;
import com.ralbetec.babybus.body.layer.SecondSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.layers.callback.FirstSceneLayerCallBack;
import com.ralbetec.babybus.body.particle.ParticleBar;
import com.ralbetec.babybus.body.particle.ParticleQuadrel;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.MyButton;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.Animate;
import com.wiyun.engine.actions.CallFunc;
import com.wiyun.engine.actions.MoveTo;
import com.wiyun.engine.actions.RepeatForever;
import com.wiyun.engine.actions.Sequence;
import com.wiyun.engine.actions.ease.EaseSineInOut;
import com.wiyun.engine.nodes.Animation;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Label;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.transitions.ColorFadeTransition;
import com.wiyun.engine.types.WYColor3B;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.utils.TargetSelector;

/**
 * Keeps the Layer and the figure code handed in by its creator for its whole life, and every
 * sprite it makes is added as a child of that one layer. Implementing GameConst brings the figure
 * codes, button codes, slot positions, per-figure targets and ORDER_ values into scope
 * unqualified, which is why the many SCENE1 and ORDER names below need no prefix.
 */
public class FirstSceneLayerBo extends BaseSceneLayerBo implements GameConst {
	Layer layer;
	/**
	 * Figure code fixed at construction and read by every dispatcher switch; a value other than
	 * AUNT, UNCLE, GIRL or BOY makes those switches fall to their empty default, so nothing is
	 * built, moved, checked or rewarded.
	 */
	int humanArgument;
	public FirstSceneLayerBo(Layer layer,int humanArgument) {
		this.layer = layer;
		this.humanArgument = humanArgument;
	}
	/**
	 * 添加背景
	 */
	public void addBackground() {
		 
		// The background is placed at half the screen width and half the screen height, for
		// example (400, 240) on an 800 by 480 pixel screen, at its natural 1:1 scale.
		BaseSprite background = (BaseSprite) BaseSprite.make(Textures.background2)
				.autoRelease();
		background.setScale(1f, 1f);
		background.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2f, DeviceConst.SCREEN_HEIGHT_PX / 2f);
		layer.addChild(background);
	}

	/**
	 * 添加按钮
	 */
	public void addButtons() {
		// Each button carries its code inside a TargetSelector that invokes
		// buttonTargetSelector(int) through that exact signature string, so renaming that method
		// or changing its parameter type breaks both buttons with no compile error, only when they
		// are tapped.
		MyButton btnHome = (MyButton)MyButton.make(Textures.btnHome, Textures.btnHome2,
				new TargetSelector(this, "buttonTargetSelector(int)",
						new Object[] { BTN_HOME })).autoRelease();
		// Anchor (0, 0) makes the position refer to the button's bottom-left corner, which is what
		// lets the Next button be laid out directly from this button's x plus its width.
		btnHome.setAnchorPercent(0.0f, 0.0f);
		btnHome.setScale(0.9f, 0.9f);
		btnHome.setPosition(BUTTON_X_POSITION, BUTTON_Y_POSITION);
		layer.addChild(btnHome);

		MyButton btnNext = (MyButton)MyButton.make(Textures.btnNext, Textures.btnNext2,
				new TargetSelector(this, "buttonTargetSelector(int)",
						new Object[] { BTN_NEXT })).autoRelease();
		btnNext.setAnchorPercent(0.0f, 0.0f);
		btnNext.setScale(0.9f, 0.9f);
		// Next sits to the right of Home on the same baseline: x = BUTTON_X_POSITION + Home's
		// width + BUTTON_PADDING, so with values of 10, 80 and 20 it lands at x = 110.
		btnNext.setPosition(BUTTON_X_POSITION + btnHome.getWidth()
				+ BUTTON_PADDING, BUTTON_Y_POSITION);
		layer.addChild(btnNext);
	}

	/**
	 * Set only by addPanda; dragedPartfly2RightPosition and showRewardScene use it without a null
	 * check, so addPanda must run before any part can be released or the reward shown.
	 */
	public Panda panda;
	/**
	 * 添加熊猫
	 */
	@Override
	public void addPanda() {
		panda = (Panda)Panda.make(Textures.pandaDaze002).autoRelease();
		panda.setScale(0.5f, 0.5f);
		panda.setPosition(PANDA_X, PANDA_Y);
		layer.addChild(panda);
		// daze starts only once the panda is on the layer; showRewardScene later stops it with
		// uncheduleDaze before removing the sprite, and a failed drop calls sad on it.
		panda.daze();
	}
	/**
	 * 添加身体和各个部件
	 * 
	 * @param humanArgument
	 */
	public void addBodyAndParts(int humanArgument) {
		// Switches on its parameter rather than the field, while chosedPartFly2BodyProfile,
		// dragChosedPart2BodyProfile and checkAllPartIsOnProfile switch on the field; the caller
		// must pass the same code given to the constructor, or those methods call hitTest and
		// isOnProfile on null parts.
		switch (humanArgument) {
		case AUNT:
			addAuntBodyAndParts();
			break;
		case UNCLE:
			addUncleBodyAndParts();
			break;
		case GIRL:
			addGirlBodyAndParts();
			break;
		case BOY:
			addBoyBodyAndParts();
			break;
		// An unknown code builds nothing, which leaves every outline and Part field null.
		default:
			break;
		}
	}

	/**
	 * Each figure has one outline sprite plus nine Part fields; only the set for the chosen figure
	 * is ever filled. broadcasetPartName and getSpriteOrder look at all four sets, while the tap,
	 * drag and check paths only touch the set picked by humanArgument.
	 */
	BaseSprite auntProfile;//阿姨的身体
	Part auntLeftHand;
	Part auntRightHand;
	Part auntLegs;
	Part auntLeftFeet;
	Part auntRightFeet;
	Part auntLeftArm;
	Part auntRightArm;
	Part auntHead;
	Part auntBody;
	/**
	 * An extra outline piece cut from the aunt parts sheet. It is a plain BaseSprite, not a Part,
	 * so no hit test, drag, type tag or onProfile flag ever applies to it; it only covers placed
	 * parts.
	 */
	BaseSprite auntHandProfile;

	BaseSprite uncleProfile;//叔叔的身体
	Part uncleLeftHand;
	Part uncleRightHand;
	Part uncleLegs;
	Part uncleLeftFeet;
	Part uncleRightFeet;
	Part uncleLeftArm;
	Part uncleRightArm;
	Part uncleHead;
	Part uncleBody;

	BaseSprite girlProfile;//女孩的身体
	Part girlLeftHand;
	Part girlRightHand;
	Part girlLegs;
	Part girlLeftFeet;
	Part girlRightFeet;
	Part girlLeftArm;
	Part girlRightArm;
	Part girlHead;
	Part girlBody;

	BaseSprite boyProfile;//男孩的身体
	Part boyLeftHand;
	Part boyRightHand;
	Part boyLegs;
	Part boyLeftFeet;
	Part boyRightFeet;
	Part boyLeftArm;
	Part boyRightArm;
	Part boyHead;
	Part boyBody;

	/**
	 * 添加阿姨的身体和部件
	 */
	private void addAuntBodyAndParts() {
		// 添加阿姨的身体
		auntProfile = (BaseSprite) BaseSprite.make(Textures.auntProfile)
				.autoRelease();
		// Outline and parts all use 0.7 scale so the cut-out pieces match the outline drawn
		// beneath them; the aunt legs are the one piece stretched to 0.71 on y.
		auntProfile.setScale(0.7f, 0.7f);
		// The aunt outline shares the fixed profile spot with the uncle and boy; its parts begin
		// at the shared SCENE1_ slots and must reach the SCENE1AUNT_ targets named in the tap and
		// drag handlers.
		auntProfile.setPosition(BODYPROFILE_POSITION_X_SCENE1,
				BODYPROFILE_POSITION_Y_SCENE1);
		// Added before any part and with no order given; parts raised to 60 while moving and set
		// to their ORDER_ values on landing are drawn over it.
		layer.addChild(auntProfile);

		// 添加阿姨的左手
		auntLeftHand = (Part) Part.make(
				Textures.auntBodyParts,
				WYRect.make(245f, 89f, 29f, 68f),
				HAND).autoRelease();
		// Each Part is cut from the shared aunt texture by a source rectangle given as x, y, width
		// and height in texture pixels and tagged with a type constant; that rectangle's width and
		// height are what getWidth and getHeight later feed into the drag snap radius.
		auntLeftHand.setScale(0.7f, 0.7f);
		// Starts at the shared left-hand slot; a drop that misses its target flies back to exactly
		// this constant, not to where the touch began.
		auntLeftHand.setPosition(SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		layer.addChild(auntLeftHand);

		// 添加阿姨身体
		auntBody = (Part) Part.make(
				Textures.auntBodyParts,
				WYRect.make(159f, 165f, 157f, 157f),
				BODY).autoRelease();
		// Body and head go to the shared SCENE1_BODY and SCENE1_HEAD slots; every figure uses the
		// same nine start slots, so only the targets differ between figures.
		auntBody.setScale(0.7f, 0.7f);
		auntBody.setPosition(SCENE1_BODY_X, SCENE1_BODY_Y);
		layer.addChild(auntBody);
		// 添加阿姨的头
		auntHead = (Part) Part.make(
				Textures.auntBodyParts,
				WYRect.make(3f, 152f, 142f, 176f),
				HEAD).autoRelease();
		auntHead.setScale(0.7f, 0.7f);
		auntHead.setPosition(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		layer.addChild(auntHead);

		// 添加阿姨的腿
		auntLegs = (Part) Part.make(Textures.auntBodyParts, WYRect.make(
				327f, 12f, 130f, 284f), LEG).autoRelease();
		// The legs are the only aunt piece with unequal scales, 0.7 wide and 0.71 tall.
		auntLegs.setScale(0.7f, 0.71f);
		auntLegs.setPosition(SCENE1_LEGS_X, SCENE1_LEGS_Y);
		layer.addChild(auntLegs);

		// 添加阿姨的左臂
		auntLeftArm = (Part) Part.make(Textures.auntBodyParts, WYRect.make(
				277f, 1f, 38f, 117f),
				ARM).autoRelease();
		// Both arms use the ARM type and both feet the FEET type, so the type tag alone does not
		// tell left from right; the separate fields do.
		auntLeftArm.setScale(0.7f, 0.7f);
		auntLeftArm.setPosition(SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y);
		layer.addChild(auntLeftArm);

		// 添加阿姨的右臂
		auntRightArm = (Part) Part.make(Textures.auntBodyParts, WYRect.make(
				159f, 1f, 89f, 82f),
				ARM).autoRelease();
		auntRightArm.setScale(0.7f, 0.7f);
		auntRightArm.setPosition(SCENE1_RIGHTARM_X, SCENE1_RIGHTARM_Y);
		layer.addChild(auntRightArm);

		// 添加阿姨的右手
		auntRightHand = (Part) Part.make(
				Textures.auntBodyParts,
				WYRect.make(156f, 103f, 65f, 32f),
				HAND).autoRelease();
		auntRightHand.setScale(0.7f, 0.7f);
		auntRightHand.setPosition(SCENE1_RIGHTHAND_X, SCENE1_RIGHTHAND_Y);
		layer.addChild(auntRightHand);

		// 添加阿姨的左脚
		auntLeftFeet = (Part) Part.make(Textures.auntBodyParts, WYRect.make(
				1f, 8f, 63f, 58f),
				FEET).autoRelease();
		// The feet use the FEET constant and the SCENE1_LEFTFEET and SCENE1_RIGHTFEET slots,
		// matching the target pairs in the tap and drag handlers.
		auntLeftFeet.setScale(0.7f, 0.7f);
		auntLeftFeet.setPosition(SCENE1_LEFTFEET_X, SCENE1_LEFTFEET_Y);
		layer.addChild(auntLeftFeet);

		// 添加阿姨的右脚
		auntRightFeet = (Part) Part.make(Textures.auntBodyParts, WYRect.make(
				77f, 2f, 61f, 75f),
				FEET).autoRelease();
		auntRightFeet.setScale(0.7f, 0.7f);
		auntRightFeet.setPosition(SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		layer.addChild(auntRightFeet);

		// 添加body profile 的第二层，其实是手
		auntHandProfile = (BaseSprite) BaseSprite.make(
				Textures.auntBodyParts,
				WYRect.make(0f, 88f, 142f, 56f)).autoRelease();
		// Same 0.7 scale as the outline so the extra piece lines up with it at the same size.
		auntHandProfile.setScale(0.7f, 0.7f);
		// Offset from the outline: x is the outline x minus 15 base units, y is half the screen
		// height minus 22 base units; with scale factors of 1 on a 480-pixel-high screen that is y
		// = 240 - 22 = 218.
		auntHandProfile.setPosition(BODYPROFILE_POSITION_X_SCENE1 - 15f * DeviceConst.SCALE_X_BASE_SIZE,
				DeviceConst.SCREEN_HEIGHT_PX / 2f - 22f * DeviceConst.SCALE_Y_BASE_SIZE);
		layer.addChild(auntHandProfile);
		// Order 52 is above every resting part order (41 to 49) and below the 60 used while a part
		// moves. Placed parts draw under this hand layer, and a part in flight draws over it. Only
		// the aunt has this extra layer, and cleanAllParts removes it in the AUNT case only.
		layer.reorderChild(auntHandProfile, 52);
	}

	/**
	 * 添加叔叔的身体和各部件
	 */
	private void addUncleBodyAndParts() {
		// 添加叔叔的身体
		uncleProfile = (BaseSprite) BaseSprite.make(Textures.uncleProfile)
				.autoRelease();
		// Same layout as the aunt without the extra hand layer; only the texture, the source
		// rectangles and one foot scale differ.
		uncleProfile.setScale(0.7f, 0.7f);
		// Uses the same outline spot as the aunt and boy.
		uncleProfile.setPosition(BODYPROFILE_POSITION_X_SCENE1,
				BODYPROFILE_POSITION_Y_SCENE1);
		// As with the aunt, the outline is added before its parts and with no explicit order.
		layer.addChild(uncleProfile);
		// 添加叔叔的左臂
		uncleLeftArm = (Part) Part.make(Textures.uncleBodyParts, WYRect.make(
				192f, 20f, 36f, 112f),
				ARM).autoRelease();
		// Parts are added in a different order from the aunt's (left arm, legs, body, head and so
		// on); while they all still share the default order, that order decides which one draws on
		// top where they overlap.
		uncleLeftArm.setScale(0.7f, 0.7f);
		uncleLeftArm.setPosition(SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y);
		layer.addChild(uncleLeftArm);

		// 添加叔叔的腿
		uncleLegs = (Part) Part.make(Textures.uncleBodyParts, WYRect.make(
				293f, 84f, 143f, 278f), LEG)
				.autoRelease();
		// Unlike the aunt legs, the uncle legs use an even 0.7 scale.
		uncleLegs.setScale(0.7f, 0.7f);
		uncleLegs.setPosition(SCENE1_LEGS_X, SCENE1_LEGS_Y);
		layer.addChild(uncleLegs);

		// 添加叔叔的身体
		uncleBody = (Part) Part.make(Textures.uncleBodyParts, WYRect.make(
				7f, 150f, 173f, 190f), BODY)
				.autoRelease();
		uncleBody.setScale(0.7f, 0.7f);
		uncleBody.setPosition(SCENE1_BODY_X, SCENE1_BODY_Y);
		layer.addChild(uncleBody);

		// 添加叔叔的头
		uncleHead = (Part) Part.make(
				Textures.uncleBodyParts,
				WYRect.make(7f, 3f, 116f, 138f),
				HEAD).autoRelease();
		uncleHead.setScale(0.7f, 0.7f);
		uncleHead.setPosition(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		layer.addChild(uncleHead);

		// 添加叔叔的右臂
		uncleRightArm = (Part) Part.make(Textures.uncleBodyParts, WYRect.make(
				133f, 19f, 47f, 118f),
				ARM).autoRelease();
		uncleRightArm.setScale(0.7f, 0.7f);
		uncleRightArm.setPosition(SCENE1_RIGHTARM_X, SCENE1_RIGHTARM_Y);
		layer.addChild(uncleRightArm);

		// 添加叔叔的左手
		uncleLeftHand = (Part) Part.make(
				Textures.uncleBodyParts,
				WYRect.make(240f, 95f, 39f, 48f),
				HAND).autoRelease();
		uncleLeftHand.setScale(0.7f, 0.7f);
		// Hands go to the shared SCENE1_LEFTHAND and SCENE1_RIGHTHAND slots; which uncle target
		// each one must reach is set in the tap and drag handlers.
		uncleLeftHand.setPosition(SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		layer.addChild(uncleLeftHand);

		// 添加叔叔的右手
		uncleRightHand = (Part) Part.make(
				Textures.uncleBodyParts,
				WYRect.make(241f, 16f, 49f, 51f),
				HAND).autoRelease();
		uncleRightHand.setScale(0.7f, 0.7f);
		uncleRightHand.setPosition(SCENE1_RIGHTHAND_X, SCENE1_RIGHTHAND_Y);
		layer.addChild(uncleRightHand);

		// 添加叔叔的左脚
		uncleLeftFeet = (Part) Part.make(Textures.uncleBodyParts, WYRect.make(
				325f, 18f, 98f, 48f),
				FEET).autoRelease();
		// The uncle left foot is the one uncle piece widened to 0.72 on x.
		uncleLeftFeet.setScale(0.72f, 0.7f);
		uncleLeftFeet.setPosition(SCENE1_LEFTFEET_X, SCENE1_LEFTFEET_Y);
		layer.addChild(uncleLeftFeet);

		// 添加叔叔的右脚
		uncleRightFeet = (Part) Part.make(Textures.uncleBodyParts, WYRect
				.make(207f, 216f, 48f, 71f),
				FEET).autoRelease();
		uncleRightFeet.setScale(0.7f, 0.7f);
		uncleRightFeet.setPosition(SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		layer.addChild(uncleRightFeet);
	}

	/**
	 * 添加女孩的身体和各组成部分
	 */
	private void addGirlBodyAndParts() {
		// 添加女孩的身体
		girlProfile = (BaseSprite) BaseSprite.make(Textures.girlProfile)
				.autoRelease();
		// Same 0.7 scale as the other figures.
		girlProfile.setScale(0.7f, 0.7f);
		// The girl outline is shifted left by 23 base units, for example 23 px when
		// SCALE_X_BASE_SIZE is 1; addHuman starts the whole girl sprite at the same shifted x so
		// the swap lines up.
		girlProfile.setPosition(BODYPROFILE_POSITION_X_SCENE1 - 23f * DeviceConst.SCALE_X_BASE_SIZE,
				BODYPROFILE_POSITION_Y_SCENE1);
		layer.addChild(girlProfile);
		// 添加女孩的身体
		girlBody = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				13f, 239f, 117f, 116f), BODY).autoRelease();
		// The girl body is stretched to 0.71 on y, slightly taller than the rest of her parts.
		girlBody.setScale(0.7f, 0.71f);
		// The parts still start at the unshifted shared slots; only the outline moves left.
		girlBody.setPosition(SCENE1_BODY_X, SCENE1_BODY_Y);
		layer.addChild(girlBody);

		// 添加女孩的头
		girlHead = (Part) Part.make(
				Textures.girlBodyParts,
				WYRect.make(2f, 3f, 214f, 220f),
				HEAD).autoRelease();
		girlHead.setScale(0.7f, 0.7f);
		girlHead.setPosition(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		layer.addChild(girlHead);

		// 添加女孩的腿
		girlLegs = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				224f, 143f, 119f, 231f), LEG).autoRelease();
		girlLegs.setScale(0.7f, 0.7f);
		girlLegs.setPosition(SCENE1_LEGS_X, SCENE1_LEGS_Y);
		layer.addChild(girlLegs);

		// 添加女孩的右臂
		girlRightArm = (Part) Part.make(Textures.girlBodyParts, WYRect
				.make(231f, 51f, 55f, 80f),
				ARM).autoRelease();
		girlRightArm.setScale(0.7f, 0.7f);
		// The girl's right arm is added before her left one, so where the two overlap at the same
		// order the left arm draws on top.
		girlRightArm.setPosition(SCENE1_RIGHTARM_X, SCENE1_RIGHTARM_Y);
		layer.addChild(girlRightArm);

		// 添加女孩的左臂
		girlLeftArm = (Part) Part.make(Textures.girlBodyParts, WYRect
				.make(299f, 47f, 43f, 90f),
				ARM).autoRelease();
		girlLeftArm.setScale(0.7f, 0.7f);
		girlLeftArm.setPosition(SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y);
		layer.addChild(girlLeftArm);

		// 添加女孩的右脚
		girlRightFeet = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				154f, 242f, 48f, 42f),
				FEET).autoRelease();
		girlRightFeet.setScale(0.7f, 0.7f);
		girlRightFeet.setPosition(SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		layer.addChild(girlRightFeet);

		// 添加女孩的左脚
		girlLeftFeet = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				155f, 297f, 47f, 61f),
				FEET).autoRelease();
		girlLeftFeet.setScale(0.7f, 0.7f);
		girlLeftFeet.setPosition(SCENE1_LEFTFEET_X, SCENE1_LEFTFEET_Y);
		layer.addChild(girlLeftFeet);

		// 添加女孩的右手
		girlRightHand = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				239f, 8f, 49f, 20f),
				HAND).autoRelease();
		girlRightHand.setScale(0.7f, 0.7f);
		girlRightHand.setPosition(SCENE1_RIGHTHAND_X, SCENE1_RIGHTHAND_Y);
		layer.addChild(girlRightHand);

		// 添加女孩的左手
		girlLeftHand = (Part) Part.make(Textures.girlBodyParts, WYRect.make(
				299f, 8f, 53f, 25f),
				HAND).autoRelease();
		// The girl's left hand is stretched to 0.72 on y.
		girlLeftHand.setScale(0.7f, 0.72f);
		girlLeftHand.setPosition(SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		layer.addChild(girlLeftHand);

	}

	/**
	 * 添加男孩的身体和各部分
	 */
	private void addBoyBodyAndParts() {
		// 添加男孩的身体
		boyProfile = (BaseSprite) BaseSprite.make(Textures.boyProfile)
				.autoRelease();
		// The boy outline uses the same spot and scale as the aunt and uncle.
		boyProfile.setScale(0.7f, 0.7f);
		boyProfile.setPosition(BODYPROFILE_POSITION_X_SCENE1,
				BODYPROFILE_POSITION_Y_SCENE1);
		// The outline is added before the parts.
		layer.addChild(boyProfile);
		// 添加男孩的头
		boyHead = (Part) Part.make(
				Textures.boyBodyParts,
				WYRect.make(5f, 3f, 208f, 194f),
				HEAD).autoRelease();
		boyHead.setScale(0.7f, 0.7f);
		boyHead.setPosition(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		// For the boy the head is added before the body and legs, the reverse of the uncle's add
		// order.
		layer.addChild(boyHead);

		// 添加男孩的身体
		boyBody = (Part) Part.make(
				Textures.boyBodyParts,
				WYRect.make(20f, 219f, 152f, 167f),
				BODY).autoRelease();
		boyBody.setScale(0.7f, 0.7f);
		boyBody.setPosition(SCENE1_BODY_X, SCENE1_BODY_Y);
		layer.addChild(boyBody);

		// 添加男孩的腿
		boyLegs = (Part) Part.make(
				Textures.boyBodyParts,
				WYRect.make(206f, 207f, 128f, 195f),
				LEG).autoRelease();
		boyLegs.setScale(0.7f, 0.7f);
		// Every boy part uses an even 0.7 scale.
		boyLegs.setPosition(SCENE1_LEGS_X, SCENE1_LEGS_Y);
		layer.addChild(boyLegs);

		// 添加男孩的右手
		boyRightHand = (Part) Part.make(
				Textures.boyBodyParts,
				WYRect.make(225f, 3f, 32f, 35f),
				HAND).autoRelease();
		boyRightHand.setScale(0.7f, 0.7f);
		boyRightHand.setPosition(SCENE1_RIGHTHAND_X, SCENE1_RIGHTHAND_Y);
		layer.addChild(boyRightHand);

		// 添加男孩的左手
		boyLeftHand = (Part) Part.make(Textures.boyBodyParts, WYRect.make(
				280f, 2f, 72f, 39f),
				HAND).autoRelease();
		boyLeftHand.setScale(0.7f, 0.7f);
		boyLeftHand.setPosition(SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		layer.addChild(boyLeftHand);

		// 添加男孩的左臂
		boyLeftArm = (Part) Part.make(
				Textures.boyBodyParts,
				WYRect.make(223f, 49f, 72f, 83f),
				ARM).autoRelease();
		boyLeftArm.setScale(0.7f, 0.7f);
		boyLeftArm.setPosition(SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y);
		layer.addChild(boyLeftArm);

		// 添加男孩的右臂
		boyRightArm = (Part) Part.make(Textures.boyBodyParts, WYRect.make(
				295f, 50f, 48f, 78f),
				ARM).autoRelease();
		boyRightArm.setScale(0.7f, 0.7f);
		boyRightArm.setPosition(SCENE1_RIGHTARM_X, SCENE1_RIGHTARM_Y);
		layer.addChild(boyRightArm);

		// 添加男孩的右脚
		boyRightFeet = (Part) Part.make(Textures.boyBodyParts, WYRect.make(
				224f, 147f, 76f, 47f),
				FEET).autoRelease();
		boyRightFeet.setScale(0.7f, 0.7f);
		boyRightFeet.setPosition(SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		layer.addChild(boyRightFeet);

		// 添加男孩的左脚
		boyLeftFeet = (Part) Part.make(Textures.boyBodyParts, WYRect.make(
				325f, 136f, 42f, 68f),
				FEET).autoRelease();
		boyLeftFeet.setScale(0.7f, 0.7f);
		boyLeftFeet.setPosition(SCENE1_LEFTFEET_X, SCENE1_LEFTFEET_Y);
		layer.addChild(boyLeftFeet);
	}

	/**
	 * 把被选中的部分飞入自己的身体的位置
	 * 
	 * @param x
	 * @param y
	 */
	@Override
	public void chosedPartFly2BodyProfile(float x, float y) {
		// Hands a tap on to the handler for the current figure; those handlers call hitTest on
		// their parts without null checks, so this must only run after addBodyAndParts has built
		// the same figure.
		switch (humanArgument) {
		case AUNT:
			chosedPartFly2BodyProfileByAunt(x, y);
			break;
		case UNCLE:
			chosedPartByFly2BodyProfileUncle(x, y);
			break;
		case GIRL:
			chosedPartFly2BodyProfileByGirl(x, y);
			break;

		case BOY:
			chosedPartFly2BodyProfileByBoy(x, y);

			break;
		default:
			break;
		}
	}

	/**
	 * 将阿姨的部分飞入阿姨的身体轮廓中
	 * 
	 * @param x
	 * @param y
	 */
	private void chosedPartFly2BodyProfileByAunt(float x, float y) {
		// Tests parts in a fixed order (head, body, legs, left hand, right hand, left arm, right
		// arm, left foot, right foot) and moves only the first hit, so where parts overlap the
		// earlier one wins. There is no isOnProfile test here: a part already in place is hit
		// again and flown from its target to the same target, rerunning the order changes and the
		// callback.
		if (auntHead.hitTest(x, y)) {
			// 将头的order改为60以便在最上方
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntHead, 60 }))
					.autoRelease();

			// The start point is the sprite's current position at tap time, not its slot constant,
			// so the flight begins wherever the part is.
			float startX = auntHead.getPositionX();
			float startY = auntHead.getPositionY();

			float endX = SCENE1AUNT_HEAD_X;
			float endY = SCENE1AUNT_HEAD_Y;

			// A 1.2-second MoveTo wrapped in a sine ease so it starts and ends slowly.
			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			// Restores the order from ORDER_SCENE1AUNT_HEAD, the same value getSpriteOrder returns
			// for this part, so a tap and a drag leave it at the same depth.
			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntHead, ORDER_SCENE1AUNT_HEAD }))
					.autoRelease();

			// Overwrites the shared sequence field on every move, so it always refers to the
			// latest one started, whichever part that was.
			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			// The whole three-step sequence is wrapped in a second EaseSineInOut, which reshapes
			// the timing of the entire sequence, including when the two CallFuncs fire, not just
			// the move.
			auntHead.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Marked as placed when the flight starts rather than when it lands, so
			// checkAllPartIsOnProfile can already return true while the last part is still moving,
			// and the drag handler skips this part from now on.
			auntHead.setOnProfile(true);

		} else if (auntBody.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntBody, 60 })).autoRelease();

			float startX = auntBody.getPositionX();
			float startY = auntBody.getPositionY();

			// The SCENE1AUNT_BODY pair is also the snap point dragChosedPart2BodyProfileByAunt
			// stores for the body, so tap and drag deliver the part to the same spot.
			float endX = SCENE1AUNT_BODY_X;
			float endY = SCENE1AUNT_BODY_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntBody, ORDER_SCENE1AUNT_BODY })).autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntBody.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntBody.setOnProfile(true);
		} else if (auntLegs.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLegs, 60 })).autoRelease();

			float startX = auntLegs.getPositionX();
			float startY = auntLegs.getPositionY();

			// Each target is an X/Y pair of constants per part; changing one moves both the tap
			// destination and the drag snap point.
			float endX = SCENE1AUNT_LEGS_X;
			float endY = SCENE1AUNT_LEGS_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLegs, ORDER_SCENE1AUNT_LEGS }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntLegs.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntLegs.setOnProfile(true);
		} else if (auntLeftHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftHand, 60 }))
					.autoRelease();

			float startX = auntLeftHand.getPositionX();
			float startY = auntLeftHand.getPositionY();

			// Left and right hands have separate targets and separate restore orders, so the two
			// cannot be swapped into each other's places.
			float endX = SCENE1AUNT_LEFT_HAND_X;
			float endY = SCENE1AUNT_LEFT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftHand, ORDER_SCENE1AUNT_LEFT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntLeftHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntLeftHand.setOnProfile(true);
		} else if (auntRightHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightHand, 60 }))
					.autoRelease();

			float startX = auntRightHand.getPositionX();
			float startY = auntRightHand.getPositionY();

			float endX = SCENE1AUNT_RIGHT_HAND_X;
			float endY = SCENE1AUNT_RIGHT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightHand, ORDER_SCENE1AUNT_RIGHT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntRightHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntRightHand.setOnProfile(true);
		} else if (auntLeftArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftArm, 60 }))
					.autoRelease();

			float startX = auntLeftArm.getPositionX();
			float startY = auntLeftArm.getPositionY();

			// The arm targets come from SCENE1AUNT_LEFT_ARM and SCENE1AUNT_RIGHT_ARM, independent
			// of the shared start slots the arms were added at.
			float endX = SCENE1AUNT_LEFT_ARM_X;
			float endY = SCENE1AUNT_LEFT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftArm, ORDER_SCENE1AUNT_LEFT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntLeftArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntLeftArm.setOnProfile(true);
		} else if (auntRightArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightArm, 60 }))
					.autoRelease();

			float startX = auntRightArm.getPositionX();
			float startY = auntRightArm.getPositionY();

			float endX = SCENE1AUNT_RIGHT_ARM_X;
			float endY = SCENE1AUNT_RIGHT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightArm, ORDER_SCENE1AUNT_RIGHT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntRightArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntRightArm.setOnProfile(true);
		} else if (auntLeftFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftFeet, 60 }))
					.autoRelease();

			float startX = auntLeftFeet.getPositionX();
			float startY = auntLeftFeet.getPositionY();

			// The feet are the last two tests, so a touch covering both a foot and an earlier part
			// in the list moves the earlier part.
			float endX = SCENE1AUNT_LEFT_FEET_X;
			float endY = SCENE1AUNT_LEFT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntLeftFeet, ORDER_SCENE1AUNT_LEFT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntLeftFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			auntLeftFeet.setOnProfile(true);
		} else if (auntRightFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightFeet, 60 }))
					.autoRelease();

			float startX = auntRightFeet.getPositionX();
			float startY = auntRightFeet.getPositionY();

			float endX = SCENE1AUNT_RIGHT_FEET_X;
			float endY = SCENE1AUNT_RIGHT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							auntRightFeet, ORDER_SCENE1AUNT_RIGHT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			auntRightFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// A tap that hits none of the nine parts changes nothing and starts no action.
			auntRightFeet.setOnProfile(true);
		}
	}

	/**
	 * 把男孩的部件飞入男孩的身体轮廓
	 * 
	 * @param x
	 * @param y
	 */
	private void chosedPartFly2BodyProfileByBoy(float x, float y) {
		// Same flow as the aunt handler, with SCENE1BOY_ targets and ORDER_SCENE1BOY_ orders, and
		// the same test order from head down to right foot.
		if (boyHead.hitTest(x, y)) {
			// 将头的order改为60以便在最上方
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyHead, 60 }))
					.autoRelease();

			float startX = boyHead.getPositionX();
			float startY = boyHead.getPositionY();

			// The boy head target is read from SCENE1BOY_HEAD, the same pair the boy drag handler
			// stores as its snap point.
			float endX = SCENE1BOY_HEAD_X;
			float endY = SCENE1BOY_HEAD_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyHead, ORDER_SCENE1BOY_HEAD }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyHead.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// As with the aunt, the flag is set at the start of the flight, so the drag handler
			// stops accepting this part right away.
			boyHead.setOnProfile(true);

		} else if (boyBody.hitTest(x, y)) {

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyBody, 60 })).autoRelease();

			float startX = boyBody.getPositionX();
			float startY = boyBody.getPositionY();

			float endX = SCENE1BOY_BODY_X;
			float endY = SCENE1BOY_BODY_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyBody, ORDER_SCENE1BOY_BODY })).autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyBody.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Marked as placed immediately; a second tap on it reruns the flight in place.
			boyBody.setOnProfile(true);
		} else if (boyLegs.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLegs, 60 })).autoRelease();

			float startX = boyLegs.getPositionX();
			float startY = boyLegs.getPositionY();

			float endX = SCENE1BOY_LEGS_X;
			float endY = SCENE1BOY_LEGS_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLegs, ORDER_SCENE1BOY_LEGS })).autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyLegs.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			boyLegs.setOnProfile(true);
		} else if (boyLeftHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftHand, 60 }))
					.autoRelease();

			float startX = boyLeftHand.getPositionX();
			float startY = boyLeftHand.getPositionY();

			float endX = SCENE1BOY_LEFT_HAND_X;
			float endY = SCENE1BOY_LEFT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftHand, ORDER_SCENE1BOY_LEFT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyLeftHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			boyLeftHand.setOnProfile(true);
		} else if (boyRightHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightHand, 60 }))
					.autoRelease();

			float startX = boyRightHand.getPositionX();
			float startY = boyRightHand.getPositionY();

			float endX = SCENE1BOY_RIGHT_HAND_X;
			float endY = SCENE1BOY_RIGHT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightHand, ORDER_SCENE1BOY_RIGHT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyRightHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Each branch sets only its own part's flag; checkAllPartIsOnProfileByBoy needs all
			// nine.
			boyRightHand.setOnProfile(true);
		} else if (boyLeftArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftArm, 60 }))
					.autoRelease();

			float startX = boyLeftArm.getPositionX();
			float startY = boyLeftArm.getPositionY();

			float endX = SCENE1BOY_LEFT_ARM_X;
			float endY = SCENE1BOY_LEFT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftArm, ORDER_SCENE1BOY_LEFT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyLeftArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			boyLeftArm.setOnProfile(true);
		} else if (boyRightArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightArm, 60 }))
					.autoRelease();

			float startX = boyRightArm.getPositionX();
			float startY = boyRightArm.getPositionY();

			float endX = SCENE1BOY_RIGHT_ARM_X;
			float endY = SCENE1BOY_RIGHT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightArm, ORDER_SCENE1BOY_RIGHT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyRightArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			boyRightArm.setOnProfile(true);
		} else if (boyLeftFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftFeet, 60 }))
					.autoRelease();

			float startX = boyLeftFeet.getPositionX();
			float startY = boyLeftFeet.getPositionY();

			float endX = SCENE1BOY_LEFT_FEET_X;
			float endY = SCENE1BOY_LEFT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyLeftFeet, ORDER_SCENE1BOY_LEFT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyLeftFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			boyLeftFeet.setOnProfile(true);
		} else if (boyRightFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightFeet, 60 }))
					.autoRelease();

			float startX = boyRightFeet.getPositionX();
			float startY = boyRightFeet.getPositionY();

			float endX = SCENE1BOY_RIGHT_FEET_X;
			float endY = SCENE1BOY_RIGHT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							boyRightFeet, ORDER_SCENE1BOY_RIGHT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			boyRightFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// A tap on empty space or the outline falls through every branch and does nothing.
			boyRightFeet.setOnProfile(true);
		}
	}

	/**
	 * 将女孩的部件飞入女孩身体轮廓
	 * 
	 * @param x
	 * @param y
	 */
	private void chosedPartFly2BodyProfileByGirl(float x, float y) {
		// Same flow again for the girl with SCENE1GIRL_ targets. Her outline sits 23 units left of
		// the others, so these targets belong with that shifted outline, not with the shared spot.
		if (girlHead.hitTest(x, y)) {
			// 将头的order改为60以便在最上方
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlHead, 60 }))
					.autoRelease();

			float startX = girlHead.getPositionX();
			float startY = girlHead.getPositionY();

			float endX = SCENE1GIRL_HEAD_X;
			float endY = SCENE1GIRL_HEAD_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlHead, ORDER_SCENE1GIRL_HEAD }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlHead.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Set before the move finishes, like the other figures.
			girlHead.setOnProfile(true);

		} else if (girlBody.hitTest(x, y)) {

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlBody, 60 }))
					.autoRelease();

			float startX = girlBody.getPositionX();
			float startY = girlBody.getPositionY();

			float endX = SCENE1GIRL_BODY_X;
			float endY = SCENE1GIRL_BODY_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlBody, ORDER_SCENE1GIRL_BODY }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlBody.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// The girl body restores to ORDER_SCENE1GIRL_BODY after landing.
			girlBody.setOnProfile(true);
		} else if (girlLegs.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLegs, 60 }))
					.autoRelease();

			float startX = girlLegs.getPositionX();
			float startY = girlLegs.getPositionY();

			float endX = SCENE1GIRL_LEGS_X;
			float endY = SCENE1GIRL_LEGS_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLegs, ORDER_SCENE1GIRL_LEGS }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlLegs.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			girlLegs.setOnProfile(true);
		} else if (girlLeftHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftHand, 60 }))
					.autoRelease();

			float startX = girlLeftHand.getPositionX();
			float startY = girlLeftHand.getPositionY();

			float endX = SCENE1GIRL_LEFT_HAND_X;
			float endY = SCENE1GIRL_LEFT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftHand, ORDER_SCENE1GIRL_LEFT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlLeftHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Hands restore to their own ORDER_SCENE1GIRL values, which decides whether they draw
			// over or under the arms once placed.
			girlLeftHand.setOnProfile(true);
		} else if (girlRightHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightHand, 60 }))
					.autoRelease();

			float startX = girlRightHand.getPositionX();
			float startY = girlRightHand.getPositionY();

			float endX = SCENE1GIRL_RIGHT_HAND_X;
			float endY = SCENE1GIRL_RIGHT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightHand, ORDER_SCENE1GIRL_RIGHT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlRightHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			girlRightHand.setOnProfile(true);
		} else if (girlLeftArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftArm, 60 }))
					.autoRelease();

			float startX = girlLeftArm.getPositionX();
			float startY = girlLeftArm.getPositionY();

			float endX = SCENE1GIRL_LEFT_ARM_X;
			float endY = SCENE1GIRL_LEFT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftArm, ORDER_SCENE1GIRL_LEFT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlLeftArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			girlLeftArm.setOnProfile(true);
		} else if (girlRightArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightArm, 60 }))
					.autoRelease();

			float startX = girlRightArm.getPositionX();
			float startY = girlRightArm.getPositionY();

			float endX = SCENE1GIRL_RIGHT_ARM_X;
			float endY = SCENE1GIRL_RIGHT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightArm, ORDER_SCENE1GIRL_RIGHT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlRightArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			girlRightArm.setOnProfile(true);
		} else if (girlLeftFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftFeet, 60 }))
					.autoRelease();

			float startX = girlLeftFeet.getPositionX();
			float startY = girlLeftFeet.getPositionY();

			float endX = SCENE1GIRL_LEFT_FEET_X;
			float endY = SCENE1GIRL_LEFT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlLeftFeet, ORDER_SCENE1GIRL_LEFT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlLeftFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			girlLeftFeet.setOnProfile(true);
		} else if (girlRightFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightFeet, 60 }))
					.autoRelease();

			float startX = girlRightFeet.getPositionX();
			float startY = girlRightFeet.getPositionY();

			float endX = SCENE1GIRL_RIGHT_FEET_X;
			float endY = SCENE1GIRL_RIGHT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							girlRightFeet, ORDER_SCENE1GIRL_RIGHT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			girlRightFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// A tap that hits none of the nine girl parts leaves everything unchanged.
			girlRightFeet.setOnProfile(true);
		}
	}

	/**
	 * 将叔叔的部件飞入自己的轮廓
	 */
	private void chosedPartByFly2BodyProfileUncle(float x, float y) {
		// Uncle version, with SCENE1UNCLE_ targets and orders and the same test order as the other
		// three figures.
		if (uncleHead.hitTest(x, y)) {
			// 将头的order改为60以便在最上方
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleHead, 60 }))
					.autoRelease();

			float startX = uncleHead.getPositionX();
			float startY = uncleHead.getPositionY();

			float endX = SCENE1UNCLE_HEAD_X;
			float endY = SCENE1UNCLE_HEAD_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleHead, ORDER_SCENE1UNCLE_HEAD }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleHead.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Placed flag set at the start of the flight.
			uncleHead.setOnProfile(true);

		} else if (uncleBody.hitTest(x, y)) {

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleBody, 60 }))
					.autoRelease();

			float startX = uncleBody.getPositionX();
			float startY = uncleBody.getPositionY();

			float endX = SCENE1UNCLE_BODY_X;
			float endY = SCENE1UNCLE_BODY_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleBody, ORDER_SCENE1UNCLE_BODY }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleBody.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// The uncle body goes to SCENE1UNCLE_BODY and then restores to ORDER_SCENE1UNCLE_BODY.
			uncleBody.setOnProfile(true);
		} else if (uncleLegs.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLegs, 60 }))
					.autoRelease();

			float startX = uncleLegs.getPositionX();
			float startY = uncleLegs.getPositionY();

			float endX = SCENE1UNCLE_LEGS_X;
			float endY = SCENE1UNCLE_LEGS_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLegs, ORDER_SCENE1UNCLE_LEGS }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleLegs.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			uncleLegs.setOnProfile(true);
		} else if (uncleLeftHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftHand, 60 }))
					.autoRelease();

			float startX = uncleLeftHand.getPositionX();
			float startY = uncleLeftHand.getPositionY();

			float endX = SCENE1UNCLE_LEFT_HAND_X;
			float endY = SCENE1UNCLE_LEFT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftHand, ORDER_SCENE1UNCLE_LEFT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleLeftHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// Every uncle branch builds its own CallFuncs and MoveTo, so only the shared sequence
			// field is reused between branches.
			uncleLeftHand.setOnProfile(true);
		} else if (uncleRightHand.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightHand, 60 }))
					.autoRelease();

			float startX = uncleRightHand.getPositionX();
			float startY = uncleRightHand.getPositionY();

			float endX = SCENE1UNCLE_RIGHT_HAND_X;
			float endY = SCENE1UNCLE_RIGHT_HAND_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightHand, ORDER_SCENE1UNCLE_RIGHT_HAND }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleRightHand.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			uncleRightHand.setOnProfile(true);
		} else if (uncleLeftArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftArm, 60 }))
					.autoRelease();

			float startX = uncleLeftArm.getPositionX();
			float startY = uncleLeftArm.getPositionY();

			float endX = SCENE1UNCLE_LEFT_ARM_X;
			float endY = SCENE1UNCLE_LEFT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftArm, ORDER_SCENE1UNCLE_LEFT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleLeftArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			uncleLeftArm.setOnProfile(true);
		} else if (uncleRightArm.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightArm, 60 }))
					.autoRelease();

			float startX = uncleRightArm.getPositionX();
			float startY = uncleRightArm.getPositionY();

			float endX = SCENE1UNCLE_RIGHT_ARM_X;
			float endY = SCENE1UNCLE_RIGHT_ARM_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightArm, ORDER_SCENE1UNCLE_RIGHT_ARM }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleRightArm.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			uncleRightArm.setOnProfile(true);
		} else if (uncleLeftFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftFeet, 60 }))
					.autoRelease();

			float startX = uncleLeftFeet.getPositionX();
			float startY = uncleLeftFeet.getPositionY();

			float endX = SCENE1UNCLE_LEFT_FEET_X;
			float endY = SCENE1UNCLE_LEFT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleLeftFeet, ORDER_SCENE1UNCLE_LEFT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleLeftFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			uncleLeftFeet.setOnProfile(true);
		} else if (uncleRightFeet.hitTest(x, y)) {
			// 将order的值改高，然后移动，移动之后恢复
			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightFeet, 60 }))
					.autoRelease();

			float startX = uncleRightFeet.getPositionX();
			float startY = uncleRightFeet.getPositionY();

			float endX = SCENE1UNCLE_RIGHT_FEET_X;
			float endY = SCENE1UNCLE_RIGHT_FEET_Y;

			MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX, startY,
					endX, endY).autoRelease();
			EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
					moveTo).autoRelease();

			CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							uncleRightFeet, ORDER_SCENE1UNCLE_RIGHT_FEET }))
					.autoRelease();

			sequence = (Sequence) Sequence.make(callFuncStart, easeMoveTo,
					callFuncEnd).autoRelease();

			// 回调
			sequence.setCallback(FirstSceneLayerCallBack.make(this));

			uncleRightFeet.runAction((Action) EaseSineInOut.make(sequence)
					.autoRelease());

			// A tap that hits no uncle part changes nothing.
			uncleRightFeet.setOnProfile(true);
		}
	}

	/**
	 * The part being dragged, or null when none. It is set by the first drag call that hits a free
	 * part and kept until setChosedPart2Null, so later drag calls keep moving it even after the
	 * touch slips off it.
	 */
	Part part = null;
	/**
	 * Taken from the part's SCENE1_ start slot, not from where the part was at touch-down, so a
	 * miss always returns it to its original slot.
	 */
	float dragPartBeginX;// 保存选中的部件的开始的时候的x坐标
	float dragPartBeginY;// 保存选中的部件的开始的时候的y坐标
	/**
	 * Taken from the figure's target constants, the same pair the tap handler flies to.
	 */
	float dragPartOnProfileX;// 保存选中的部件要拖动去profile中的x坐标
	float dragPartOnProfileY;// 保存选中的部件要拖动去profile中的y坐标
	/**
	 * Despite the name, dragedPartfly2RightPosition compares it with the x and y distances
	 * separately, so the snap zone is a square of side 2 × radius centred on the target.
	 */
	float radius;// 保存选中的部件的半径

	/**
	 * 拖动选中的组件按照身体轮廓
	 * 
	 * @param x
	 * @param y
	 */
	@Override
	public void dragChosedPart2BodyProfile(float x, float y) {
		// Hands each drag move on to the current figure's handler; an unknown code does nothing,
		// so part stays null and nothing follows the finger.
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
	 * 拖动选中的组件按照身体轮廓,阿姨的部件
	 * 
	 * @param x
	 * @param y
	 */
	private void dragChosedPart2BodyProfileByAunt(float x, float y) {
		// Grabs a part only when none is held and it is not yet placed, so once a drag holds a
		// part every branch is skipped. The test order here is head, body, left arm, left foot,
		// left hand, legs, right arm, right foot, right hand, which differs from the tap handler's
		// order, so overlapping parts can resolve differently in the two paths.
		if (auntHead.hitTest(x, y) && part == null && !auntHead.isOnProfile()) {
			part = auntHead;
			// The return slot and the target are stored together at grab time and used only at
			// release.
			dragPartBeginX = SCENE1_HEAD_X;
			dragPartBeginY = SCENE1_HEAD_Y;

			dragPartOnProfileX = SCENE1AUNT_HEAD_X;
			dragPartOnProfileY = SCENE1AUNT_HEAD_Y;

			// Snap radius used by dragedPartfly2RightPosition. With a width of 142, a height of 176
			// and both scales 0.7 it gives (142 * 0.7 + 176 * 0.7) / 4 = (99.4 + 123.2) / 4 =
			// 55.65. The head, body, arm, hand, leg and foot branches all use this same line.
			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			// The raise to 60 is run as an action on the part instead of a direct setSpriteOrder
			// call, so it goes through the same CallFunc path as the other order changes.
			part.runAction(callFuncStart);
		} else if (auntBody.hitTest(x, y) && part == null
				&& !auntBody.isOnProfile()) {
			// The body branch fills the same five fields as the head branch, only with body
			// constants.
			part = auntBody;
			dragPartBeginX = SCENE1_BODY_X;
			dragPartBeginY = SCENE1_BODY_Y;

			dragPartOnProfileX = SCENE1AUNT_BODY_X;
			dragPartOnProfileY = SCENE1AUNT_BODY_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (auntLeftArm.hitTest(x, y) && part == null
				&& !auntLeftArm.isOnProfile()) {
			part = auntLeftArm;
			dragPartBeginX = SCENE1_LEFTARM_X;
			dragPartBeginY = SCENE1_LEFTARM_Y;

			dragPartOnProfileX = SCENE1AUNT_LEFT_ARM_X;
			dragPartOnProfileY = SCENE1AUNT_LEFT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		} else if (auntLeftFeet.hitTest(x, y) && part == null
				&& !auntLeftFeet.isOnProfile()) {
			part = auntLeftFeet;
			dragPartBeginX = SCENE1_LEFTFEET_X;
			dragPartBeginY = SCENE1_LEFTFEET_Y;

			dragPartOnProfileX = SCENE1AUNT_LEFT_FEET_X;
			dragPartOnProfileY = SCENE1AUNT_LEFT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		} else if (auntLeftHand.hitTest(x, y) && part == null
				&& !auntLeftHand.isOnProfile()) {
			part = auntLeftHand;

			dragPartBeginX = SCENE1_LEFTHAND_X;
			dragPartBeginY = SCENE1_LEFTHAND_Y;

			dragPartOnProfileX = SCENE1AUNT_LEFT_HAND_X;
			dragPartOnProfileY = SCENE1AUNT_LEFT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		}

		else if (auntLegs.hitTest(x, y) && part == null && !auntLegs.isOnProfile()) {
			// The legs use the shared SCENE1_LEGS slot as their return point.
			part = auntLegs;

			dragPartBeginX = SCENE1_LEGS_X;
			dragPartBeginY = SCENE1_LEGS_Y;

			dragPartOnProfileX = SCENE1AUNT_LEGS_X;
			dragPartOnProfileY = SCENE1AUNT_LEGS_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (auntRightArm.hitTest(x, y) && part == null
				&& !auntRightArm.isOnProfile()) {
			part = auntRightArm;
			dragPartBeginX = SCENE1_RIGHTARM_X;
			dragPartBeginY = SCENE1_RIGHTARM_Y;

			dragPartOnProfileX = SCENE1AUNT_RIGHT_ARM_X;
			dragPartOnProfileY = SCENE1AUNT_RIGHT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		} else if (auntRightFeet.hitTest(x, y) && part == null
				&& !auntRightFeet.isOnProfile()) {
			part = auntRightFeet;
			dragPartBeginX = SCENE1_RIGHTFEET_X;
			dragPartBeginY = SCENE1_RIGHTFEET_Y;

			dragPartOnProfileX = SCENE1AUNT_RIGHT_FEET_X;
			dragPartOnProfileY = SCENE1AUNT_RIGHT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (auntRightHand.hitTest(x, y) && part == null
				&& !auntRightHand.isOnProfile()) {
			part = auntRightHand;
			dragPartBeginX = SCENE1_RIGHTHAND_X;
			dragPartBeginY = SCENE1_RIGHTHAND_Y;

			dragPartOnProfileX = SCENE1AUNT_RIGHT_HAND_X;
			dragPartOnProfileY = SCENE1AUNT_RIGHT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		}
		// Runs on every drag call, including the first: the held part's position point is set to
		// the touch, so a part grabbed near its edge jumps to put that point under the finger.
		if (part != null)
			part.setPosition(x, y);
	}

	/**
	 * 拖拽男孩的部件
	 * 
	 * @param x
	 * @param y
	 */
	private void dragChosedPart2BodyProfileByBoy(float x, float y) {
		// Boy drag handler, with the same grab rule, test order and radius formula as the aunt's,
		// and SCENE1BOY_ snap points.
		if (boyHead.hitTest(x, y) && part == null && !boyHead.isOnProfile()) {
			part = boyHead;
			dragPartBeginX = SCENE1_HEAD_X;
			dragPartBeginY = SCENE1_HEAD_Y;

			// The snap target comes from the boy constants; the return slot stays the shared
			// SCENE1_HEAD.
			dragPartOnProfileX = SCENE1BOY_HEAD_X;
			dragPartOnProfileY = SCENE1BOY_HEAD_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (boyBody.hitTest(x, y) && part == null
				&& !boyBody.isOnProfile()) {
			part = boyBody;
			dragPartBeginX = SCENE1_BODY_X;
			dragPartBeginY = SCENE1_BODY_Y;

			dragPartOnProfileX = SCENE1BOY_BODY_X;
			dragPartOnProfileY = SCENE1BOY_BODY_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyLeftArm.hitTest(x, y) && part == null
				&& !boyLeftArm.isOnProfile()) {
			part = boyLeftArm;
			dragPartBeginX = SCENE1_LEFTARM_X;
			dragPartBeginY = SCENE1_LEFTARM_Y;

			dragPartOnProfileX = SCENE1BOY_LEFT_ARM_X;
			dragPartOnProfileY = SCENE1BOY_LEFT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (boyLeftFeet.hitTest(x, y) && part == null
				&& !boyLeftFeet.isOnProfile()) {
			part = boyLeftFeet;
			dragPartBeginX = SCENE1_LEFTFEET_X;
			dragPartBeginY = SCENE1_LEFTFEET_Y;

			dragPartOnProfileX = SCENE1BOY_LEFT_FEET_X;
			dragPartOnProfileY = SCENE1BOY_LEFT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (boyLeftHand.hitTest(x, y) && part == null
				&& !boyLeftHand.isOnProfile()) {
			part = boyLeftHand;

			dragPartBeginX = SCENE1_LEFTHAND_X;
			dragPartBeginY = SCENE1_LEFTHAND_Y;

			dragPartOnProfileX = SCENE1BOY_LEFT_HAND_X;
			dragPartOnProfileY = SCENE1BOY_LEFT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		}

		else if (boyLegs.hitTest(x, y) && part == null && !boyLegs.isOnProfile()) {
			part = boyLegs;

			dragPartBeginX = SCENE1_LEGS_X;
			dragPartBeginY = SCENE1_LEGS_Y;

			dragPartOnProfileX = SCENE1BOY_LEGS_X;
			dragPartOnProfileY = SCENE1BOY_LEGS_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (boyRightArm.hitTest(x, y) && part == null
				&& !boyRightArm.isOnProfile()) {
			part = boyRightArm;
			dragPartBeginX = SCENE1_RIGHTARM_X;
			dragPartBeginY = SCENE1_RIGHTARM_Y;

			dragPartOnProfileX = SCENE1BOY_RIGHT_ARM_X;
			dragPartOnProfileY = SCENE1BOY_RIGHT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (boyRightFeet.hitTest(x, y) && part == null
				&& !boyRightFeet.isOnProfile()) {
			part = boyRightFeet;
			dragPartBeginX = SCENE1_RIGHTFEET_X;
			dragPartBeginY = SCENE1_RIGHTFEET_Y;

			dragPartOnProfileX = SCENE1BOY_RIGHT_FEET_X;
			dragPartOnProfileY = SCENE1BOY_RIGHT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		} else if (boyRightHand.hitTest(x, y) && part == null
				&& !boyRightHand.isOnProfile()) {
			part = boyRightHand;
			dragPartBeginX = SCENE1_RIGHTHAND_X;
			dragPartBeginY = SCENE1_RIGHTHAND_Y;

			dragPartOnProfileX = SCENE1BOY_RIGHT_HAND_X;
			dragPartOnProfileY = SCENE1BOY_RIGHT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);

		}
		// Runs on every drag call; without a held part nothing moves.
		if (part != null)
			part.setPosition(x, y);
	}

	/**
	 * 拖动女孩的部件
	 * 
	 * @param x
	 * @param y
	 */
	private void dragChosedPart2BodyProfileByGirl(float x, float y) {
		// Girl drag handler, the same as the boy's apart from the SCENE1GIRL_ snap points.
		if (girlHead.hitTest(x, y) && part == null && !girlHead.isOnProfile()) {
			part = girlHead;
			dragPartBeginX = SCENE1_HEAD_X;
			dragPartBeginY = SCENE1_HEAD_Y;

			dragPartOnProfileX = SCENE1GIRL_HEAD_X;
			dragPartOnProfileY = SCENE1GIRL_HEAD_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (girlBody.hitTest(x, y) && part == null
				&& !girlBody.isOnProfile()) {
			part = girlBody;
			dragPartBeginX = SCENE1_BODY_X;
			dragPartBeginY = SCENE1_BODY_Y;

			dragPartOnProfileX = SCENE1GIRL_BODY_X;
			dragPartOnProfileY = SCENE1GIRL_BODY_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlLeftArm.hitTest(x, y) && part == null
				&& !girlLeftArm.isOnProfile()) {
			// A part already flown in by a tap has onProfile set and is skipped here, so it cannot
			// be dragged back out.
			part = girlLeftArm;

			dragPartBeginX = SCENE1_LEFTARM_X;
			dragPartBeginY = SCENE1_LEFTARM_Y;

			dragPartOnProfileX = SCENE1GIRL_LEFT_ARM_X;
			dragPartOnProfileY = SCENE1GIRL_LEFT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlLeftFeet.hitTest(x, y) && part == null
				&& !girlLeftFeet.isOnProfile()) {
			part = girlLeftFeet;
			dragPartBeginX = SCENE1_LEFTFEET_X;
			dragPartBeginY = SCENE1_LEFTFEET_Y;

			dragPartOnProfileX = SCENE1GIRL_LEFT_FEET_X;
			dragPartOnProfileY = SCENE1GIRL_LEFT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (girlLeftHand.hitTest(x, y) && part == null
				&& !girlLeftHand.isOnProfile()) {
			part = girlLeftHand;
			dragPartBeginX = SCENE1_LEFTHAND_X;
			dragPartBeginY = SCENE1_LEFTHAND_Y;

			dragPartOnProfileX = SCENE1GIRL_LEFT_HAND_X;
			dragPartOnProfileY = SCENE1GIRL_LEFT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		}

		else if (girlLegs.hitTest(x, y) && part == null && !girlLegs.isOnProfile()) {
			part = girlLegs;

			dragPartBeginX = SCENE1_LEGS_X;
			dragPartBeginY = SCENE1_LEGS_Y;

			dragPartOnProfileX = SCENE1GIRL_LEGS_X;
			dragPartOnProfileY = SCENE1GIRL_LEGS_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (girlRightArm.hitTest(x, y) && part == null
				&& !girlRightArm.isOnProfile()) {
			part = girlRightArm;
			dragPartBeginX = SCENE1_RIGHTARM_X;
			dragPartBeginY = SCENE1_RIGHTARM_Y;

			dragPartOnProfileX = SCENE1GIRL_RIGHT_ARM_X;
			dragPartOnProfileY = SCENE1GIRL_RIGHT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (girlRightFeet.hitTest(x, y) && part == null
				&& !girlRightFeet.isOnProfile()) {
			part = girlRightFeet;
			dragPartBeginX = SCENE1_RIGHTFEET_X;
			dragPartBeginY = SCENE1_RIGHTFEET_Y;

			dragPartOnProfileX = SCENE1GIRL_RIGHT_FEET_X;
			dragPartOnProfileY = SCENE1GIRL_RIGHT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (girlRightHand.hitTest(x, y) && part == null
				&& !girlRightHand.isOnProfile()) {
			part = girlRightHand;
			dragPartBeginX = SCENE1_RIGHTHAND_X;
			dragPartBeginY = SCENE1_RIGHTHAND_Y;

			dragPartOnProfileX = SCENE1GIRL_RIGHT_HAND_X;
			dragPartOnProfileY = SCENE1GIRL_RIGHT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		}
		// The held girl part follows the touch on every call.
		if (part != null)
			part.setPosition(x, y);
	}

	/**
	 * 移动叔叔的部件，使得部件跟着手指一起移动
	 * 
	 * @param x
	 * @param y
	 */
	private void dragChosedPart2BodyProfileByUncle(float x, float y) {
		// Uncle drag handler, the same as the other three with SCENE1UNCLE_ snap points.
		if (uncleHead.hitTest(x, y) && part == null && !uncleHead.isOnProfile()) {
			part = uncleHead;
			dragPartBeginX = SCENE1_HEAD_X;
			dragPartBeginY = SCENE1_HEAD_Y;

			dragPartOnProfileX = SCENE1UNCLE_HEAD_X;
			dragPartOnProfileY = SCENE1UNCLE_HEAD_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 }))
					.autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleBody.hitTest(x, y) && part == null
				&& !uncleBody.isOnProfile()) {
			part = uncleBody;
			dragPartBeginX = SCENE1_BODY_X;
			dragPartBeginY = SCENE1_BODY_Y;

			dragPartOnProfileX = SCENE1UNCLE_BODY_X;
			dragPartOnProfileY = SCENE1UNCLE_BODY_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleLeftArm.hitTest(x, y) && part == null
				&& !uncleLeftArm.isOnProfile()) {
			part = uncleLeftArm;
			dragPartBeginX = SCENE1_LEFTARM_X;
			dragPartBeginY = SCENE1_LEFTARM_Y;

			dragPartOnProfileX = SCENE1UNCLE_LEFT_ARM_X;
			dragPartOnProfileY = SCENE1UNCLE_LEFT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleLeftFeet.hitTest(x, y) && part == null
				&& !uncleLeftFeet.isOnProfile()) {
			part = uncleLeftFeet;
			dragPartBeginX = SCENE1_LEFTFEET_X;
			dragPartBeginY = SCENE1_LEFTFEET_Y;

			dragPartOnProfileX = SCENE1UNCLE_LEFT_FEET_X;
			dragPartOnProfileY = SCENE1UNCLE_LEFT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleLeftHand.hitTest(x, y) && part == null
				&& !uncleLeftHand.isOnProfile()) {
			part = uncleLeftHand;

			dragPartBeginX = SCENE1_LEFTHAND_X;
			dragPartBeginY = SCENE1_LEFTHAND_Y;

			dragPartOnProfileX = SCENE1UNCLE_LEFT_HAND_X;
			dragPartOnProfileY = SCENE1UNCLE_LEFT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		}

		else if (uncleLegs.hitTest(x, y) && part == null
				&& !uncleLegs.isOnProfile()) {
			// Uncle legs use the shared SCENE1_LEGS return slot like every other figure.
			part = uncleLegs;
			dragPartBeginX = SCENE1_LEGS_X;
			dragPartBeginY = SCENE1_LEGS_Y;

			dragPartOnProfileX = SCENE1UNCLE_LEGS_X;
			dragPartOnProfileY = SCENE1UNCLE_LEGS_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleRightArm.hitTest(x, y) && part == null
				&& !uncleRightArm.isOnProfile()) {
			part = uncleRightArm;
			dragPartBeginX = SCENE1_RIGHTARM_X;
			dragPartBeginY = SCENE1_RIGHTARM_Y;

			dragPartOnProfileX = SCENE1UNCLE_RIGHT_ARM_X;
			dragPartOnProfileY = SCENE1UNCLE_RIGHT_ARM_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);
		} else if (uncleRightFeet.hitTest(x, y) && part == null
				&& !uncleRightFeet.isOnProfile()) {
			part = uncleRightFeet;
			dragPartBeginX = SCENE1_RIGHTFEET_X;
			dragPartBeginY = SCENE1_RIGHTFEET_Y;

			dragPartOnProfileX = SCENE1UNCLE_RIGHT_FEET_X;
			dragPartOnProfileY = SCENE1UNCLE_RIGHT_FEET_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		} else if (uncleRightHand.hitTest(x, y) && part == null
				&& !uncleRightHand.isOnProfile()) {
			part = uncleRightHand;
			dragPartBeginX = SCENE1_RIGHTHAND_X;
			dragPartBeginY = SCENE1_RIGHTHAND_Y;

			dragPartOnProfileX = SCENE1UNCLE_RIGHT_HAND_X;
			dragPartOnProfileY = SCENE1UNCLE_RIGHT_HAND_Y;

			radius = (part.getWidth() * part.getScaleX() + part.getHeight() * part
					.getScaleY()) / 4;

			CallFunc callFuncStart = (CallFunc) CallFunc.make(new TargetSelector(
					this, "setSpriteOrder(Object, int)", new Object[] {
							part, 60 })).autoRelease();
			part.runAction(callFuncStart);

		}
		// Moves the held uncle part to the touch on every call.
		if (part != null)
			part.setPosition(x, y);

	}

	/**
	 * 将选中的部分moveto 相应的位置，否则移动回最初的位置
	 */
	@Override
	public void dragedPartfly2RightPosition() {
		// Nothing happens when no part is held, for example on a release after a touch that hit
		// nothing or only placed parts.
		if (part != null) {
			// Distances are taken per axis. Example: target (400, 300) and radius 55.65; a release
			// at (430, 260) gives 30 and 40, both under 55.65, so the part snaps in, while a
			// release at (470, 300) gives 70 on x and the part flies back.
			float tempRadiusX = Math.abs(part.getPositionX()
					- dragPartOnProfileX);
			float tempRadiusY = Math.abs(part.getPositionY()
					- dragPartOnProfileY);

			// Both distances must be strictly below radius, and isTheProfileAreaHasNoParts must
			// confirm the part is still unplaced; because a part is only grabbed while unplaced,
			// that test normally passes unless a tap flew the same part in during the drag.
			if (tempRadiusX < radius && tempRadiusY < radius
					&& isTheProfileAreaHasNoParts(part) ){
				// The flight starts from the release point, which is the last position the drag
				// handler set.
				float startX = part.getPositionX();
				float startY = part.getPositionY();

				float endX = dragPartOnProfileX;
				float endY = dragPartOnProfileY;

				MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX,
						startY, endX, endY).autoRelease();
				EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
						moveTo).autoRelease();

				// getSpriteOrder is evaluated now, when the CallFunc is built, and its value is
				// stored in the argument array that setSpriteOrder later receives.
				CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
						this, "setSpriteOrder(Object, int)", new Object[] {
								part, getSpriteOrder(part) }))
						.autoRelease();

				// Only two steps, because the raise to 60 already ran when the drag grabbed the
				// part.
				sequence = (Sequence) Sequence.make(easeMoveTo, callFuncEnd)
						.autoRelease();

				// Uses the same callback object type as the tap flights, so a snapped drop and a
				// tap flight end the same way.
				sequence.setCallback(FirstSceneLayerCallBack.make(this));

				part.runAction((Action) EaseSineInOut.make(sequence)
						.autoRelease());

				// The flag is set before the move ends, as in the tap handlers. part is not
				// cleared here; the caller must still call setChosedPart2Null before another part
				// can be grabbed.
				part.setOnProfile(true);
				// The correct sound plays at release, before the part lands.
				AudioManager.playEffect(R.raw.sound_correct);
			} else {
				// On a miss the part flies from where it was released back to its stored start
				// slot over the same 1.2 seconds.
				float startX = part.getPositionX();
				float startY = part.getPositionY();

				float endX = dragPartBeginX;
				float endY = dragPartBeginY;

				MoveTo moveTo = (MoveTo) MoveTo.make(1.2f, startX,
						startY, endX, endY).autoRelease();
				EaseSineInOut easeMoveTo = (EaseSineInOut) EaseSineInOut.make(
						moveTo).autoRelease();

				// After the move back the part drops from 60 to 0, the order it was added at. No
				// sequence callback fires.
				CallFunc callFuncEnd = (CallFunc) CallFunc.make(new TargetSelector(
						this, "setSpriteOrder(Object, int)", new Object[] {
								part, 0 })).autoRelease();
				// This path attaches no callback and leaves onProfile false, so the part can be
				// grabbed and dragged again.
				part.runAction((Action) Sequence.make(easeMoveTo, callFuncEnd)
						.autoRelease());

				// 将panda变难过
				panda.sad();
				// A miss also makes the panda sad and plays the wrong sound, both at release time.
				AudioManager.playEffect(R.raw.sound_wrong);
			}
		}

	}

	/**
	 * 检查该部件是否还没有放到轮廓中
	 * 
	 * @param part
	 * @return
	 */
	private boolean isTheProfileAreaHasNoParts(Part part) {
		// Looks only at the given part, not at the target area or any other part: the result is
		// true exactly when that part is not yet placed.
		boolean result = true;

		if (part.isOnProfile()) {
			result = false;
		}

		return result;
	}

	/**
	 * 复位拖动的corresponding的部件 让part==null而已
	 */
	@Override
	public void setChosedPart2Null() {
		// Ends the current drag so the next drag call can grab a new part; if this is skipped, the
		// old part stays held and jumps to every later touch.
		part = null;
	}

	/**
	 * 设置序列
	 * 
	 * @param obj
	 * @param spriteOrder
	 */
	public void setSpriteOrder(Object obj, int spriteOrder) {
		// Target of every order-changing CallFunc through the signature string
		// setSpriteOrder(Object, int); the argument arrives as Object and is cast to BaseSprite,
		// so passing anything else throws ClassCastException when the action fires.
		BaseSprite part = (BaseSprite) obj;
		// Only the depth of the sprite within the layer changes; its position and actions are
		// untouched.
		layer.reorderChild(part, spriteOrder);
	}

	/**
	 * 获取部件的原始值order
	 * 
	 * @param part
	 * @return
	 */
	@Override
	public int getSpriteOrder(BaseSprite part) {
		// Compares by reference against all 36 part fields of the four figures and returns the
		// first match; any other sprite, such as an outline, the panda or a button, gets -1.
		int spriteOrder = -1;
		if (part == auntHead) {
			spriteOrder = ORDER_SCENE1AUNT_HEAD;
		} else if (part == auntBody) {
			spriteOrder = ORDER_SCENE1AUNT_BODY;
		} else if (part == auntLeftArm) {
			spriteOrder = ORDER_SCENE1AUNT_LEFT_ARM;
		} else if (part == auntRightArm) {
			spriteOrder = ORDER_SCENE1AUNT_RIGHT_ARM;
		} else if (part == auntLeftHand) {
			spriteOrder = ORDER_SCENE1AUNT_LEFT_HAND;
		} else if (part == auntRightHand) {
			spriteOrder = ORDER_SCENE1AUNT_RIGHT_HAND;
		} else if (part == auntLegs) {
			spriteOrder = ORDER_SCENE1AUNT_LEGS;
		} else if (part == auntLeftFeet) {
			spriteOrder = ORDER_SCENE1AUNT_LEFT_FEET;
		} else if (part == auntRightFeet) {
			spriteOrder = ORDER_SCENE1AUNT_RIGHT_FEET;
		} else if (part == boyHead) {
			spriteOrder = ORDER_SCENE1BOY_HEAD;
		} else if (part == boyBody) {
			spriteOrder = ORDER_SCENE1BOY_BODY;
		} else if (part == boyLeftArm) {
			spriteOrder = ORDER_SCENE1BOY_LEFT_ARM;
		} else if (part == boyRightArm) {
			spriteOrder = ORDER_SCENE1BOY_RIGHT_ARM;
		} else if (part == boyLeftHand) {
			spriteOrder = ORDER_SCENE1BOY_LEFT_HAND;
		} else if (part == boyRightHand) {
			spriteOrder = ORDER_SCENE1BOY_RIGHT_HAND;
		} else if (part == boyLegs) {
			spriteOrder = ORDER_SCENE1BOY_LEGS;
		} else if (part == boyLeftFeet) {
			spriteOrder = ORDER_SCENE1BOY_LEFT_FEET;
		} else if (part == boyRightFeet) {
			spriteOrder = ORDER_SCENE1BOY_RIGHT_FEET;
		} else if (part == girlHead) {
			spriteOrder = ORDER_SCENE1GIRL_HEAD;
		} else if (part == girlBody) {
			spriteOrder = ORDER_SCENE1GIRL_BODY;
		} else if (part == girlLeftArm) {
			spriteOrder = ORDER_SCENE1GIRL_LEFT_ARM;
		} else if (part == girlRightArm) {
			spriteOrder = ORDER_SCENE1GIRL_RIGHT_ARM;
		} else if (part == girlLeftHand) {
			spriteOrder = ORDER_SCENE1GIRL_LEFT_HAND;
		} else if (part == girlRightHand) {
			spriteOrder = ORDER_SCENE1GIRL_RIGHT_HAND;
		} else if (part == girlLegs) {
			spriteOrder = ORDER_SCENE1GIRL_LEGS;
		} else if (part == girlLeftFeet) {
			spriteOrder = ORDER_SCENE1GIRL_LEFT_FEET;
		} else if (part == girlRightFeet) {
			spriteOrder = ORDER_SCENE1GIRL_RIGHT_FEET;
		} else if (part == uncleHead) {
			spriteOrder = ORDER_SCENE1UNCLE_HEAD;
		} else if (part == uncleBody) {
			spriteOrder = ORDER_SCENE1UNCLE_BODY;
		} else if (part == uncleLeftArm) {
			spriteOrder = ORDER_SCENE1UNCLE_LEFT_ARM;
		} else if (part == uncleRightArm) {
			spriteOrder = ORDER_SCENE1UNCLE_RIGHT_ARM;
		} else if (part == uncleLeftHand) {
			spriteOrder = ORDER_SCENE1UNCLE_LEFT_HAND;
		} else if (part == uncleRightHand) {
			spriteOrder = ORDER_SCENE1UNCLE_RIGHT_HAND;
		} else if (part == uncleLegs) {
			spriteOrder = ORDER_SCENE1UNCLE_LEGS;
		} else if (part == uncleLeftFeet) {
			spriteOrder = ORDER_SCENE1UNCLE_LEFT_FEET;
		} else if (part == uncleRightFeet) {
			spriteOrder = ORDER_SCENE1UNCLE_RIGHT_FEET;
		}
		return spriteOrder;
	}

	float uiTouchx, uiTouchy;

	public void setUITouchxAndUITouchy(float x, float y) {
		uiTouchx = x;
		uiTouchy = y;

	}

	/**
	 * 按钮选择器
	 * 
	 * @param argument
	 */
	public void buttonTargetSelector(final int argument) {
		// The layer's enabled flag works as a one-shot guard: the first tap disables it, so
		// further taps on either button are ignored, and nothing here turns it back on because the
		// scene is replaced.
		if (layer.isEnabled()) {
			layer.setEnabled(false);
			// The loading label's font size scales with SCALE_X_BASE_SIZE, for example 30 px at a
			// factor of 1, and it is drawn in RGB (255, 0, 255) at the screen centre.
			Label loading =(Label) Label.make("loading...", 30f * DeviceConst.SCALE_X_BASE_SIZE).autoRelease(true);
			loading.setColor(WYColor3B.make(255, 0, 255));
			loading.setPosition(DeviceConst.SCREEN_WIDTH_PX / 2f, DeviceConst.SCREEN_HEIGHT_PX / 2f);
			// Screens narrower than 800 px get twice the base scale, and wider ones 0.8 times; at
			// factors of 1 a 480-px-wide screen shows the label at 2x and an 800-px one at 0.8x.
			if (DeviceConst.SCREEN_WIDTH_PX < 800) {
				loading.setScale(2f * DeviceConst.SCALE_X_BASE_SIZE, 2f * DeviceConst.SCALE_Y_BASE_SIZE);
			} else {
				loading.setScale(0.8f * DeviceConst.SCALE_X_BASE_SIZE, 0.8f * DeviceConst.SCALE_Y_BASE_SIZE);
			}
			// The label is added before the worker thread starts, so it is already on the layer
			// while textures load.
			layer.addChild(loading);
			
			// Texture work and scene building run on a new thread, so this tap handler returns at
			// once with the label showing.
			new Thread() {
				@Override
				public void run() {
					switch (argument) {
					case BTN_HOME:
						
						// Both buttons free the first scene's textures; only Next then loads the
						// second scene's textures.
						Textures.unloadFirst();
						break;
					case BTN_NEXT:
						Textures.unloadFirst();
						Textures.loadSecond();
						break;

					default:
						break;
					}
					// The return sound plays for both buttons after the texture work finishes.
					AudioManager.playEffect(R.raw.sound_return);

					Layer layer = null;
					Layer containerLayer = null;

					switch (argument) {

					case BTN_HOME:
						// Home builds a WelcomeLayer as the only layer of the new scene.
						layer = new WelcomeLayer();
						layer.autoRelease(true);
						break;
					case BTN_NEXT:
						// Next builds a container layer and a SecondSceneLayer; the second scene
						// gets its figure code from StaticConst.CHOUSED_HUMAN_TYPE, not from this
						// object's humanArgument.
						containerLayer = new SecondSceneContainerLayer();
						containerLayer.autoRelease(true);
						layer = new SecondSceneLayer(StaticConst.CHOUSED_HUMAN_TYPE);
						layer.autoRelease(true);
						break;
					default:
						break;
					}
					Scene browseScene = Scene.make();
					// The container layer is added before the main layer, and only for Next.
					if (argument == BTN_NEXT && containerLayer != null) {
						browseScene.addChild(containerLayer);
					}
					browseScene.autoRelease(true);
					browseScene.addChild(layer);
					// Swaps in the new scene through a 1-second colour fade using the fixed colour
					// RGB (141, 219, 239).
					Director
							.getInstance()
							.replaceScene(
									ColorFadeTransition
											.make(1.0f, browseScene,
													new WYColor3B(141, 219, 239)));
				}
			}.start();
		}
	}

	/**
	 * 检查所有的部分是否都在用户的身体轮廓中
	 * 
	 * @return
	 */
	@Override
	public boolean checkAllPartIsOnProfile() {
		// Starts at false, so an unknown figure code never counts as complete.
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
	 * 检查阿姨的部件是否都在轮廓中
	 * 
	 * @return
	 */
	private boolean checkAllPartIsOnProfileByAunt() {
		// All nine flags must be true, and && stops at the first false. The flags are set when a
		// flight starts, so this can turn true before the last part has landed.
		return auntBody.isOnProfile() && auntHead.isOnProfile()
				&& auntLeftArm.isOnProfile() && auntLeftFeet.isOnProfile()
				&& auntLeftHand.isOnProfile() && auntLegs.isOnProfile()
				&& auntRightArm.isOnProfile() && auntRightFeet.isOnProfile()
				&& auntRightHand.isOnProfile();
	}

	/**
	 * 检查男孩的部件是否都在轮廓中
	 * 
	 * @return
	 */
	private boolean checkAllPartIsOnProfileByBoy() {
		// Same nine-flag check for the boy.
		return boyBody.isOnProfile() && boyHead.isOnProfile()
				&& boyLeftArm.isOnProfile() && boyLeftFeet.isOnProfile()
				&& boyLeftHand.isOnProfile() && boyLegs.isOnProfile()
				&& boyRightArm.isOnProfile() && boyRightFeet.isOnProfile()
				&& boyRightHand.isOnProfile();
	}

	/**
	 * 检查女孩的部件是否都在轮廓中
	 * 
	 * @return
	 */
	private boolean checkAllPartIsOnProfileByGirl() {
		// Same nine-flag check for the girl.
		return girlBody.isOnProfile() && girlHead.isOnProfile()
				&& girlLeftArm.isOnProfile() && girlLeftFeet.isOnProfile()
				&& girlLeftHand.isOnProfile() && girlLegs.isOnProfile()
				&& girlRightArm.isOnProfile() && girlRightFeet.isOnProfile()
				&& girlRightHand.isOnProfile();
	}

	/**
	 * 检查叔叔的部件是否都在轮廓中
	 * 
	 * @return
	 */
	private boolean checkAllPartIsOnProfileByUncle() {
		// Same nine-flag check for the uncle.
		return uncleBody.isOnProfile() && uncleHead.isOnProfile()
				&& uncleLeftArm.isOnProfile() && uncleLeftFeet.isOnProfile()
				&& uncleLeftHand.isOnProfile() && uncleLegs.isOnProfile()
				&& uncleRightArm.isOnProfile() && uncleRightFeet.isOnProfile()
				&& uncleRightHand.isOnProfile();
	}

	/**
	 * 显示奖励界面
	 */
	@Override
	public void showRewardScene() {
		 
		// Touch is switched off first so no tap or drag reaches the parts while they are being
		// removed.
		layer.setTouchEnabled(false);
		// The panda's daze schedule is stopped before the sprite is removed from the layer.
		panda.uncheduleDaze();
		layer.removeChild(panda, true);
		AudioManager.playEffect(R.raw.gz);
		// Two particle effects are added on top of the layer and are not removed anywhere in this
		// code.
		layer.addChild((ParticleQuadrel.make()).autoRelease(true));
		layer.addChild((ParticleBar.make()).autoRelease(true));
		// Each figure branch runs the same two steps, cleanAllParts and then addHuman, with
		// humanArgument.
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
	 * 清除阿姨的所有的部件，居中显示阿姨
	 */
	private void showRewardSceneByAunt() {
		// Parts and outline are removed before the whole figure is added, so the pieces disappear
		// as the single sprite appears.
		cleanAllParts(humanArgument);
		addHuman(humanArgument);
	}

	/**
	 * 清除所有的部件，居中显示男生
	 */
	private void showRewardSceneByBoy() {
		// Same two steps for the boy.
		cleanAllParts(humanArgument);
		addHuman(humanArgument);
	}

	/**
	 * 清除女孩的所有部件，居中显示女孩
	 */
	private void showRewardSceneByGirl() {
		// Same two steps for the girl.
		cleanAllParts(humanArgument);
		addHuman(humanArgument);
	}

	/**
	 * 清除叔叔的所有部件，居中显示叔叔的身体
	 */
	private void showRewardSceneByUncle() {
		// Same two steps for the uncle.
		cleanAllParts(humanArgument);
		addHuman(humanArgument);
	}

	/**
	 * Whole-figure reward sprites; only the one for the chosen figure is created, by addHuman.
	 */
	BaseSprite aunt;// 奖励的人 名称
	BaseSprite uncle;// 奖励的人 名称
	BaseSprite boy;// 奖励的人 名称
	BaseSprite girl;// 奖励的人 名称

	/**
	 * 居中显示人
	 * 
	 * @param humanArgument
	 */
	private void addHuman(int humanArgument) {
		// Each case builds the figure from its first animation frame, lines it up near the
		// outline, slides it to the screen's horizontal centre over 1.2 seconds, and then starts
		// humanAnimate through a CallFunc.
		switch (humanArgument) {
		case AUNT:// 添加阿姨对象
			aunt = (BaseSprite) BaseSprite.make(
					Textures.auntBodyAnimate01).autoRelease();
			// Each figure gets its own scale (aunt 1.02, uncle 0.69, girl and boy 1.27) so the
			// whole-figure sprite matches the size of the assembled parts.
			aunt.setScale(1.02f, 1.02f);
			// The aunt starts offset (-6, -5) base units from the outline.
			aunt.setPosition(BODYPROFILE_POSITION_X_SCENE1 - 6f * DeviceConst.SCALE_X_BASE_SIZE,
					BODYPROFILE_POSITION_Y_SCENE1 - 5f * DeviceConst.SCALE_Y_BASE_SIZE);
			layer.addChild(aunt);

			// 把阿姨移动到屏幕的中心
			float auntStartX = aunt.getPositionX();
			float auntStartY = aunt.getPositionY();

			float auntEndX = DeviceConst.SCREEN_WIDTH_PX / 2f;
			// The end y equals the start y, so the aunt slides only sideways; for example on an
			// 800-px-wide screen it ends at x = 400.
			float auntEndY = BODYPROFILE_POSITION_Y_SCENE1 - 5f * DeviceConst.SCALE_Y_BASE_SIZE;

			MoveTo auntMove = (MoveTo) MoveTo.make(1.2f, auntStartX,
					auntStartY, auntEndX, auntEndY).autoRelease();

			// humanAnimate is called through its signature string with the sprite and the figure
			// code, only after the move finishes.
			CallFunc auntAnimateCallFunc = (CallFunc) CallFunc.make(
					new TargetSelector(this, "humanAnimate(Object, int)",
							new Object[] { aunt, AUNT })).autoRelease();

			Sequence auntSequence = (Sequence) Sequence.make(auntMove,
					auntAnimateCallFunc).autoRelease();

			aunt.runAction(auntSequence);
			break;
		case UNCLE:// 添加叔叔对象
			uncle = (BaseSprite) BaseSprite.make(
					Textures.uncleBodyAnimate01).autoRelease();
			uncle.setScale(0.69f, 0.69f);
			// The uncle starts (+3, +2) base units from the outline but ends 5 units below it, so
			// it also drops 7 scaled units while sliding to the centre.
			uncle.setPosition(BODYPROFILE_POSITION_X_SCENE1 + 3f * DeviceConst.SCALE_X_BASE_SIZE,
					BODYPROFILE_POSITION_Y_SCENE1 + 2f * DeviceConst.SCALE_Y_BASE_SIZE);
			layer.addChild(uncle);

			// 把叔叔移动到屏幕的中心
			float uncleStartX = uncle.getPositionX();
			float uncleStartY = uncle.getPositionY();

			float uncleEndX = DeviceConst.SCREEN_WIDTH_PX / 2f;
			float uncleEndY = BODYPROFILE_POSITION_Y_SCENE1 - 5f * DeviceConst.SCALE_Y_BASE_SIZE;

			MoveTo uncleMove = (MoveTo) MoveTo.make(1.2f, uncleStartX,
					uncleStartY, uncleEndX, uncleEndY).autoRelease();

			CallFunc uncleAnimateCallFunc = (CallFunc) CallFunc.make(
					new TargetSelector(this, "humanAnimate(Object, int)",
							new Object[] { uncle, UNCLE })).autoRelease();

			Sequence uncleSequence = (Sequence) Sequence.make(uncleMove,
					uncleAnimateCallFunc).autoRelease();

			uncle.runAction(uncleSequence);
			break;
		case GIRL:// 添加女孩对象
			girl = (BaseSprite) BaseSprite.make(
					Textures.girlBodyAnimate01).autoRelease();
			girl.setScale(1.27f, 1.27f);
			// The girl starts at the same 23-unit left shift as her outline and 4 units lower, and
			// keeps that y.
			girl.setPosition(BODYPROFILE_POSITION_X_SCENE1 - 23f * DeviceConst.SCALE_X_BASE_SIZE,
					BODYPROFILE_POSITION_Y_SCENE1 - 4f * DeviceConst.SCALE_Y_BASE_SIZE);
			layer.addChild(girl);

			// 把女孩移动到屏幕的中心
			float girlStartX = girl.getPositionX();
			float girlStartY = girl.getPositionY();

			float girlEndX = DeviceConst.SCREEN_WIDTH_PX / 2f;
			float girlEndY = BODYPROFILE_POSITION_Y_SCENE1 - 4f * DeviceConst.SCALE_Y_BASE_SIZE;

			MoveTo girlMove = (MoveTo) MoveTo.make(1.2f, girlStartX,
					girlStartY, girlEndX, girlEndY).autoRelease();

			CallFunc girlAnimateCallFunc = (CallFunc) CallFunc.make(
					new TargetSelector(this, "humanAnimate(Object, int)",
							new Object[] { girl, GIRL })).autoRelease();

			Sequence girlSequence = (Sequence) Sequence.make(girlMove,
					girlAnimateCallFunc).autoRelease();

			girl.runAction(girlSequence);
			break;
		case BOY:// 添加男孩对象
			boy = (BaseSprite) BaseSprite.make(
					Textures.boyBodyAnimate01).autoRelease();
			boy.setScale(1.27f, 1.27f);
			// The boy starts (+2, +3) base units off the outline and keeps that y.
			boy.setPosition(BODYPROFILE_POSITION_X_SCENE1 + 2f * DeviceConst.SCALE_X_BASE_SIZE,
					BODYPROFILE_POSITION_Y_SCENE1 + 3f * DeviceConst.SCALE_Y_BASE_SIZE);
			layer.addChild(boy);
			// 把男孩移动到屏幕的中心
			float boyStartX = boy.getPositionX();
			float boyStartY = boy.getPositionY();
			float boyEndX = DeviceConst.SCREEN_WIDTH_PX / 2f;
			float boyEndY = BODYPROFILE_POSITION_Y_SCENE1 + 3f * DeviceConst.SCALE_Y_BASE_SIZE;

			MoveTo boyMove = (MoveTo) MoveTo.make(1.2f, boyStartX,
					boyStartY, boyEndX, boyEndY).autoRelease();

			CallFunc boyAnimateCallFunc = (CallFunc) CallFunc.make(
					new TargetSelector(this, "humanAnimate(Object, int)",
							new Object[] { boy, BOY })).autoRelease();

			Sequence boySequence = (Sequence) Sequence.make(boyMove,
					boyAnimateCallFunc).autoRelease();

			boy.runAction(boySequence);
			break;

		default:
			break;
		}
	}

	/**
	 * 移除指定人物的轮廓和所有部件
	 * 
	 * @param humanArgument
	 */
	private void cleanAllParts(int humanArgument) {
		// Removes exactly the children created by the matching add method for that figure; an
		// unknown code removes nothing.
		switch (humanArgument) {
		case AUNT:
			// The true flag asks the layer to clean up each child as it is removed. Only the AUNT
			// case has the extra hand layer.
			layer.removeChild(auntProfile, true);
			layer.removeChild(auntHandProfile, true);
			layer.removeChild(auntBody, true);
			layer.removeChild(auntHead, true);
			layer.removeChild(auntLeftArm, true);
			layer.removeChild(auntLeftFeet, true);
			layer.removeChild(auntLeftHand, true);
			layer.removeChild(auntLegs, true);
			layer.removeChild(auntRightArm, true);
			layer.removeChild(auntRightFeet, true);
			layer.removeChild(auntRightHand, true);
			break;
		case UNCLE:
			// The uncle, girl and boy cases each remove ten children, the outline plus nine parts;
			// the aunt case removes eleven.
			layer.removeChild(uncleProfile, true);
			layer.removeChild(uncleBody, true);
			layer.removeChild(uncleHead, true);
			layer.removeChild(uncleLeftArm, true);
			layer.removeChild(uncleLeftFeet, true);
			layer.removeChild(uncleLeftHand, true);
			layer.removeChild(uncleLegs, true);
			layer.removeChild(uncleRightArm, true);
			layer.removeChild(uncleRightFeet, true);
			layer.removeChild(uncleRightHand, true);
			break;
		case GIRL:
			layer.removeChild(girlProfile, true);
			layer.removeChild(girlBody, true);
			layer.removeChild(girlHead, true);
			layer.removeChild(girlLeftArm, true);
			layer.removeChild(girlLeftFeet, true);
			layer.removeChild(girlLeftHand, true);
			layer.removeChild(girlLegs, true);
			layer.removeChild(girlRightArm, true);
			layer.removeChild(girlRightFeet, true);
			layer.removeChild(girlRightHand, true);
			break;
		case BOY:
			layer.removeChild(boyProfile, true);
			layer.removeChild(boyBody, true);
			layer.removeChild(boyHead, true);
			layer.removeChild(boyLeftArm, true);
			layer.removeChild(boyLeftFeet, true);
			layer.removeChild(boyLeftHand, true);
			layer.removeChild(boyLegs, true);
			layer.removeChild(boyRightArm, true);
			layer.removeChild(boyRightFeet, true);
			layer.removeChild(boyRightHand, true);
			break;
		default:
			break;
		}
	}

	/**
	 * 人物的循环动画
	 */
	public void humanAnimate(Object obj, int humanName) {
		// The argument arrives as Object through the TargetSelector array and is cast back to
		// BaseSprite.
		BaseSprite human = (BaseSprite) obj;
		switch (humanName) {
		case AUNT:
			// Frames play 02, 03, 04, 03, 02, 01 and then repeat from 02, so each loop climbs to
			// frame 04 and returns to 01, the texture the sprite was created with in addHuman.
			Animation auntAnimation = (Animation) new Animation(
					0, 0.26f,
					new Texture2D[] {
							Textures.auntBodyAnimate02,
							Textures.auntBodyAnimate03,
							Textures.auntBodyAnimate04,
							Textures.auntBodyAnimate03,
							Textures.auntBodyAnimate02,
							Textures.auntBodyAnimate01 }).autoRelease();
			Animate auntAnimate = (Animate) Animate.make(auntAnimation)
					.autoRelease();
			RepeatForever auntRepeat = (RepeatForever) RepeatForever.make(
					auntAnimate).autoRelease();
			// RepeatForever keeps cycling until the sprite or its actions are removed; nothing in
			// this code stops it.
			human.runAction(auntRepeat);
			break;
		case UNCLE:
			Animation uncleAnimation = (Animation) new Animation(
					0, 0.26f,
					new Texture2D[] {
							Textures.uncleBodyAnimate02,
							Textures.uncleBodyAnimate03,
							Textures.uncleBodyAnimate04,
							Textures.uncleBodyAnimate03,
							Textures.uncleBodyAnimate02,
							Textures.uncleBodyAnimate01 }).autoRelease();
			Animate uncleAnimate = (Animate) Animate.make(uncleAnimation)
					.autoRelease();
			RepeatForever uncleRepeat = (RepeatForever) RepeatForever.make(
					uncleAnimate).autoRelease();
			human.runAction(uncleRepeat);
			break;
		case GIRL:
			Animation girlAnimation = (Animation) new Animation(
					0, 0.26f,
					new Texture2D[] {
							Textures.girlBodyAnimate02,
							Textures.girlBodyAnimate03,
							Textures.girlBodyAnimate04,
							Textures.girlBodyAnimate03,
							Textures.girlBodyAnimate02,
							Textures.girlBodyAnimate01 }).autoRelease();
			Animate girlAnimate = (Animate) Animate.make(girlAnimation)
					.autoRelease();
			RepeatForever girlRepeat = (RepeatForever) RepeatForever.make(
					girlAnimate).autoRelease();
			human.runAction(girlRepeat);
			break;
		case BOY:
			Animation boyAnimation = (Animation) new Animation(
					0, 0.26f,
					new Texture2D[] {
							Textures.boyBodyAnimate02,
							Textures.boyBodyAnimate03,
							Textures.boyBodyAnimate04,
							Textures.boyBodyAnimate03,
							Textures.boyBodyAnimate02,
							Textures.boyBodyAnimate01 }).autoRelease();
			Animate boyAnimate = (Animate) Animate.make(boyAnimation)
					.autoRelease();
			RepeatForever boyRepeat = (RepeatForever) RepeatForever.make(
					boyAnimate).autoRelease();
			human.runAction(boyRepeat);

			break;
		default:
			break;

		}
	}

	/**
	 * 播报部分名称
	 * 
	 * @param x
	 * @param y
	 */
	@Override
	public void broadcasetPartName(float x, float y) {
		// Unlike the other handlers, every field is null-checked, so this works for whichever
		// figure was built and skips the three null sets. Only the first part hit speaks. The list
		// covers heads, arms, hands, feet and legs; bodies are not in it.
		if (auntHead != null && auntHead.hitTest(x, y)) {
			auntHead.broadcastName();
		} else if (auntLeftArm != null && auntLeftArm.hitTest(x, y)) {
			auntLeftArm.broadcastName();
		} else if (auntRightArm != null && auntRightArm.hitTest(x, y)) {
			auntRightArm.broadcastName();

		} else if (auntLeftHand != null && auntLeftHand.hitTest(x, y)) {
			auntLeftHand.broadcastName();
		} else if (auntRightHand != null && auntRightHand.hitTest(x, y)) {
			auntRightHand.broadcastName();
		} else if (auntLeftFeet != null && auntLeftFeet.hitTest(x, y)) {
			auntLeftFeet.broadcastName();
		} else if (auntRightFeet != null && auntRightFeet.hitTest(x, y)) {
			auntRightFeet.broadcastName();
		} else if (auntLegs != null && auntLegs.hitTest(x, y)) {
			auntLegs.broadcastName();
		} else if (boyHead != null && boyHead.hitTest(x, y)) {
			boyHead.broadcastName();
		} else if (boyLeftArm != null && boyLeftArm.hitTest(x, y)) {
			boyLeftArm.broadcastName();
		} else if (boyRightArm != null && boyRightArm.hitTest(x, y)) {
			boyRightArm.broadcastName();

		} else if (boyLeftHand != null && boyLeftHand.hitTest(x, y)) {
			boyLeftHand.broadcastName();
		} else if (boyRightHand != null && boyRightHand.hitTest(x, y)) {
			boyRightHand.broadcastName();
		} else if (boyLeftFeet != null && boyLeftFeet.hitTest(x, y)) {
			boyLeftFeet.broadcastName();
		} else if (boyRightFeet != null && boyRightFeet.hitTest(x, y)) {
			boyRightFeet.broadcastName();
		} else if (boyLegs != null && boyLegs.hitTest(x, y)) {
			boyLegs.broadcastName();
		} else if (girlHead != null && girlHead.hitTest(x, y)) {
			girlHead.broadcastName();
		} else if (girlLeftArm != null && girlLeftArm.hitTest(x, y)) {
			girlLeftArm.broadcastName();
		} else if (girlRightArm != null && girlRightArm.hitTest(x, y)) {
			girlRightArm.broadcastName();

		} else if (girlLeftHand != null && girlLeftHand.hitTest(x, y)) {
			girlLeftHand.broadcastName();
		} else if (girlRightHand != null && girlRightHand.hitTest(x, y)) {
			girlRightHand.broadcastName();
		} else if (girlLeftFeet != null && girlLeftFeet.hitTest(x, y)) {
			girlLeftFeet.broadcastName();
		} else if (girlRightFeet != null && girlRightFeet.hitTest(x, y)) {
			girlRightFeet.broadcastName();
		} else if (girlLegs != null && girlLegs.hitTest(x, y)) {
			girlLegs.broadcastName();
		} else if (uncleHead != null && uncleHead.hitTest(x, y)) {
			uncleHead.broadcastName();
		} else if (uncleLeftArm != null && uncleLeftArm.hitTest(x, y)) {
			uncleLeftArm.broadcastName();
		} else if (uncleRightArm != null && uncleRightArm.hitTest(x, y)) {
			uncleRightArm.broadcastName();

		} else if (uncleLeftHand != null && uncleLeftHand.hitTest(x, y)) {
			uncleLeftHand.broadcastName();
		} else if (uncleRightHand != null && uncleRightHand.hitTest(x, y)) {
			uncleRightHand.broadcastName();
		} else if (uncleLeftFeet != null && uncleLeftFeet.hitTest(x, y)) {
			uncleLeftFeet.broadcastName();
		} else if (uncleRightFeet != null && uncleRightFeet.hitTest(x, y)) {
			uncleRightFeet.broadcastName();
		} else if (uncleLegs != null && uncleLegs.hitTest(x, y)) {
			uncleLegs.broadcastName();
		}

	}
	/**
	 * Holds the latest move sequence started by a tap or a successful drop; each new move replaces
	 * it.
	 */
	public Sequence sequence;
}
