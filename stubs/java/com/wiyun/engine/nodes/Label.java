/*
 * Stand-in for the WiEngine engine's Label (no native engine here): a node holding its text.
 */
package com.wiyun.engine.nodes;

public class Label extends Node {
	private final String text;
	private final float fontSize;

	public static Label make(String text, float fontSize) {
		return new Label(text, fontSize);
	}

	protected Label(String text, float fontSize) {
		this.text = text;
		this.fontSize = fontSize;
		setAnchorPercent(0.5f, 0.5f);
	}
}
