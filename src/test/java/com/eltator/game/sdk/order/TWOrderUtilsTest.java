/*
 * TWOrderUtils.getOrder returns null when the server refuses the order, here for price 0 after a
 * normal login, and still sends exactly one /order request.
 */
package com.eltator.game.sdk.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.eltator.game.sdk.connect.TwConnectSDK;
import com.telderia.tank.GameTestCase;

import org.junit.Test;

public class TWOrderUtilsTest extends GameTestCase {

	@Test
	public void orderRefusedByTheServerIsNull() throws Exception {
		RecordingCallBack callBack = new RecordingCallBack();
		Activity activity = initSdk("1", callBack);
		TwConnectSDK.getInstance().sdkLogin(activity);
		waitFor(() -> !callBack.tokens.isEmpty());
		assertNull(TWOrderUtils.getOrder(activity, payParams(0)));
		assertEquals(1, count("/order"));
	}
}
