// Stand-in for the channel's third-party SDK, which is not rebuilt here: it signs in and pays
// through the Eltator platform stand-in (com.eltator.mobile).
package com.eltator.gamesdk;

import android.app.Activity;
import android.util.Log;

import com.eltator.mobile.EltaTorCallBackListener;
import com.eltator.mobile.TwControlCenter;

public class TwPlatform {
	private static TwPlatform instance;

	public static TwPlatform sharedInstance() {
		if (instance == null) {
			instance = new TwPlatform();
		}
		return instance;
	}

	public void twSetScreenOrientation(int orientation) {
		Log.i("eltator", "third sdk screen orientation : " + orientation);
	}

	public void twInitSDK(Activity activity) {
		Log.i("eltator", "third sdk init");
	}

	public void twLogin(Activity activity, EltaTorCallBackListener.OnLoginProcessListener listener) {
		com.eltator.mobile.TwPlatform.getInstance().twGuestLogin(activity, listener);
	}

	public void twPay(Activity activity, int amount, String orderId, String serverId, String roleName,
			EltaTorCallBackListener.OnPayProcessListener listener) {
		Log.i("eltator", "third sdk pay for role " + roleName);
		TwControlCenter.getInstance().payForCoin(activity, amount, orderId, serverId, listener);
	}
}
