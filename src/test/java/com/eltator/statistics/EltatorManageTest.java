/*
 * The SDK is started twice, waiting for the first /activate reply, and only one /activate request
 * may reach the server.
 */
package com.eltator.statistics;

import static org.junit.Assert.assertEquals;

import com.telderia.tank.GameTestCase;

import org.junit.Test;

public class EltatorManageTest extends GameTestCase {

	@Test
	public void firstStartIsReportedOnce() throws Exception {
		initSdk("1", new RecordingCallBack());
		waitForLog("activate result : {\"state\":1");
		initSdk("1", new RecordingCallBack());
		assertEquals(1, count("/activate"));
	}
}
