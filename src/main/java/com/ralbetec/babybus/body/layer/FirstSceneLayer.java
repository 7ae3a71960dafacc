/*
 * Turns touches into body-part actions for the first scene and leaves the drawing and part logic
 * to FirstSceneLayerBo. A press records the screen point, marks the shared touch phase as DOWN,
 * wakes the panda and asks bo to name the part under the finger. Motion outside a 10-pixel box
 * around the press switches the phase to MOVE while bo drags the chosen part. Release either flies
 * a tapped part to the body outline or snaps a dragged part into place, then clears the selection.
 */
package com.ralbetec.babybus.body.layer;

import android.view.MotionEvent;

import com.ralbetec.babybus.body.bo.FirstSceneLayerBo;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.StaticConst;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.types.WYRect;

public class FirstSceneLayer extends BaseLayer {
	private float downx; // 按下时，记录横坐标
	private float downy; // 按下时，记录纵坐标
	private float movex; // 移动时，记录横坐标
	private float movey; // 移动时，记录纵坐标

	FirstSceneLayerBo bo;

	/**
	 * The humanArgument goes to bo and also picks which body and parts are added.
	 */
	public FirstSceneLayer(int humanArgument) {
		setTouchEnabled(true);
		// bo is built with this layer and must exist before the add calls below.
		bo = new FirstSceneLayerBo(this, humanArgument);

		bo.addBackground();
		bo.addButtons();
		bo.addPanda();
		bo.addBodyAndParts(humanArgument);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {

		this.downx = event.getX();
		this.downy = event.getY();
		// convertToGL maps view coordinates into the GL space that the hit tests and bo use.
		WYPoint point = Director.getInstance().convertToGL(event.getX(), event.getY());
		StaticConst.TOUCH_ACTION = StaticConst.TOUCH_ACTION_DOWN;

		bo.panda.weakeUp();
		if (bo.panda.hitTest(point.x, point.y))
			bo.panda.faceMakeLager();
		bo.broadcasetPartName(point.x, point.y);
		return super.wyTouchesBegan(event);
	}

	@Override
	public boolean wyTouchesMoved(MotionEvent event) {

		this.movex = event.getX();
		this.movey = event.getY();
		// Only the original down point decides this, and nothing sets the phase back to DOWN, so a
		// drag that returns near its start stays MOVE.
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
			// Taps inside the right-hand strip from x=790 to 1040 base units are ignored.
			if (!touchIsUnEnableRect(point.x, point.y))
				bo.chosedPartFly2BodyProfile(point.x, point.y);
		} else if (StaticConst.TOUCH_ACTION == StaticConst.TOUCH_ACTION_MOVE) {
			bo.dragedPartfly2RightPosition();
		}
		// This runs on every release, so the next press starts with no chosen part.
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

		// Example: a press at (100,100) moved to (109,95) is still inside the box; a move to
		// (110,100) is not, because the test is strict.
		return tempx < 10 && tempy < 10;
	}
}
