package com.eltator.statistics.util;

import android.content.Context;

import com.pribetra.plugin.device.DeviceIdFetcher;
import com.pribetra.plugin.exception.DeviceIdException;

public class Util {

	/** The device id, "" when no source has one. */
	public static String getDeviceParams(Context context) {
		try {
			return DeviceIdFetcher.getDeviceId(context, true);
		} catch (DeviceIdException e) {
			return "";
		}
	}
}
