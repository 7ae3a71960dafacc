/*
 * Stand-in for the old AdMob SDK's AdRequest (the SDK is not available here): asks for nothing.
 */
package com.google.ads;

public class AdRequest {
}
