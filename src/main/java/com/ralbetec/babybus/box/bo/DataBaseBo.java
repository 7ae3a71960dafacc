package com.ralbetec.babybus.box.bo;

import java.util.Locale;

/**
 * 描述：设备语言等数据
 */
public class DataBaseBo {

	/**
	 * The language code of the device's current locale, for example "en" or "zh".
	 */
	public static String getLanguage() {
		return Locale.getDefault().getLanguage();
	}
}
