/*
 * Posts role data to the platform server's /roledata path on a new thread for each call and only
 * logs the answer. The single shared instance holds no state.
 */
package com.eltator.sdk.net.service;

import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;

/** Uploads the game's role data to the platform server. */
public class SystemService {
	private static SystemService instance;

	private SystemService() {
	}

	public static SystemService getInstance() {
		if (instance == null) {
			instance = new SystemService();
		}
		return instance;
	}

	/** Posts the role data off the UI thread. */
	public void upDataToServer(final int dataType, final String gameId, final String platformType,
			final String serverID, final String serverName, final String userID, final String roleID,
			final String roleName, final String roleLevel, final String moneyNum) {
		// Because each call gets its own thread, it returns at once, and calls made in a row may
		// reach the server in any order.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// postToServer gives null when there is no ELTATOR_SERVER_URL param, and any null
				// field goes out as an empty value.
				String result = TWHttpUtils.postToServer("/roledata", "dataType", dataType + "", "gameId", gameId,
						"platformType", platformType, "serverID", serverID, "serverName", serverName,
						"userID", userID, "roleID", roleID, "roleName", roleName, "roleLevel", roleLevel,
						"moneyNum", moneyNum);
				// The answer is only logged: a failure is neither retried nor reported to the
				// caller.
				Log.i("eltator", "role data result : " + result);
			}
		}).start();
	}
}
