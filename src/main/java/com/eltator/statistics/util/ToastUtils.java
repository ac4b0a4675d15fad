package com.eltator.statistics.util;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {

	/** Shows a short toast on the UI thread. */
	public static void toastShow(final Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
			}
		});
	}
}
