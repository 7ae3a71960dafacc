/*
 * No-op implementation of every Action.Callback method, so scene callbacks can extend it and
 * override only the events they need.
 */
package com.ralbetec.babybus.body.layers.callback;

import com.wiyun.engine.actions.Action;

/**
 * 描述：从回调类Callback，定义公共方法：各种状态的处理
 */
public class BaseCallBack implements Action.Callback {

	@Override
	public void onStart(int tag) {

	}

	@Override
	public void onStop(int tag) {

	}

	@Override
	public void onUpdate(int tag, float alphaUpdate) {

	}

}
