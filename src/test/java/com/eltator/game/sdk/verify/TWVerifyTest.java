package com.eltator.game.sdk.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;
import com.eltator.game.sdk.utils.TWHttpUtils;
import com.telderia.tank.GameTestCase;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TWVerifyTest extends GameTestCase {

	static String guestLoginData() throws Exception {
		JSONObject guest = new JSONObject(TWHttpUtils.postToServer("/guest", "gameId", "1001", "device", "test-device"));
		return new JSONObject().put("openid", guest.getString("uname")).put("sessionid", guest.getString("sessionid"))
				.toString();
	}

	public static TWUToken login() throws Exception {
		TWSDK.getInstance().onLoginResult(guestLoginData(), Robolectric.setupActivity(Activity.class));
		waitFor(() -> TWSDK.getInstance().getUToken() != null);
		return TWSDK.getInstance().getUToken();
	}

	@Test
	public void loginIsCheckedByTheAuthServer() throws Exception {
		TWUToken token = login();
		assertEquals(Arrays.asList(true, 1, "guest1", "guest1"),
				Arrays.asList(token.isSuc(), token.getUserID(), token.getSdkUserID(), token.getUsername()));
		assertEquals(32, token.getToken().length());
		String auth = server.received.get(1);
		assertTrue(auth, auth.matches("/auth \\{openid=guest1, sessionid=\\w+, appID=1001, channel=2\\}"));
	}

	@Test
	public void failedChecksGiveATokenWithoutSuccess() throws Exception {
		String data = guestLoginData();
		assertFalse(TWVerify.auth(null, "{\"openid\":\"guest1\",\"sessionid\":\"stale\"}").isSuc());
		TWSDK.getInstance().developInfo = new TWSDKParams(Collections.singletonMap("TW_AUTH_URL", "http://127.0.0.1:1/auth"));
		assertFalse(TWVerify.auth(null, data).isSuc());
		TWSDK.getInstance().developInfo = null;
		assertFalse(TWVerify.auth(null, data).isSuc());
	}
}
