/*
 * Tests TWSDK's dispatch and getters. Lifecycle calls reach registered activity callbacks, and
 * repeated or null registrations are ignored. Getters read the SDK params with fallbacks, the
 * logic channel comes from an APK entry name, and runOnMainThread moves work onto the main looper.
 * recorder builds dynamic proxies that append "name.method" to one events list, so the order of
 * calls across several callbacks is checked at once.
 */
package com.eltator.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;

import com.eltator.game.sdk.connect.TwConnectSDK;
import com.telderia.tank.GameTestCase;
import com.telderia.tank.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class TWSDKTest extends GameTestCase {
	private final List<String> events = new ArrayList<>();

	private <T> T recorder(Class<T> type, String name) {
		// equals and hashCode are answered by identity and not recorded, so a second registration
		// of the same proxy can be found as a duplicate without adding events. Every other method
		// returns null, which only fits void methods.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
			if (m.getName().equals("equals")) {
				return proxy == args[0];
			}
			if (m.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			events.add(name + "." + m.getName());
			return null;
		}));
	}

	@Test
	public void gameLifecycleReachesTheActivityCallback() throws Exception {
		// Registered before the activity is built, so onCreate is the first recorded event.
		TWSDK.getInstance().setActivityCallback(recorder(TWActivityCallback.class, "a"));
		ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = game.get();
		waitForLog("game onInitResult");
		// sdkExit shows the exit dialog as a fragment, and executePendingTransactions shows it
		// now. The rotation below then checks that both the activity and the dialog survive a
		// configuration change.
		TwConnectSDK.getInstance().sdkExit(activity);
		activity.getFragmentManager().executePendingTransactions();
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		game.configurationChange(landscape);
		assertSame(activity, game.get());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		game.newIntent(new Intent()).pause().saveInstanceState(new Bundle()).stop().restart().destroy();
		// onStart appears twice, once from setup and once after onRestart. No onActivityResult
		// appears because this run never delivers one.
		assertEquals(Arrays.asList("a.onCreate", "a.onStart", "a.onResume", "a.onConfigurationChanged",
				"a.onNewIntent", "a.onPause", "a.onSaveInstanceState", "a.onStop", "a.onRestart", "a.onStart",
				"a.onDestroy"), events);
	}

	@Test
	public void eachCallbackAndListenerIsRegisteredOnce() {
		TWSDK sdk = TWSDK.getInstance();
		TWActivityCallback a = recorder(TWActivityCallback.class, "a");
		TWSDKListener listener = recorder(TWSDKListener.class, "l");
		// a is registered twice and null is then passed. The expected events show a called once,
		// nothing for null, and b after a, so callbacks run in registration order.
		sdk.setActivityCallback(a);
		sdk.setActivityCallback(a);
		sdk.setActivityCallback(null);
		sdk.setActivityCallback(recorder(TWActivityCallback.class, "b"));
		sdk.setSDKListener(listener);
		sdk.setSDKListener(listener);
		sdk.setSDKListener(null);
		TwConnectSDK.getInstance().onActivityResult(1, 2, null);
		TwConnectSDK.getInstance().onConfigurationChanged(new Configuration());
		// The listener was set twice and then null, yet this result is heard exactly once.
		sdk.onResult(1, "init success");
		assertEquals(Arrays.asList("a.onActivityResult", "b.onActivityResult", "a.onConfigurationChanged",
				"b.onConfigurationChanged", "l.onResult"), events);
	}

	@Test
	public void gettersReadTheSdkParamsOrFallBack() {
		TWSDK sdk = TWSDK.getInstance();
		assertEquals(Arrays.asList(1001, "tank1001key", 2, "1.0.0"),
				Arrays.asList(sdk.getAppID(), sdk.getAppKey(), sdk.getCurrChannel(), sdk.getSDKVersionCode()));
		// The local server's port varies, so only the form of the URL is matched.
		assertTrue(sdk.getAuthURL(), sdk.getAuthURL().matches("http://127\\.0\\.0\\.1:\\d+/auth"));
		assertTrue(sdk.isAuth("{}"));
		// With developInfo cleared, getAppID falls back to 0. isAuth then depends on its JSON:
		// unparseable text gives false, and platflag "1" gives true.
		sdk.developInfo = null;
		assertEquals(0, sdk.getAppID());
		assertFalse(sdk.isAuth("not json"));
		assertTrue(sdk.isAuth("{\"platflag\":\"1\"}"));
	}

	@Test
	public void logicChannelComesFromTheApkEntry() throws Exception {
		// An APK with no twchannel_ entry gives 0, and META-INF/twchannel_7 gives 7, the number
		// after the underscore.
		assertEquals(0, channelOfApkWith("META-INF/MANIFEST.MF"));
		assertEquals(7, channelOfApkWith("META-INF/twchannel_7"));
	}

	private int channelOfApkWith(String entry) throws Exception {
		// Writes a one-entry zip and points the app's sourceDir at it, which is where
		// getLogicChannel finds the APK.
		File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "game.apk");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			zip.putNextEntry(new ZipEntry(entry));
		}
		RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = apk.getPath();
		return TWSDK.getInstance().getLogicChannel();
	}

	@Test
	public void runOnMainThreadPostsToTheMainThread() throws Exception {
		AtomicReference<Thread> ran = new AtomicReference<>();
		// Posted from a worker thread. join only ensures the post was made; waitFor idles the main
		// looper so the runnable actually runs.
		Thread worker = new Thread(() -> TWSDK.getInstance().runOnMainThread(() -> ran.set(Thread.currentThread())));
		worker.start();
		worker.join();
		waitFor(() -> ran.get() != null);
		assertSame(Looper.getMainLooper().getThread(), ran.get());
	}
}
