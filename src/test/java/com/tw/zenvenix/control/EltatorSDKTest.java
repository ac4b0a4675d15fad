/*
 * Drives the channel SDK connector through init, login, pay, logout, exit and role-data
 * submission. Each step is checked against callbacks recorded by RecordingCallBack, the result
 * codes gathered by listenToResults, log lines, and the requests held in the inherited server's
 * received list. Each test calls start() before any connector call, so codes is set first. Results
 * that arrive asynchronously are awaited with waitFor rather than asserted at once.
 */
package com.tw.zenvenix.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.provider.Settings;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.connect.TwConnectSDK;
import com.eltator.mobile.R;
import com.eltator.mobile.TwControlCenter;
import com.telderia.tank.GameTestCase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class EltatorSDKTest extends GameTestCase {
	/**
	 * JUnit builds a new test instance for each method, so each test starts with an empty
	 * recorder.
	 */
	private final RecordingCallBack callBack = new RecordingCallBack();
	/**
	 * Result codes heard by the listener; null until start() runs.
	 */
	private List<Integer> codes;

	/**
	 * Listening starts before init so that any code init reports lands in codes.
	 */
	private Activity start() throws InterruptedException {
		codes = listenToResults();
		return initSdk("0", callBack);
	}

	private void login(Activity activity) throws InterruptedException {
		TwConnectSDK.getInstance().sdkLogin(activity);
		// Sign-in answers asynchronously; waiting for the first token keeps later steps from
		// running before login ends.
		waitFor(() -> !callBack.tokens.isEmpty());
	}

	/**
	 * Matches by prefix on the recorded "/path {params}" form, so "/auth" matches an auth request
	 * whatever its parameters.
	 */
	private boolean received(String request) {
		return server.received.stream().anyMatch(r -> r.startsWith(request));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void initStartsTheChannelSdkNamedInThePluginConfig() throws Exception {
		Properties params = new Properties();
		// Loads the bundled plugin config and forces orientation 1, which the channel SDK must
		// then log; the raw cast is needed because Properties is a Map of Object to Object.
		params.load(RuntimeEnvironment.getApplication().getAssets().open("tw_developer_config.properties"));
		params.setProperty("SCREEN_ORIENTATION", "1");
		TWSDK.getInstance().developInfo = new TWSDKParams((Map) params);
		start();
		assertEquals(Arrays.asList(0), callBack.initResults);
		assertTrue(hasLog("third sdk screen orientation : 1"));
	}

	@Test
	public void loginIsCheckedByTheServerWithTheChannelId() throws Exception {
		login(start());
		assertEquals("guest1", callBack.tokens.get(0).getUsername());
		// The login check must carry platflag=2 as the channel id.
		assertTrue(server.received.stream().anyMatch(r -> r.startsWith("/auth") && r.contains("platflag=2")));
		// The progress dialog shown during the check must already be dismissed when login ends.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void refusedSignInGivesResultFiveAndNoToken() throws Exception {
		// With ANDROID_ID blanked, sign-in is expected to be refused, reported as code 5, with no
		// token and no /auth request.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "");
		TwConnectSDK.getInstance().sdkLogin(start());
		waitFor(() -> codes.contains(5));
		assertTrue(callBack.tokens.isEmpty());
		assertFalse(received("/auth"));
	}

	@Test
	public void payTakesTheOrderThenThePlatform() throws Exception {
		Activity activity = start();
		login(activity);
		TWPayParams params = payParams(6);
		TwConnectSDK.getInstance().sdkPay(activity, params);
		// Code 11 is the unpaid result; only after setPaidForTest(true) do the same params give
		// code 10.
		waitFor(() -> codes.contains(11));
		assertTrue(hasLog("third sdk pay for role hero"));
		// The 6 given to payParams reaches the platform as 600, along with the order id the
		// connector obtained before paying.
		assertTrue(hasLog("platform pay 600 for order 1001-1 on server s1"));
		TwControlCenter.setPaidForTest(true);
		TwConnectSDK.getInstance().sdkPay(activity, params);
		waitFor(() -> codes.contains(10));
	}

	@Test
	public void logoutReachesTheGame() throws Exception {
		TwConnectSDK.getInstance().sdkLogout(start());
		waitFor(() -> !callBack.logoutResults.isEmpty());
		// No login came first, yet logout still reaches the game's callback, with code -82.
		assertEquals(Arrays.asList(-82), callBack.logoutResults);
	}

	@Test
	public void exitIsConfirmedByTheGameDialog() throws Exception {
		Activity activity = start();
		TwConnectSDK.getInstance().sdkExit(activity);
		// The exit dialog arrives through a fragment transaction, which must run before the latest
		// dialog can be looked up.
		activity.getFragmentManager().executePendingTransactions();
		ShadowDialog.getLatestDialog().findViewById(R.id.tw_exit_sure).performClick();
		assertEquals(1, callBack.exits);
	}

	@Test
	public void roleDataGoesToThePluginAndIsUploaded() throws Exception {
		TWUserExtraData data = new TWUserExtraData();
		data.setDataType(3);
		data.setServerID("s1");
		TwConnectSDK.getInstance().submitExtendData(start(), data);
		// The plugin logs the data type before submitExtendData returns, while the upload is
		// awaited because it finishes asynchronously.
		assertTrue(hasLog("s submit extra data : 3"));
		waitFor(() -> received("/roledata {dataType=3"));
	}
}
