/*
 * Sprite base class whose setScale multiplies both factors by the device scale constants, so
 * callers give scales relative to the design base size.
 */
package com.ralbetec.babybus.body.sprites;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.GameConst;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

/**
 * 描述：BaseSprite，父类：Sprite，按屏幕比例缩放
 */
public class BaseSprite extends Sprite implements GameConst {
	public static BaseSprite make(Texture2D texture) {
		return new BaseSprite(texture);
	}

	public static BaseSprite make(Texture2D texture, WYRect rect) {
		return new BaseSprite(texture, rect);
	}

	protected BaseSprite(Texture2D texture) {
		super(texture);
	}

	protected BaseSprite(Texture2D texture, WYRect rect) {
		super(texture, rect);
	}

	@Override
	public void setScale(float scaleX, float scaleY) {
		// For example, if SCALE_X_BASE_SIZE were 1.5, setScale(2, 2) would apply 3 on x. Each call
		// starts from the caller's value, so repeated calls don't compound.
		super.setScale(DeviceConst.SCALE_X_BASE_SIZE * scaleX, DeviceConst.SCALE_Y_BASE_SIZE * scaleY);
	}
}
