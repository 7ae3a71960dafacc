/*
 * Shared mutable statics: the chosen human type, the current touch phase, and loading and update
 * flags.
 */
package com.ralbetec.babybus.body.common;

public class StaticConst {
	public static int CHOUSED_HUMAN_TYPE = -1;
	/**
	 * The scene layers' touch handlers set this to DOWN or MOVE and read it again on release.
	 */
	public static int TOUCH_ACTION = -1;
	public static int TOUCH_ACTION_DOWN = 0;
	public static int TOUCH_ACTION_MOVE = 1;
	public static int TOUCH_ACTION_UP = 2;
	
	public static boolean cancelUpdate = false;
	public static boolean ISLOADING = false;
	public static boolean ISUPDATING = false;
	
	public static long RATE = 0;
	
}
