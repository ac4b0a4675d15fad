/*
 * Shared base for the Robolectric tests. Before each test it starts a GameServer on the port of
 * the ELTATOR_SERVER_URL SDK param and sets ANDROID_ID to "test-device". After each test it stops
 * the server, clears the static fields of the listed singleton classes and resets the platform
 * session. Helpers wait by idling the main looper in 50 ms steps, search the captured log, record
 * the game callback, start the SDK in a bare Activity and count the server's requests.
 */
package com.telderia.tank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.eltator.game.sdk.TWInitResult;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWPayResult;
import com.eltator.game.sdk.TWPluginFactory;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKListener;
import com.eltator.game.sdk.connect.TwConnectSDK;
import com.eltator.game.sdk.plugin.EltatorAnalytics;
import com.eltator.game.sdk.plugin.EltatorDownload;
import com.eltator.game.sdk.plugin.EltatorPay;
import com.eltator.game.sdk.plugin.EltatorPush;
import com.eltator.game.sdk.plugin.EltatorShare;
import com.eltator.game.sdk.plugin.EltatorUser;
import com.eltator.game.sdk.verify.TWUToken;
import com.eltator.mobile.TwControlCenter;
import com.eltator.mobile.status.TwBaseInfo;
import com.eltator.server.GameServer;
import com.eltator.statistics.EltatorManage;
import com.pribetra.plugin.device.DeviceIdFetcher;
import com.pribetra.plugin.exception.CrashHandler;
import com.tw.zenvenix.control.EltatorSDK;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Base of the tests: the server stand-in on the port that the shipped SDK params name, a device id, and
 * the SDK's process-wide singletons cleared after each test, since Robolectric keeps static state
 * between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestCase {
	/**
	 * Only these classes have their static, non-final fields reset, so a singleton left off this
	 * list keeps its state into the next test.
	 */
	private static final Class<?>[] SINGLETONS = { TWSDK.class, TwConnectSDK.class, TWPluginFactory.class,
			EltatorUser.class, EltatorPay.class, EltatorPush.class, EltatorShare.class, EltatorAnalytics.class,
			EltatorDownload.class, EltatorSDK.class, DeviceIdFetcher.class, CrashHandler.class,
			com.eltator.mobile.TwPlatform.class, TwControlCenter.class, EltatorManage.class };

	protected GameServer server;

	@Before
	public void startServer() throws Exception {
		// Only the port of the configured URL is used, so the SDK's requests reach this server
		// without changing the params.
		server = new GameServer(new URL(TWSDK.getInstance().getSDKParams().getString("ELTATOR_SERVER_URL")).getPort());
		server.start();
		// Fixed across tests: the /auth uuid expectation and DeviceIdFetcherTest's fallback both
		// rely on this value.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "test-device");
	}

	@After
	public void resetProcess() throws Exception {
		// Stopped before the reset, so no request from this test arrives after the singletons are
		// cleared.
		server.stop();
		for (Class<?> cls : SINGLETONS) {
			for (Field field : cls.getDeclaredFields()) {
				int mod = field.getModifiers();
				// Final fields cannot be reassigned this way, so they are skipped. Boolean fields
				// get false because a primitive field cannot take null; every other field is set
				// to null.
				if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
					field.setAccessible(true);
					field.set(null, field.getType() == boolean.class ? (Object) false : null);
				}
			}
		}
		// An empty session object rather than null, because tests read its fields directly, for
		// example getSessionid in the login-refusal test.
		TwBaseInfo.gSessionObj = new TwBaseInfo.SessionObj(null, null);
	}

	/** Runs the main looper until the condition holds; fails after 20 seconds. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 400 rounds of 50 ms give the 20-second limit. The looper is idled before each check, so
		// main-thread posts from background work can run and change the condition.
		for (int i = 0; i < 400; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("condition not met in 20 s");
	}

	/** Waits for a log line that holds the text. */
	public static void waitForLog(String text) throws InterruptedException {
		waitFor(() -> hasLog(text));
	}

	public static boolean hasLog(String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Entries with no message are skipped; otherwise this is a substring match against
			// every captured line.
			if (item.msg != null && item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	/** The game's callback, recording what it hears. */
	public static class RecordingCallBack implements TwConnectSDK.TwSDKCallBack {
		public final List<Integer> initResults = new ArrayList<>();
		public final List<TWUToken> tokens = new ArrayList<>();
		public final List<Integer> logoutResults = new ArrayList<>();
		/**
		 * Counts onExit calls: the exit test expects 0 after cancel and 1 after confirm.
		 */
		public int exits;

		@Override
		public void onInitResult(int state) {
			initResults.add(state);
		}

		@Override
		public void onExit() {
			exits++;
		}

		@Override
		public void onLoginResult(TWUToken token) {
			tokens.add(token);
		}

		@Override
		public void onLogoutResult(int state) {
			logoutResults.add(state);
		}
	}

	/** Starts the SDK in an Activity as a game does, on the platform the server gives the game. */
	protected Activity initSdk(String platformFlag, RecordingCallBack callBack) throws InterruptedException {
		// Registers game 1001 with the server before init, since init asks the server about that
		// game.
		server.setGame("1001", platformFlag, platformFlag);
		Activity activity = org.robolectric.Robolectric.setupActivity(Activity.class);
		TwConnectSDK.getInstance().initSDK(activity, callBack);
		// Returns only after the first init result, so callers can log in or pay straight away; an
		// init that never reports fails here after 20 s.
		waitFor(() -> !callBack.initResults.isEmpty());
		return activity;
	}

	/** The result codes TWSDK reports from now on, in order. */
	public static List<Integer> listenToResults() {
		List<Integer> codes = new ArrayList<>();
		// Only onResult records anything, so codes holds just TWSDK result codes, for example 10
		// after a paid platform pay.
		TWSDK.getInstance().setSDKListener(new TWSDKListener() {
			@Override
			public void onResult(int code, String data) {
				codes.add(code);
			}

			@Override
			public void onAuthResult(TWUToken data) {
			}

			@Override
			public void onInitResult(TWInitResult result) {
			}

			@Override
			public void onLoginResult(String data) {
			}

			@Override
			public void onLogout() {
			}

			@Override
			public void onPayResult(TWPayResult result) {
			}
		});
		return codes;
	}

	/** How many requests for the path the server stand-in has received. */
	protected int count(String path) {
		int n = 0;
		// Copied before the walk, as the server may still be adding lines. Matching the path plus
		// a space keeps "/order" from also counting a line that starts "/orderX".
		for (String line : new ArrayList<>(server.received)) {
			n += line.startsWith(path + " ") ? 1 : 0;
		}
		return n;
	}

	/**
	 * Server s1, role hero and extension x are fixed and repeated in the /order expectations; only
	 * the price varies between tests.
	 */
	public static TWPayParams payParams(int price) {
		TWPayParams params = new TWPayParams();
		params.setPrice(price);
		params.setServerId("s1");
		params.setRoleName("hero");
		params.setExtension("x");
		return params;
	}
}
