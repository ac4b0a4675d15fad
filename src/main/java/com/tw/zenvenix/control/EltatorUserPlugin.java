package com.tw.zenvenix.control;

import android.util.Log;

import com.eltator.game.sdk.TWUser;
import com.eltator.game.sdk.TWUserExtraData;

import java.util.Arrays;
import java.util.List;

/** The channel's user plugin, named in eltator_plugin_config.xml: hands its calls to EltatorSDK. */
public class EltatorUserPlugin implements TWUser {
	private static final List<String> SUPPORTED = Arrays.asList("login", "logout");

	public EltatorUserPlugin() {
		EltatorSDK.getInstance().initSDK();
	}

	@Override
	public void login() {
		EltatorSDK.getInstance().login();
	}

	@Override
	public void logout() {
		EltatorSDK.getInstance().logout();
	}

	@Override
	public void exit() {
		// The channel has no exit of its own; isSupport("exit") is false, so the game asks.
	}

	@Override
	public boolean isSupport(String method) {
		return SUPPORTED.contains(method);
	}

	@Override
	public void submitExtraData(TWUserExtraData data) {
		// The channel takes no role data; TwConnectSDK uploads it to the server.
		Log.i("eltator", "s submit extra data : " + data.getDataType());
	}
}
