package com.eltator.sdk.net.service;

import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;

import org.json.JSONObject;

/** Asks the platform server which platform, "1" the platform's own or "0" the channel's, serves a game. */
public class PayService {
	private static final String FAIL = "-1";

	/** The login platform flag; null when the server doesn't answer, "-1" when it refuses. */
	public String getLoginPlatformFlag(String gameId, String platformType, String agentId, String siteId) {
		String result = TWHttpUtils.postToServer("/loginplatform", "gameId", gameId, "platformType", platformType,
				"agentId", agentId, "siteId", siteId);
		return result == null ? null : flag(result);
	}

	/** The charge platform flag; never null, "-1" on any failure. */
	public String getChargePlatformFlag(String gameId, String platformType, String username, String agentId,
			String siteId) {
		String result = TWHttpUtils.postToServer("/chargeplatform", "gameId", gameId, "platformType", platformType,
				"username", username, "agentId", agentId, "siteId", siteId);
		return result == null ? FAIL : flag(result);
	}

	private String flag(String result) {
		Log.i("eltator", "platform flag result : " + result);
		JSONObject json = TWHttpUtils.okAnswer(result);
		return json == null ? FAIL : json.optString("flag", FAIL);
	}
}
