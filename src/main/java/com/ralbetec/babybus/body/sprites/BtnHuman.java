/*
 * Button for the child figure, built from a single normal-state image wrapped in a BaseSprite. Its
 * setScale applies the device scale factors the same way BaseSprite does.
 */
package com.ralbetec.babybus.body.sprites;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 描述：BtnHuman，父类Button，小孩按钮
 */
public class BtnHuman extends Button implements GameConst {

	private static int id;

	public static BtnHuman make(int id, Texture2D up, TargetSelector ts) {

		// The id is stored in a static field shared by every instance, so only the value from the
		// latest make call remains.
		BtnHuman.id = id;

		Node normalSprite = BaseSprite.make(up).autoRelease();

		// Only a normal image is supplied, and the selected, disabled and focused nodes are passed
		// as null.
		return new BtnHuman(normalSprite, null, null, null, ts);
	}

	protected BtnHuman(Node normalSprite, Node selectedSprite,
			Node disabledSprite, Node focusedSprite, TargetSelector ts) {
		super(normalSprite, selectedSprite, disabledSprite, focusedSprite, ts);
	}

	@Override
	public void setScale(float scaleX, float scaleY) {
		super.setScale(DeviceConst.SCALE_X_BASE_SIZE * scaleX, DeviceConst.SCALE_Y_BASE_SIZE * scaleY);
	}

}
