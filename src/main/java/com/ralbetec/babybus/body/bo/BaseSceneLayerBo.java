/*
 * Declares the abstract logic of a body-part scene: showing the panda, saying a part's name,
 * moving the chosen part to its outline by tap or drag, checking that every part is in place, and
 * showing the reward scene. It holds no state or code of its own.
 */
package com.ralbetec.babybus.body.bo;

import com.ralbetec.babybus.body.sprites.BaseSprite;

public abstract class BaseSceneLayerBo {
	/**
	 * 开始动画：显示熊猫
	 */
	public abstract void addPanda();

	/**
	 * 熊猫说部位的名字
	 */
	public abstract void broadcasetPartName(float x, float y);

	/**
	 * 检查所有部位是否都拖放到占位位置上了
	 * 
	 * @return true：所有部位到位，false：未到位
	 */
	public abstract boolean checkAllPartIsOnProfile();

	/**
	 * 通过判断当前选择的部位（chosedPart）属于那个类型，然后调用不同的处理方法
	 */
	public abstract void chosedPartFly2BodyProfile(float x, float y);

	/**
	 * Move为拖动选择部位
	 */
	public abstract void dragChosedPart2BodyProfile(float x, float y);

	/**
	 * 将拖放到侧面轮廓下的部位动画到相应的位置<br>
	 * panda总是指向当前飞向的部位，并显示回到目标部位的动画
	 */
	public abstract void dragedPartfly2RightPosition();

	public abstract int getSpriteOrder(BaseSprite sprite);

	/**
	 * 当前部位拖放在目标部位里时，将选择部位置空
	 */
	public abstract void setChosedPart2Null();

	/**
	 * 显示奖励界面
	 */
	public abstract void showRewardScene();
}
