/*
 * Holds screen density, pixel size and per-axis scale factors as mutable statics that all start at
 * zero.
 */
package com.ralbetec.babybus.body.common;

public class DeviceConst {
	public static float DENSITY = 0f;
	public static float DENSITYDPI = 0f;
	public static float SCREEN_WIDTH_PX = 0f;
	public static float SCREEN_HEIGHT_PX = 0f;
	public static float SCALE_X_BASE_SIZE = 0f;
	public static float SCALE_Y_BASE_SIZE = 0f;
}
