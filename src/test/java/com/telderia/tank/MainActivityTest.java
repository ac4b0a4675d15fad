/*
 * Launches the main activity under Robolectric, waits for SDK init to report 0, then expects
 * exactly one TalkingData init event, carrying the configured app and channel ids.
 */
package com.telderia.tank;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends GameTestCase {

	@Test
	public void startsTheSdkAndTalkingData() throws Exception {
		Robolectric.buildActivity(MainActivity.class).setup();
		waitForLog("game onInitResult : 0");
		assertEquals(Arrays.asList("init appId=YOUR_TALKINGDATA_APP_ID channelId=twzf_client"), TKGameTest.sent());
	}
}
