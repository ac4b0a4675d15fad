package com.eltator.game.sdk.verify;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.utils.TWHttpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks the login data with the auth server. Runs off the UI thread.
 */
public class TWVerify {

	/** Never null: a refusal, a network failure or no auth URL gives a token with suc false. */
	public static TWUToken auth(Activity activity, String loginData) {
		String url = TWSDK.getInstance().getAuthURL();
		if (url == null) {
			Log.e("eltator", "auth url is not configured");
			return new TWUToken();
		}
		try {
			// Every field of the login data goes out as a form field, with the app and channel.
			JSONObject login = new JSONObject(loginData);
			List<String> params = new ArrayList<>();
			for (Iterator<String> keys = login.keys(); keys.hasNext();) {
				String key = keys.next();
				params.add(key);
				params.add(login.getString(key));
			}
			params.add("appID");
			params.add(TWSDK.getInstance().getAppID() + "");
			params.add("channel");
			params.add(TWSDK.getInstance().getCurrChannel() + "");
			String result = TWHttpUtils.httpPost(url, params.toArray(new String[0]));
			Log.i("eltator", "auth result : " + result);
			JSONObject json = TWHttpUtils.okAnswer(result);
			if (json == null) {
				return new TWUToken();
			}
			JSONObject data = json.getJSONObject("data");
			return new TWUToken(data.getInt("userID"), data.getString("sdkUserID"), data.getString("username"),
					data.getString("sdkUsername"), data.getString("token"), data.optString("extension"));
		} catch (JSONException e) {
			e.printStackTrace();
			return new TWUToken();
		}
	}
}
