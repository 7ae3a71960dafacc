package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.particle.ParticleBar;
import com.ralbetec.babybus.body.particle.ParticleQuadrel;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.sound.AudioManager;

public class SecondSceneLayerBo extends BaseSceneLayerBo implements GameConst {
	public Layer layer;
	public Panda panda;
	/**
	 * Unless assigned, this is 0, which selects the aunt in every switch below.
	 */
	int humanArgument;

	Part auntHair, auntEar, auntEar2, auntEar3, auntEye, auntEye2, auntEye3;
	Part auntBrow, auntBrow2, auntBrow3, auntNose, auntNose2, auntNose3;
	Part auntMouth, auntMouth2, auntMouth3;

	Part uncleHair, uncleEar, uncleEar2, uncleEar3, uncleEye, uncleEye2;
	Part uncleEye3;
	Part uncleBrow, uncleBrow2, uncleBrow3, uncleNose, uncleNose2, uncleNose3;
	Part uncleMouth, uncleMouth2, uncleMouth3;

	Part boyHair, boyEar, boyEar2, boyEar3, boyEye, boyEye2, boyEye3;
	Part boyBrow, boyBrow2, boyBrow3, boyNose, boyNose2, boyNose3;
	Part boyMouth, boyMouth2, boyMouth3;

	Part girlHair, girlEar, girlEar2, girlEar3, girlEye, girlEye2, girlEye3;
	Part girlBrow, girlBrow2, girlBrow3, girlNose, girlNose2, girlNose3;
	Part girlMouth, girlMouth2, girlMouth3;

	/**
	 * obj must be a BaseSprite or the cast throws a ClassCastException.
	 */
	public void setSpriteOrder(Object obj, int sortNo) {
		BaseSprite sprite = (BaseSprite) obj;
		layer.reorderChild(sprite, sortNo);
	}

	/**
	 * The currently chosen part; setChosedPart2Null only clears it.
	 */
	Part part = null;

	@Override
	public void setChosedPart2Null() {
		part = null;
	}

	// z-order of a part on the layer; -1 for sprites that are not parts
	@Override
	public int getSpriteOrder(BaseSprite part) {
		int order = -1;

		if (part == auntHair) {
			order = 42;
		} else if (part == auntEar) {
			order = 43;
		} else if (part == auntEar2) {
			order = 43;
		} else if (part == auntEar3) {
			order = 43;
		} else if (part == auntEye) {
			order = 46;
		} else if (part == auntEye2) {
			order = 46;
		} else if (part == auntEye3) {
			order = 46;

		} else if (part == auntBrow) {
			order = 41;
		} else if (part == auntBrow2) {
			order = 41;
		} else if (part == auntBrow3) {
			order = 41;

		} else if (part == auntNose) {
			order = 44;
		} else if (part == auntNose2) {
			order = 44;
		} else if (part == auntNose3) {
			order = 44;

		} else if (part == auntMouth) {
			order = 45;
		} else if (part == auntMouth2) {
			order = 45;
		} else if (part == auntMouth3) {
			order = 45;

		} else if (part == boyHair) {
			order = 43;
		} else if (part == boyEar) {
			order = 44;
		} else if (part == boyEar2) {
			order = 44;
		} else if (part == boyEar3) {
			order = 44;
		} else if (part == boyEye) {
			order = 42;
		} else if (part == boyEye2) {
			order = 42;
		} else if (part == boyEye3) {
			order = 42;

		} else if (part == boyBrow) {
			order = 41;
		} else if (part == boyBrow2) {
			order = 41;
		} else if (part == boyBrow3) {
			order = 41;

		} else if (part == boyNose) {
			order = 45;
		} else if (part == boyNose2) {
			order = 45;
		} else if (part == boyNose3) {
			order = 45;

		} else if (part == boyMouth) {
			order = 46;
		} else if (part == boyMouth2) {
			order = 46;
		} else if (part == boyMouth3) {
			order = 46;

		} else if (part == girlHair) {
			order = 41;
		} else if (part == girlEar) {
			order = 43;
		} else if (part == girlEar2) {
			order = 43;
		} else if (part == girlEar3) {
			order = 43;
		} else if (part == girlEye) {
			order = 46;
		} else if (part == girlEye2) {
			order = 46;
		} else if (part == girlEye3) {
			order = 46;

		} else if (part == girlBrow) {
			order = 42;
		} else if (part == girlBrow2) {
			order = 42;
		} else if (part == girlBrow3) {
			order = 42;

		} else if (part == girlNose) {
			order = 45;
		} else if (part == girlNose2) {
			order = 45;
		} else if (part == girlNose3) {
			order = 45;

		} else if (part == girlMouth) {
			order = 44;
		} else if (part == girlMouth2) {
			order = 44;
		} else if (part == girlMouth3) {
			order = 44;

		} else if (part == uncleHair) {
			order = 41;
		} else if (part == uncleEar) {
			order = 43;
		} else if (part == uncleEar2) {
			order = 43;
		} else if (part == uncleEar3) {
			order = 43;
		} else if (part == uncleEye) {
			order = 46;
		} else if (part == uncleEye2) {
			order = 46;
		} else if (part == uncleEye3) {
			order = 46;

		} else if (part == uncleBrow) {
			order = 42;
		} else if (part == uncleBrow2) {
			order = 42;
		} else if (part == uncleBrow3) {
			order = 42;

		} else if (part == uncleNose) {
			order = 45;
		} else if (part == uncleNose2) {
			order = 45;
		} else if (part == uncleNose3) {
			order = 45;

		} else if (part == uncleMouth) {
			order = 44;
		} else if (part == uncleMouth2) {
			order = 44;
		} else if (part == uncleMouth3) {
			order = 44;

		}
		return order;
	}

	// humanArgument: 0 aunt, 1 uncle, 2 girl, 3 boy
	@Override
	public boolean checkAllPartIsOnProfile() {
		boolean result = false;

		switch (humanArgument) {
		case 0:
			result = checkAllPartIsOnProfileByAunt();
			break;
		case 1:
			result = checkAllPartIsOnProfileByUncle();
			break;
		case 2:
			result = checkAllPartIsOnProfileByGirl();
			break;
		case 3:
			result = checkAllPartIsOnProfileByBoy();
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * Hair has a single sprite and must be on the profile. Every other slot passes if any one of
	 * its three variants is there. A null field reached during evaluation throws a
	 * NullPointerException.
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
		// Touch is turned off first so parts cannot be dragged while the reward plays.
		layer.setTouchEnabled(false);
		// The panda's daze schedule is stopped before the panda leaves the layer.
		panda.uncheduleDaze();
		layer.removeChild(panda, true);
		AudioManager.playEffect(R.raw.gz);

		// 添加粒子效果
		layer.addChild(ParticleQuadrel.make().autoRelease(true));

		layer.addChild(ParticleBar.make().autoRelease(true));

		// For a value outside 0 to 3, the sound and particles still play but no parts are removed
		// and the head does not move.
		switch (humanArgument) {
		case 0:
			showRewardSceneByAunt();
			break;
		case 1:
			showRewardSceneByUncle();
			break;
		case 2:
			showRewardSceneByGirl();
			break;
		case 3:
			showRewardSceneByBoy();
			break;
		default:
			break;
		}
	}

	/**
	 * Unused parts are removed before the head moves, so only the chosen parts remain on the layer
	 * for the animation.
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
		switch (humanArgument) {
		case 0:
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
		case 1:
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
		case 2:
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
		case 3:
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

}
