/*
 * Handles the end of two action sequences held by the shared bo. The normal sequence turns touch
 * back on, then either shows the reward scene or makes the panda happy. The wrong sequence turns
 * touch back on, plays the error sound and makes the panda sad.
 */
package com.ralbetec.babybus.body.layers.callback;

import com.ralbetec.babybus.body.R;
import com.ralbetec.babybus.body.bo.SecondSceneLayerBo;
import com.wiyun.engine.sound.AudioManager;

/**
 * 描述：当前场景动作回调：恢复触摸，以及检测小孩是否完成所有动作；放错时熊猫失望。
 */
public class SecondSceneLayerCallBack extends BaseCallBack {

	SecondSceneLayerBo bo;

	public static SecondSceneLayerCallBack make(SecondSceneLayerBo bo) {
		return new SecondSceneLayerCallBack(bo);
	}

	private SecondSceneLayerCallBack(SecondSceneLayerBo bo) {
		this.bo = bo;
	}

	@Override
	public void onStart(int tag) {
		super.onStart(tag);
	}

	@Override
	public void onStop(int tag) {

		// Tags are matched against each sequence's pointer, and a stop from any other action
		// reaches only the base no-op.
		if (bo.sequence != null && tag == bo.sequence.getPointer()) {
			// Touch is enabled before the profile check, so the layer accepts input again
			// whichever branch follows.
			bo.layer.setTouchEnabled(true);
			/** 检测是否所有部位都在档案里 */
			if (bo.checkAllPartIsOnProfile()) {
				bo.showRewardScene();
			} else {
				bo.panda.happy();
			}
		} else if (bo.sequenceWrong != null
				&& tag == bo.sequenceWrong.getPointer()) {
			// A wrong placement plays the error sound and the sad panda, and turns touch back on.
			bo.layer.setTouchEnabled(true);
			AudioManager.playEffect(R.raw.sound_wrong);
			bo.panda.sad();
		}

		super.onStop(tag);
	}

	@Override
	public void onUpdate(int tag, float alphaUpdate) {
		super.onUpdate(tag, alphaUpdate);
	}

}
