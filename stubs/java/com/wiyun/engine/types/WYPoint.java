/*
 * Stand-in for the WiEngine engine's WYPoint type (no native engine here): a plain x, y pair.
 */
package com.wiyun.engine.types;

public class WYPoint {
	public float x;
	public float y;

	public static WYPoint make(float x, float y) {
		WYPoint p = new WYPoint();
		p.x = x;
		p.y = y;
		return p;
	}
}
