/*
 * Gets an order id for a payment. It reads TWSDK's token and SDK params at call time, so a
 * successful login must have finished first. It posts the user's token, the app id and the pay
 * params to the TW_ORDER_URL param, then reads data.orderID from an accepted JSON answer. httpPost
 * blocks until the answer arrives or one of its 10-second timeouts passes.
 */
package com.eltator.game.sdk.order;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;
import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.game.sdk.verify.TWUToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the order server for an order id. Runs off the UI thread.
 */
public class TWOrderUtils {

	/** Null on any failure: no logged-in user, no order URL, no answer or a refusal. */
	public static TWOrder getOrder(Activity activity, TWPayParams params) {
		TWUToken token = TWSDK.getInstance().getUToken();
		TWSDKParams sdkParams = TWSDK.getInstance().getSDKParams();
		// A token with suc false, as TWVerify gives for a failed login, counts as no user here.
		if (token == null || !token.isSuc() || sdkParams == null || !sdkParams.contains("TW_ORDER_URL")) {
			Log.e("eltator", "no logged-in user or order url");
			return null;
		}
		// A null serverId, roleName or extension still goes out, as an empty value, because
		// httpPost encodes null as "".
		String result = TWHttpUtils.httpPost(sdkParams.getString("TW_ORDER_URL"),
				"userID", token.getUserID() + "",
				"token", token.getToken(),
				"appID", TWSDK.getInstance().getAppID() + "",
				"price", params.getPrice() + "",
				"serverId", params.getServerId(),
				"roleName", params.getRoleName(),
				"extension", params.getExtension());
		Log.i("eltator", "order result : " + result);
		// Null when there is no body, the body is not JSON, or its state is not 1.
		JSONObject json = TWHttpUtils.okAnswer(result);
		if (json == null) {
			return null;
		}
		try {
			JSONObject data = json.getJSONObject("data");
			// orderID is required: if it is absent, getString throws and null is returned. A
			// missing extension becomes "" through optString.
			return new TWOrder(data.getString("orderID"), data.optString("extension"));
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}
}
