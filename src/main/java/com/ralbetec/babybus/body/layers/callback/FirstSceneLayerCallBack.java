/*
 * Reacts when the scene's action sequence ends. When the stopped action is the shared bo's
 * sequence, it shows the reward scene if every part is on the profile, and otherwise makes the
 * panda happy.
 */
package com.ralbetec.babybus.body.layers.callback;

import com.ralbetec.babybus.body.bo.FirstSceneLayerBo;

/**
 * 描述：当前场景动作回调：检测小孩是否完成所有动作。
 */
public class FirstSceneLayerCallBack extends BaseCallBack {

	FirstSceneLayerBo bo;

	public static FirstSceneLayerCallBack make(FirstSceneLayerBo bo) {
		return new FirstSceneLayerCallBack(bo);
	}

	private FirstSceneLayerCallBack(FirstSceneLayerBo bo) {
		this.bo = bo;
	}

	@Override
	public void onStart(int tag) {
		super.onStart(tag);
	}

	@Override
	public void onStop(int tag) {

		// The null check guards the tag comparison before a sequence is set, and stops from any
		// other action fall through to the base no-op.
		if (bo.sequence != null && tag == bo.sequence.getPointer()) {
			/** 检测是否所有部位都在档案里 */
			if (bo.checkAllPartIsOnProfile()) {
				bo.showRewardScene();
			} else {
				bo.panda.happy();
			}
		}

		super.onStop(tag);
	}

	@Override
	public void onUpdate(int tag, float alphaUpdate) {
		super.onUpdate(tag, alphaUpdate);
	}

}
