package com.eltator.mobile.utils;

import android.content.Context;

/** Small int values kept in the platform's shared preferences. */
public class ImageUtils {
	private static final String PREFS = "eltator_config";

	/** The stored value, 0 when none is stored. */
	public static int getIntKeyForValue(Context context, String key) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, 0);
	}

	public static void setSharePreferences(Context context, String key, int value) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
	}
}
