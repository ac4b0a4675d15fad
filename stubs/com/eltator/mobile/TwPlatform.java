// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
// Sign-in is a guest sign-in with the server stand-in for this device; sign-out ends that session.
package com.eltator.mobile;

import android.app.Activity;
import android.util.Log;

import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.mobile.status.TwBaseInfo;
import com.eltator.mobile.utils.ImageUtils;
import com.eltator.statistics.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

public class TwPlatform {
	/** The client platform type this stand-in saves, read back as "eltator_login_platformType". */
	private static final int PLATFORM_TYPE_ANDROID = 2;
	private static TwPlatform instance;

	public static TwPlatform getInstance() {
		if (instance == null) {
			instance = new TwPlatform();
		}
		return instance;
	}

	public void twPrintVersion() {
		Log.i("eltator", "platform stand-in version 1.0");
	}

	public void twSavePlatformType(Activity activity) {
		ImageUtils.setSharePreferences(activity, "eltator_login_platformType", PLATFORM_TYPE_ANDROID);
	}

	/** Signs this device in as a guest off the UI thread; the listener hears 0, or -100 when refused. */
	public void twGuestLogin(final Activity activity, final EltaTorCallBackListener.OnLoginProcessListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = TWHttpUtils.postToServer("/guest", "gameId",
						TWHttpUtils.getIntFromMateData(activity, "ELTATOR_GAME_ID") + "",
						"device", Util.getDeviceParams(activity));
				JSONObject json = TWHttpUtils.okAnswer(result);
				int status = -100;
				try {
					if (json != null) {
						TwBaseInfo.gSessionObj = new TwBaseInfo.SessionObj(json.getString("uname"),
								json.getString("sessionid"));
						status = 0;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				final int loginStatus = status;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listener.finishLoginProcess(loginStatus);
					}
				});
			}
		}).start();
	}

	/** Ends the session with the server off the UI thread; the listener hears 0, or -1 when refused. */
	public void twLogout(Activity activity, final EltaTorCallBackListener.OnCallbackListener listener) {
		final TwBaseInfo.SessionObj session = TwBaseInfo.gSessionObj;
		TwBaseInfo.gSessionObj = new TwBaseInfo.SessionObj(null, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = TWHttpUtils.postToServer("/logout", "uname", session.getUname(),
						"sessionid", session.getSessionid());
				listener.callback(TWHttpUtils.okAnswer(result) == null ? -1 : 0);
			}
		}).start();
	}
}
