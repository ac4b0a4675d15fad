package com.telderia.tank;

import static org.junit.Assert.assertEquals;

import com.eltator.game.sdk.TWActivityCallback;
import com.eltator.game.sdk.TWSDK;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends GameTestCase {

	@Test
	public void startsTheSdkAndTalkingDataAndForwardsTheLifecycle() throws Exception {
		List<String> calls = new ArrayList<>();
		TWSDK.getInstance().setActivityCallback((TWActivityCallback) Proxy.newProxyInstance(
				TWActivityCallback.class.getClassLoader(), new Class<?>[] { TWActivityCallback.class },
				(proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				}));
		Robolectric.buildActivity(MainActivity.class).setup();
		waitForLog("game onInitResult : 0");
		assertEquals(Arrays.asList("init appId=" + TKGame.TDGA_APP_ID + " channelId=" + TKGame.TDGA_CHANNEL_ID),
				TKGameTest.sent());
		assertEquals(Arrays.asList("onCreate", "onStart", "onResume"), calls);
	}
}
