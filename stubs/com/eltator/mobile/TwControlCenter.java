// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
// Pay answers unpaid (-150); only a test's own call to setPaidForTest makes it pay.
package com.eltator.mobile;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.mobile.base.TwAppInfo;
import com.eltator.mobile.status.TwBaseInfo;

public class TwControlCenter {
	private static TwControlCenter instance;
	private static boolean paid = false;
	private TwAppInfo appInfo;

	public static TwControlCenter getInstance() {
		if (instance == null) {
			instance = new TwControlCenter();
		}
		return instance;
	}

	/** For tests only: whether the next payments are taken as paid. */
	public static void setPaidForTest(boolean isPaid) {
		paid = isPaid;
	}

	public void inital(TwAppInfo info) {
		appInfo = info;
		Log.i("eltator", "platform inital game " + info.getAppId());
	}

	public void payForCoin(Activity activity, int amount, String orderId, String serverId,
			EltaTorCallBackListener.OnPayProcessListener listener) {
		Log.i("eltator", "platform pay " + amount + " for order " + orderId + " on server " + serverId
				+ (paid ? " : paid" : " : unpaid"));
		listener.finishPayProcess(paid ? 0 : -150);
	}

	/** Reports the game server the player entered, off the UI thread. */
	public void uploadGameInfo(final String serverId) {
		final String gameId = appInfo == null ? null : appInfo.getAppId();
		final String uname = TwBaseInfo.gSessionObj.getUname();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = TWHttpUtils.postToServer("/gameserver", "gameId", gameId, "uname", uname,
						"serverId", serverId);
				Log.i("eltator", "upload game info result : " + result);
			}
		}).start();
	}
}
