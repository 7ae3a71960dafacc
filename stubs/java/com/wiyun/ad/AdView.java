/*
 * Stand-in for the WiYun ad SDK's AdView (the SDK is not available here): an empty Android View
 * that loads no ad.
 */
package com.wiyun.ad;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}
}
