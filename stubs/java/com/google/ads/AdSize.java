/*
 * Stand-in for the old AdMob SDK's AdSize (the SDK is not available here).
 */
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
