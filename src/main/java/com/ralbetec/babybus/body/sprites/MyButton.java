/*
 * Two-image button: make wraps the up and down textures in BaseSprites for the normal and selected
 * states and leaves the disabled and focused states unset.
 */
package com.ralbetec.babybus.body.sprites;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.utils.TargetSelector;

/** 描述：  父类：Button，自定义按钮，覆盖了setScale；
 */
public class MyButton extends Button {


	public static MyButton make(Texture2D up, Texture2D down,
			TargetSelector ts) {
		Node normalSprite = BaseSprite.make(up).autoRelease();
		Node selectedSprite = BaseSprite.make(down).autoRelease();
		return new MyButton(normalSprite, selectedSprite, null, null, ts);
	}

	protected MyButton(Node normalSprite, Node selectedSprite,
			Node disabledSprite, Node focusedSprite, TargetSelector ts) {
		super(normalSprite, selectedSprite, disabledSprite, focusedSprite, ts);
	}

	@Override
	public void setScale(float scaleX, float scaleY) {
		// The button's own scale is multiplied by the device factors, like BaseSprite, so callers
		// pass design-relative scales here too.
		super.setScale(DeviceConst.SCALE_X_BASE_SIZE * scaleX, DeviceConst.SCALE_Y_BASE_SIZE * scaleY);
	}

}
