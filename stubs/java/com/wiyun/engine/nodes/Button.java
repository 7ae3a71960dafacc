/*
 * Stand-in for the WiEngine engine's Button (no native engine here): a node the size of its normal
 * state node whose selector the Director invokes when a touch that began on it lifts inside it.
 */
package com.wiyun.engine.nodes;

import com.wiyun.engine.utils.TargetSelector;

public class Button extends Node {
	private final Node normal;
	private final TargetSelector selector;

	public static Button make(Node normal, Node selected, Node disabled, Node focused,
			TargetSelector selector) {
		return new Button(normal, selected, disabled, focused, selector);
	}

	protected Button(Node normal, Node selected, Node disabled, Node focused, TargetSelector selector) {
		this.normal = normal;
		this.selector = selector;
		setAnchorPercent(0.5f, 0.5f);
	}

	@Override
	public float getWidth() {
		return normal.getWidth();
	}

	@Override
	public float getHeight() {
		return normal.getHeight();
	}

	void click() {
		selector.invoke();
	}
}
