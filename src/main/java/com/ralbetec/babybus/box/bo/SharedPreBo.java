package com.ralbetec.babybus.box.bo;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 描述：读取应用的SharedPreferences
 */
public class SharedPreBo {

	/**
	 * The int stored under key in the app's shared preferences, 0 where none is stored.
	 */
	public static int getValueInt(Context context, String key) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
	}
}
