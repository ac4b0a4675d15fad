/*
 * Reports the game's activation once per install. A shared-preferences flag is checked first, and
 * it is set to 1 only after the server accepts the /activate post.
 */
package com.eltator.statistics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.mobile.utils.ImageUtils;
import com.eltator.statistics.util.Util;

public class EltatorManage {
	private static final String ACTIVATED = "eltator_game_activated";
	private static EltatorManage instance;

	private EltatorManage() {
	}

	public static EltatorManage getInstance() {
		if (instance == null) {
			instance = new EltatorManage();
		}
		return instance;
	}

	/**
	 * Reports the game's first start on this device, off the UI thread. Once the server has taken
	 * it, later starts report nothing.
	 */
	public void activateGame(Activity activity) {
		// The application context, not the Activity, is what the worker thread holds.
		final Context context = activity.getApplicationContext();
		// Only a stored 1 stops the report, so a start whose report failed or was refused posts
		// again.
		if (ImageUtils.getIntKeyForValue(context, ACTIVATED) == 1) {
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// gameId is the ELTATOR_GAME_ID meta-data, or 0 when it is missing. device is ""
				// when no id source has one.
				String result = TWHttpUtils.postToServer("/activate",
						"gameId", TWHttpUtils.getIntFromMateData(context, "ELTATOR_GAME_ID") + "",
						"device", Util.getDeviceParams(context));
				Log.i("eltator", "activate result : " + result);
				// A null, refused or unparsable answer leaves the flag unset.
				if (TWHttpUtils.okAnswer(result) != null) {
					ImageUtils.setSharePreferences(context, ACTIVATED, 1);
				}
			}
		}).start();
	}
}
