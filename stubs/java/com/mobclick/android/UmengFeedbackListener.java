/*
 * Stand-in for the Umeng analytics SDK's UmengFeedbackListener (the SDK is not available here).
 */
package com.mobclick.android;

public interface UmengFeedbackListener {
	void onFeedbackReturned(int code);
}
