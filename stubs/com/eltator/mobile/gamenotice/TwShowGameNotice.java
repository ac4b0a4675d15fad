// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
// Shows no notice: it goes straight to the platform's guest sign-in.
package com.eltator.mobile.gamenotice;

import android.app.Activity;

import com.eltator.mobile.EltaTorCallBackListener;
import com.eltator.mobile.TwPlatform;

public class TwShowGameNotice {
	private static TwShowGameNotice instance;

	public static TwShowGameNotice getInstance() {
		if (instance == null) {
			instance = new TwShowGameNotice();
		}
		return instance;
	}

	public void show(Activity activity, EltaTorCallBackListener.OnLoginProcessListener listener) {
		TwPlatform.getInstance().twGuestLogin(activity, listener);
	}
}
