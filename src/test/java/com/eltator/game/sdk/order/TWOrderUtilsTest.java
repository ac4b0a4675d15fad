package com.eltator.game.sdk.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;
import com.eltator.game.sdk.verify.TWUToken;
import com.eltator.game.sdk.verify.TWVerifyTest;
import com.telderia.tank.GameTestCase;

import java.util.Collections;

import org.junit.Test;

public class TWOrderUtilsTest extends GameTestCase {

	@Test
	public void loggedInUserGetsAnOrderId() throws Exception {
		TWUToken token = TWVerifyTest.login();
		assertEquals("1001-1", TWOrderUtils.getOrder(null, payParams(6)).getOrder());
		assertEquals("/order {userID=1, token=" + token.getToken() + ", appID=1001, price=6, serverId=s1, roleName=hero, extension=x}",
				server.received.get(server.received.size() - 1));
	}

	@Test
	public void anyFailureGivesNoOrder() throws Exception {
		assertNull(TWOrderUtils.getOrder(null, payParams(6)));
		TWVerifyTest.login();
		assertNull(TWOrderUtils.getOrder(null, payParams(0)));
		TWSDK.getInstance().developInfo = new TWSDKParams(Collections.singletonMap("TW_ORDER_URL", "http://127.0.0.1:1/order"));
		assertNull(TWOrderUtils.getOrder(null, payParams(6)));
	}
}
