package com.eltator.game.sdk.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWPluginFactory;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWUserExtraData;
import com.telderia.tank.GameTestCase;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EltatorUserTest extends GameTestCase {

	@Test
	public void facadesCreateOnlyTheConfiguredPlugins() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Field factory = TWPluginFactory.class.getDeclaredField("instance");
		factory.setAccessible(true);
		Object loaded = factory.get(null);
		factory.set(null, null);
		TWSDK.getInstance().init(activity);
		EltatorUser user = EltatorUser.getInstance();
		user.login();
		user.logout();
		user.exit();
		user.submitExtraData(new TWUserExtraData());
		EltatorPay.getInstance().pay(new TWPayParams());
		assertFalse(user.isSupport("login"));

		factory.set(null, loaded);
		TWSDK.getInstance().init(activity);
		assertTrue(user.isSupport("login"));
		assertTrue(user.isSupport("logout"));
		assertFalse(user.isSupport("exit"));
	}
}
