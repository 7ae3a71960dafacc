/*
 * Stand-in for the Umeng analytics SDK's MobclickAgent (the SDK is not available here): records
 * and sends nothing, and keeps the feedback listener it is given.
 */
package com.mobclick.android;

import android.content.Context;

public class MobclickAgent {
	private static UmengFeedbackListener feedbackListener;

	public static void setDefaultReportPolicy(Context context, int policy) {
	}

	public static void onError(Context context) {
	}

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void setFeedbackListener(UmengFeedbackListener listener) {
		feedbackListener = listener;
	}
}
