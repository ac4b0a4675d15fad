/*
 * With developInfo cleared, TWVerify.auth still returns a token for a sign-in JSON, but that token
 * does not report success.
 */
package com.eltator.game.sdk.verify;

import static org.junit.Assert.assertFalse;

import com.eltator.game.sdk.TWSDK;
import com.telderia.tank.GameTestCase;

import org.junit.Test;

public class TWVerifyTest extends GameTestCase {

	@Test
	public void noAuthUrlGivesATokenWithoutSuccess() {
		TWSDK.getInstance().developInfo = null;
		assertFalse(TWVerify.auth(null, "{\"openid\":\"guest1\",\"sessionid\":\"s\"}").isSuc());
	}
}
