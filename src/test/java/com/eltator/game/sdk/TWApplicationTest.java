/*
 * Tests how the running application, a TWApplication, boots the SDK. It registers with TWSDK,
 * loads the plugin config and installs CrashHandler. It then passes attach, create and
 * configuration events to the proxy listeners named in manifest meta-data, followed by the game
 * application class. Listeners record into the static events list, and setProxies rewrites the
 * meta-data and clears events before each run.
 */
package com.eltator.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.pribetra.plugin.exception.CrashHandler;
import com.telderia.tank.GameTestCase;
import com.tw.zenvenix.control.EltatorUserPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TWApplicationTest extends GameTestCase {
	/**
	 * Static because the SDK creates the listeners from class names, so the test holds no
	 * reference to them and they can only report into shared state.
	 */
	static final List<String> events = new ArrayList<>();

	public static class First implements TWApplicationListener {
		@Override
		public void onProxyAttachBaseContext(Context base) {
			events.add(getClass().getSimpleName() + " attach");
		}

		@Override
		public void onProxyConfigurationChanged(Configuration newConfig) {
			events.add(getClass().getSimpleName() + " config");
		}

		@Override
		public void onProxyCreate() {
			events.add(getClass().getSimpleName() + " create");
		}
	}

	/**
	 * Inherits First's recorders, so its entries say "Game". setProxies registers it as
	 * TW_Game_Application, and the expected lists show it is called after the proxies for each
	 * event.
	 */
	public static class Game extends First {
	}

	private Application app = RuntimeEnvironment.getApplication();

	private void setProxies(String proxies) {
		events.clear();
		// Robolectric's mutable package info is the one the SDK reads, so these puts take effect
		// for the next attach.
		Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData;
		meta.putString("ELTATOR_APPLICATION_PROXY_NAME", proxies);
		meta.putString("TW_Game_Application", Game.class.getName());
	}

	@Test
	public void appStartLoadsTheConfigAndInstallsTheCrashHandler() {
		TWSDK sdk = TWSDK.getInstance();
		assertTrue(app instanceof TWApplication);
		assertSame(app, sdk.getApplication());
		assertTrue(TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_USER) instanceof EltatorUserPlugin);
		assertEquals(1001, sdk.getAppID());
		// No call in this test starts the SDK; the application's own start already made
		// CrashHandler the JVM default handler.
		assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
	}

	@Test
	public void proxiesAreResolvedSkippedAndCalledInOrder() {
		// A valid proxy, an empty entry, a class that does not exist and a name starting with a
		// dot. Only First and Game record events, so the blank and missing entries must be passed
		// over without stopping the rest.
		setProxies(First.class.getName() + ",,no.such.Proxy,.control.EltatorApplication");
		// Cleared so that the final assertSame proves this attach-and-create sequence installs
		// CrashHandler again.
		Thread.setDefaultUncaughtExceptionHandler(null);
		TWSDK.getInstance().onAppAttachBaseContext(app, app);
		app.onCreate();
		app.onConfigurationChanged(new Configuration());
		assertEquals(Arrays.asList("First attach", "Game attach", "First create", "Game create", "First config",
				"Game config"), events);
		assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
	}

	@Test
	public void missingPluginConfigIsOnlyLogged() {
		setProxies(First.class.getName());
		// A context whose AssetManager has no assets, so eltator_plugin_config.xml cannot be
		// opened.
		TWSDK.getInstance().onAppAttachBaseContext(app, new ContextWrapper(app) {
			@Override
			public AssetManager getAssets() {
				return new AssetManager();
			}
		});
		assertTrue(hasLog("fail to load eltator_plugin_config.xml"));
		// Only attach entries appear, because onCreate is never called here; the failed config
		// load did not stop the listeners.
		assertEquals(Arrays.asList("First attach", "Game attach"), events);
	}
}
