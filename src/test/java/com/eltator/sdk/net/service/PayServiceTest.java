package com.eltator.sdk.net.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telderia.tank.GameTestCase;

import org.junit.Test;

public class PayServiceTest extends GameTestCase {

	@Test
	public void refusalIsMinusOneButOnlyChargeFlagIsNeverNull() {
		PayService service = new PayService();
		assertEquals("-1", service.getLoginPlatformFlag("9999", "2", "100", "1"));
		assertEquals("-1", service.getChargePlatformFlag("1001", "2", "nobody", "100", "1"));

		server.stop();
		assertNull(service.getLoginPlatformFlag("1001", "2", "100", "1"));
		assertEquals("-1", service.getChargePlatformFlag("1001", "2", "guest1", "100", "1"));
	}
}
