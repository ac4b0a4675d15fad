/*
 * End-to-end tests of TwConnectSDK against the local GameServer. Init fetches the game's platform
 * type, and login signs in on the platform and checks the session with /auth. Pay asks
 * /chargeplatform, creates an /order and calls platform pay; logout and exit clear the token; role
 * data goes to /roledata and /gameserver. Each test drives the SDK from a bare Activity, waits on
 * the recording callback, log or toast, then reads the request lines the server recorded.
 * Meta-data edits change the game id or channel partway through.
 */
package com.eltator.game.sdk.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.game.sdk.verify.TWUToken;
import com.eltator.mobile.R;
import com.eltator.mobile.TwControlCenter;
import com.eltator.mobile.status.TwBaseInfo;
import com.telderia.tank.GameTestCase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class TwConnectSDKEltatorTest extends GameTestCase {
	private final RecordingCallBack callBack = new RecordingCallBack();
	/**
	 * The reset in GameTestCase clears the singleton after each test, so every test gets a fresh
	 * instance here.
	 */
	private final TwConnectSDK sdk = TwConnectSDK.getInstance();

	@Test
	public void initTakesPlatformTypeFromServer() throws Exception {
		initSdk("1", callBack);
		assertEquals(List.of(0), callBack.initResults);
		// A recorded line is the path, a space and the parameter map, which is why request and
		// count match on the path followed by a space.
		assertTrue(request("/loginplatform").contains("gameId=1001, platformType=2, agentId=100, siteId=1"));
		assertTrue(hasLog("platform inital game 1001"));
	}

	@Test
	public void initWithoutPlatformType() throws Exception {
		// The server does not know game 9999, so init gets no platform type. A login result of -1
		// is logged once on its own and again after sdkLogin, with no toast.
		setMetaData("ELTATOR_GAME_ID", 9999);
		Activity activity = initSdkNoWait();
		waitForLog("login result : -1");
		sdk.sdkLogin(activity);
		waitFor(() -> ShadowLog.getLogs().stream().filter(l -> l.msg.contains("login result : -1")).count() == 2);
		assertNull(ShadowToast.getTextOfLatestToast());

		// With the server stopped, init shows the network-error toast, reports nothing to the game
		// and sends no /guest request.
		server.stop();
		initSdkNoWait();
		waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(callBack.initResults.isEmpty());
		assertTrue(callBack.tokens.isEmpty());
		assertNull(request("/guest"));
	}

	@Test
	public void loginChecksPlatformSignInWithServer() throws Exception {
		login(initSdk("1", callBack));
		TWUToken token = callBack.tokens.get(0);
		assertTrue(token.isSuc());
		assertEquals("guest1", token.getSdkUserID());
		// The uuid is the ANDROID_ID that GameTestCase sets, and the session id varies per run, so
		// it is matched as \w+.
		assertTrue(request("/auth").matches("/auth \\{openid=guest1, sessionid=\\w+, uuid=test-device, agent_id=100, "
				+ "site_id=1, platflag=1, appID=1001, channel=2}"));
	}

	@Test
	public void refusedLoginReachesNeitherGameNorToken() throws Exception {
		Activity activity = initSdk("1", callBack);
		sdk.sdkLogin(activity);
		// The platform sign-in's session ends at the server before the game's login check runs.
		for (int i = 0; i < 400 && TwBaseInfo.gSessionObj.getSessionid() == null; i++) {
			// Plain sleeping without idling the main looper, unlike waitFor, so work queued for
			// the main thread stays pending until the waitFor below.
			Thread.sleep(50);
		}
		// Logging out directly at the server ends the session, so the following /auth check
		// refuses it.
		TWHttpUtils.postToServer("/logout", "uname", TwBaseInfo.gSessionObj.getUname(), "sessionid",
				TwBaseInfo.gSessionObj.getSessionid());
		// Waits for either outcome, so a login that is wrongly accepted fails the assertions
		// instead of timing out.
		waitFor(() -> hasLog("get Token fail !") || !callBack.tokens.isEmpty());
		assertTrue(callBack.tokens.isEmpty());
		assertNull(TWSDK.getInstance().getUToken());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void loginBeforePlatformTypeCompletesOnceTypeArrives() throws Exception {
		// Login is asked for while init is still pending. It completes once the platform type
		// arrives, with one init result, one token and one /auth.
		Activity activity = initSdkNoWait();
		sdk.sdkLogin(activity);
		waitFor(() -> !callBack.tokens.isEmpty());
		assertEquals(List.of(0), callBack.initResults);
		assertEquals(1, callBack.tokens.size());
		assertEquals(1, count("/auth"));
	}

	@Test
	public void payGoesToPlatformPay() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		List<Integer> codes = listenToResults();
		// Makes platform pay report paid, which TWSDK passes on as result code 10.
		TwControlCenter.setPaidForTest(true);
		sdk.sdkPay(activity, payParams(6));
		waitFor(() -> codes.contains(10));
		// Price 6 is logged as 600, so the platform amount is the price times 100; /order keeps
		// the original price of 6.
		assertTrue(hasLog("platform pay 600 for order 1001-1 on server s1 : paid"));
		assertTrue(request("/chargeplatform").contains("gameId=1001, platformType=2, username=guest1"));
		TWUToken token = callBack.tokens.get(0);
		assertEquals("/order {userID=" + token.getUserID() + ", token=" + token.getToken()
				+ ", appID=1001, price=6, serverId=s1, roleName=hero, extension=x}", request("/order"));
	}

	@Test
	public void payStopsWhenServerRefusesChargeFlag() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		// Changing the game id after login makes /chargeplatform fail, so pay ends in the
		// network-error toast before platform pay is called.
		setMetaData("ELTATOR_GAME_ID", 9999);
		sdk.sdkPay(activity, payParams(6));
		waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(request("/chargeplatform").contains("gameId=9999"));
		assertFalse(hasLog("platform pay"));
	}

	@Test
	public void payUnpaidOrOnChannelOne() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		List<Integer> codes = listenToResults();
		sdk.sdkPay(activity, payParams(6));
		// Without setPaidForTest, platform pay reports unpaid and no code 10 follows.
		waitForLog("platform pay 600 for order 1001-1 on server s1 : unpaid");
		assertFalse(codes.contains(10));

		// On channel 1 a second /order is still made, but /chargeplatform is not asked again and
		// no platform pay runs for order 1001-2.
		setMetaData("ELTATOR_CHANNELID", 1);
		sdk.sdkPay(activity, payParams(6));
		waitForLog("t pay : ");
		assertEquals(2, count("/order"));
		assertEquals(1, count("/chargeplatform"));
		assertFalse(hasLog("order 1001-2"));
	}

	@Test
	public void payStopsWithoutOrderOrOverPriceCap() throws Exception {
		Activity activity = initSdk("1", callBack);
		// Before login, pay ends in the network-error toast and never reaches /chargeplatform.
		sdk.sdkPay(activity, payParams(6));
		waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(request("/chargeplatform"));

		login(activity);
		// 10000 passes (logged as 1000000) and 10001 is refused with a toast, so the cap is 10000
		// inclusive.
		sdk.sdkPay(activity, payParams(10000));
		waitForLog("platform pay 1000000");
		sdk.sdkPay(activity, payParams(10001));
		waitFor(() -> "充值金额过大，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(hasLog("platform pay 1000100"));
	}

	@Test
	public void logoutClearsToken() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		sdk.sdkLogout(activity);
		waitFor(() -> !callBack.logoutResults.isEmpty());
		assertEquals(List.of(-82), callBack.logoutResults);
		// TWSDK keeps a token object after logout, but its token is null and it no longer reports
		// success.
		assertNull(TWSDK.getInstance().getUToken().getToken());
		assertFalse(TWSDK.getInstance().getUToken().isSuc());
		assertTrue(request("/logout").startsWith("/logout {uname=guest1"));
	}

	@Test
	public void exitAsksForConfirmation() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		Dialog dialog = exitDialog(activity);
		// Cancel closes the dialog without telling the game or touching the token. Confirm calls
		// onExit and clears the token before performClick returns, so no wait is needed.
		dialog.findViewById(R.id.tw_exit_cencal).performClick();
		waitFor(() -> !dialog.isShowing());
		assertEquals(0, callBack.exits);
		assertTrue(TWSDK.getInstance().getUToken().isSuc());

		exitDialog(activity).findViewById(R.id.tw_exit_sure).performClick();
		assertEquals(1, callBack.exits);
		assertNull(TWSDK.getInstance().getUToken().getToken());
	}

	@Test
	public void enterGameReportsServerAndUploadsRole() throws Exception {
		Activity activity = initSdk("1", callBack);
		login(activity);
		// Data type 3 after login reports the chosen server to /gameserver under the platform user
		// name, and uploads the role under the SDK user id.
		sdk.submitExtendData(activity, roleData(3));
		waitFor(() -> request("/gameserver") != null && request("/roledata") != null);
		assertEquals("/gameserver {gameId=1001, uname=guest1, serverId=s1}", request("/gameserver"));
		assertTrue(request("/roledata").contains("dataType=3, gameId=1001, platformType=2, serverID=s1, "
				+ "serverName=Server 1, userID=" + callBack.tokens.get(0).getUserID() + ", roleID=r1"));
	}

	@Test
	public void otherRoleDataWithoutLoginUploadsNologin() throws Exception {
		Activity activity = initSdk("1", callBack);
		// Type 2 with no login uploads the role with userID nologin and does not call /gameserver.
		sdk.submitExtendData(activity, roleData(2));
		waitForLog("role data result");
		assertTrue(request("/roledata").contains("dataType=2, gameId=1001, platformType=2, serverID=s1, "
				+ "serverName=Server 1, userID=nologin"));
		assertNull(request("/gameserver"));
	}

	private Activity initSdkNoWait() {
		// Registers game 1001 but does not wait for init, for tests that act while init is pending
		// or must fail.
		server.setGame("1001", "1", "1");
		Activity activity = Robolectric.setupActivity(Activity.class);
		sdk.initSDK(activity, callBack);
		return activity;
	}

	private void login(Activity activity) throws InterruptedException {
		sdk.sdkLogin(activity);
		waitFor(() -> !callBack.tokens.isEmpty());
	}

	private Dialog exitDialog(Activity activity) {
		sdk.sdkExit(activity);
		activity.getFragmentManager().executePendingTransactions();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void setMetaData(String key, int value) {
		Context app = RuntimeEnvironment.getApplication();
		// Writes into the live package meta-data, so the SDK's next read sees the new value.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putInt(key, value);
	}

	private static TWUserExtraData roleData(int type) {
		TWUserExtraData data = new TWUserExtraData();
		data.setDataType(type);
		data.setServerID("s1");
		data.setServerName("Server 1");
		data.setRoleID("r1");
		data.setRoleName("hero");
		return data;
	}

	private String request(String path) {
		// Copied first because the server adds lines while this runs. Returns the first matching
		// line, or null if there is none.
		for (String line : new ArrayList<>(server.received)) {
			if (line.startsWith(path + " ")) {
				return line;
			}
		}
		return null;
	}
}
