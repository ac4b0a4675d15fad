package com.eltator.game.sdk;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class TWSDKTools {

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}

	/**
	 * The N of the installed APK's META-INF/&lt;prefix&gt;N entry, "" when there is none or the
	 * APK can't be read.
	 */
	public static String getLogicChannel(Context context, String prefix) {
		String start = "META-INF/" + prefix;
		try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
			Enumeration<? extends ZipEntry> entries = apk.entries();
			while (entries.hasMoreElements()) {
				String name = entries.nextElement().getName();
				if (name.startsWith(start)) {
					return name.substring(start.length());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}
}
