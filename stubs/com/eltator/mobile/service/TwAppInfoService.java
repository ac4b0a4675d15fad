// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
package com.eltator.mobile.service;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;

public class TwAppInfoService {
	private final Activity activity;

	public TwAppInfoService(Activity activity) {
		this.activity = activity;
	}

	/** Asks the server for the game's info off the UI thread. */
	public void getAppInfoThread() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = TWHttpUtils.postToServer("/appinfo",
						"gameId", TWHttpUtils.getIntFromMateData(activity, "ELTATOR_GAME_ID") + "",
						"appKey", TWHttpUtils.getStringFromMateData(activity, "ELTATOR_APP_KEY"));
				Log.i("eltator", "app info : " + result);
			}
		}).start();
	}
}
