/*
 * Handles touch input for the second scene, where bo adds the panda and the head and facial parts
 * for the chosen human type. Touches follow three steps. A press records the position, sets the
 * shared phase to DOWN and names the touched part. Motion of 10 pixels or more on either axis sets
 * MOVE and drags the part. Release flies or snaps the part, clears the selection and resets the
 * panda's face.
 */
package com.ralbetec.babybus.body.layer;

import android.view.MotionEvent;

import com.ralbetec.babybus.body.bo.SecondSceneLayerBo;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.StaticConst;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.types.WYRect;

public class SecondSceneLayer extends BaseLayer {
	private float downx; // 按下时，记录横坐标
	private float downy; // 按下时，记录纵坐标
	private float movex; // 移动时，记录横坐标
	private float movey; // 移动时，记录纵坐标

	private SecondSceneLayerBo bo;

	public SecondSceneLayer(int humanArgument) {
		this.setTouchEnabled(true);
		// The same argument goes to bo's constructor and to addHeadAndFiveOrgans.
		bo = new SecondSceneLayerBo(this, humanArgument);
		bo.addPanda();
		bo.addHeadAndFiveOrgans(humanArgument);

	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {

		this.downx = event.getX();
		this.downy = event.getY();
		WYPoint point = Director.getInstance().convertToGL(event.getX(), event.getY());
		// Reset on every press, so the end handler sees DOWN unless a later move leaves the
		// 10-pixel box.
		StaticConst.TOUCH_ACTION = StaticConst.TOUCH_ACTION_DOWN;

		bo.panda.weakeUp();
		// The face grows only when the press lands on the panda; faceMakeNormal on release undoes
		// it.
		if (bo.panda.hitTest(point.x, point.y))
			bo.panda.faceMakeLager();
		bo.broadcasetPartName(point.x, point.y);
		return super.wyTouchesBegan(event);
	}

	@Override
	public boolean wyTouchesMoved(MotionEvent event) {

		this.movex = event.getX();
		this.movey = event.getY();
		if (!isBetweenDownRadius(this.downx, this.downy, movex, movey))
			StaticConst.TOUCH_ACTION = StaticConst.TOUCH_ACTION_MOVE;

		WYPoint point = Director.getInstance().convertToGL(event.getX(), event.getY());
		bo.dragChosedPart2BodyProfile(point.x, point.y);
		return super.wyTouchesMoved(event);
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {

		if (StaticConst.TOUCH_ACTION == StaticConst.TOUCH_ACTION_DOWN) {
			WYPoint point = Director.getInstance().convertToGL(event.getX(), event.getY());
			// The excluded strip is scaled per axis: with both scales at 1 it spans x 790 to 1040
			// and y 0 to 600.
			if (!touchIsUnEnableRect(point.x, point.y))
				bo.chosedPartFly2BodyProfile(point.x, point.y);
		} else if (StaticConst.TOUCH_ACTION == StaticConst.TOUCH_ACTION_MOVE) {
			// Reached only after a drag; any other phase value leads straight to the cleanup
			// below.
			bo.dragedPartfly2RightPosition();
		}
		bo.setChosedPart2Null();
		bo.panda.faceMakeNormal();
		return super.wyTouchesEnded(event);
	}

	private boolean touchIsUnEnableRect(float x, float y) {
		WYRect rect = WYRect.make(790 * DeviceConst.SCALE_X_BASE_SIZE, 0,
				250 * DeviceConst.SCALE_X_BASE_SIZE, 600 * DeviceConst.SCALE_Y_BASE_SIZE);
		return rect.containsPoint(x, y);
	}

	private boolean isBetweenDownRadius(float downx, float downy, float upx, float upy) {
		float tempx = Math.abs(upx - downx);
		float tempy = Math.abs(upy - downy);

		return tempx < 10 && tempy < 10;
	}

}
