// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
// Shows no float view; destroying it only logs.
package com.eltator.mobile.floatView;

import android.util.Log;

public class TwFloatView {
	private static TwFloatView instance;

	public static TwFloatView getInstance() {
		if (instance == null) {
			instance = new TwFloatView();
		}
		return instance;
	}

	public void onDestroyFloatView() {
		Log.i("eltator", "float view destroyed");
	}
}
