/*
 * Calls TKGame's static methods with JSON argument strings and checks the text each call logs
 * under the "TalkingData" tag. The recorded lines show whether an event reached the analytics
 * layer and with what values. Input that fails to parse must throw before anything is logged.
 * sent() is package-visible because MainActivityTest reads the same log after the activity starts.
 */
package com.telderia.tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class TKGameTest extends GameTestCase {

	/**
	 * Collects the message of every log entry Robolectric captured under the "TalkingData" tag;
	 * the assertions compare these strings exactly.
	 */
	static List<String> sent() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TalkingData")) {
			events.add(item.msg);
		}
		return events;
	}

	/**
	 * Turns single quotes into double quotes so JSON can be written inline, e.g. {'level':2}
	 * becomes {"level":2}; an apostrophe inside a value would be turned as well.
	 */
	private static String json(String text) {
		return text.replace('\'', '"');
	}

	@Test
	public void forwardsEachCallWithItsValues() throws Exception {
		TKGame.setAccount(json("{'account':'guest1','area':'s1'}"));
		TKGame.setAccountName(json("{'accountName':'Hero'}"));
		TKGame.setLevel(json("{'level':2}"));
		TKGame.onBegin(json("{'stage':'1-1'}"));
		TKGame.onCompleted(json("{'stage':'1-1'}"));
		TKGame.onFailed(json("{'stage':'1-2','failInfo':'sunk'}"));
		TKGame.onChargeRequest(json("{'orderId':'o1','iapId':'gold','currencyAmount':'6','currencyType':'CNY',"
				+ "'virtualCurrencyAmount':'60','paymentType':'eltator'}"));
		TKGame.onChargeSuccess(json("{'orderId':'o1'}"));
		TKGame.onReward(json("{'amount':5,'origin':'daily'}"));
		TKGame.onPurchase(json("{'item':'shell','count':2,'price':1.5}"));
		TKGame.onUse(json("{'item':'shell','count':1}"));
		// The map value is itself JSON text: \\' is \' in the Java string and json() makes it \",
		// so TKGame gets an escaped inner object, logged as {tank=t34}.
		TKGame.onEvent(json("{'event':'kill','map':'{\\'tank\\':\\'t34\\'}'}"));
		// Amounts sent as strings ('6', '60') and the reward 5 show up as 6.0, 60.0 and 5.0, so
		// they reach the log as doubles.
		assertEquals(Arrays.asList("setAccount guest1", "account guest1 setGameServer s1",
				"account guest1 setAccountName Hero", "account guest1 setLevel 2", "mission onBegin 1-1",
				"mission onCompleted 1-1", "mission onFailed 1-2 sunk", "onChargeRequest o1 gold 6.0 CNY 60.0 eltator",
				"onChargeSuccess o1", "onReward 5.0 daily", "item onPurchase shell x2 at 1.5", "item onUse shell x1",
				"onEvent kill {tank=t34}"), sent());
	}

	@Test
	public void eventMapIsReadFromItsJsonText() throws Exception {
		// With no 'map' key the event is still sent, with an empty map.
		TKGame.onEvent(json("{'event':'win'}"));
		// Without 'event' nothing is sent and nothing is thrown.
		TKGame.onEvent(json("{'map':'{}'}"));
		// 't34' is not JSON object text, so reading the map throws, and the last assertion shows
		// nothing was logged for it.
		assertThrows(JSONException.class, () -> TKGame.onEvent(json("{'event':'kill','map':'t34'}")));
		assertEquals(Arrays.asList("onEvent win {}"), sent());
	}

	@Test
	public void missingKeyOrBadAmountSendsNothing() throws Exception {
		// paymentType is missing, so reading the keys throws.
		assertThrows(JSONException.class, () -> TKGame.onChargeRequest(json("{'orderId':'o1','iapId':'gold',"
				+ "'currencyAmount':'6','currencyType':'CNY','virtualCurrencyAmount':'60'}")));
		// 'six' cannot be parsed as a number.
		assertThrows(NumberFormatException.class, () -> TKGame.onChargeRequest(json("{'orderId':'o1','iapId':'gold',"
				+ "'currencyAmount':'six','currencyType':'CNY','virtualCurrencyAmount':'60','paymentType':'eltator'}")));
		// Neither failing call may leave a partial event behind.
		assertEquals(Collections.emptyList(), sent());
	}
}
