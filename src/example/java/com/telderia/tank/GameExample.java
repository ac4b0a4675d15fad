package com.telderia.tank;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Button;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.connect.TwConnectSDK;
import com.eltator.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The engine's part, and no more: starts the game's Activity (TWApplication runs first) and calls
 * the SDK as the game would, against the server stand-in that the README starts. Every log line,
 * the game callback's included, is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		// The emulated device's own id, which a real device has.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
				"example-device-1");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TwConnectSDK sdk = TwConnectSDK.getInstance();
		waitForLog("game onInitResult");

		sdk.sdkLogin(activity);
		waitForLog("game onLoginResult");

		TWPayParams pay = new TWPayParams();
		pay.setPrice(6);
		pay.setServerId("s1");
		pay.setRoleName("hero");
		sdk.sdkPay(activity, pay);
		waitForLog("platform pay");

		TWUserExtraData role = new TWUserExtraData();
		role.setDataType(3);
		role.setServerID("s1");
		role.setServerName("Server 1");
		role.setRoleID("r1");
		role.setRoleName("hero");
		role.setRoleLevel("1");
		role.setMoneyNum("0");
		sdk.submitExtendData(activity, role);
		waitForLog("role data result");

		sdk.sdkLogout(activity);
		waitForLog("game onLogoutResult");

		sdk.sdkExit(activity);
		activity.getFragmentManager().executePendingTransactions();
		((Button) ShadowDialog.getLatestDialog().findViewById(R.id.tw_exit_sure)).performClick();
		waitForLog("game onExit");

		TKGame.setAccount("{\"account\":\"guest1\",\"area\":\"s1\"}");
		TKGame.setLevel("{\"level\":2}");
		TKGame.onBegin("{\"stage\":\"1-1\"}");
		TKGame.onEvent("{\"event\":\"kill\",\"map\":\"{\\\"tank\\\":\\\"t34\\\"}\"}");
	}

	/** Runs the main looper until a log line holds the text; fails after 20 seconds. */
	private static void waitForLog(String text) throws InterruptedException {
		for (int i = 0; i < 400; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
				if (item.msg.contains(text)) {
					return;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no log line with: " + text);
	}
}
