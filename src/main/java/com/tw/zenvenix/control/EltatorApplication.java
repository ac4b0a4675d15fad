/*
 * Hooks into the SDK's proxied application lifecycle: on create it initializes the crash handler
 * with the SDK's application object, while the attach and configuration-change callbacks do
 * nothing.
 */
package com.tw.zenvenix.control;

import android.content.Context;
import android.content.res.Configuration;

import com.pribetra.plugin.exception.CrashHandler;
import com.eltator.game.sdk.TWApplicationListener;
import com.eltator.game.sdk.TWSDK;

public class EltatorApplication implements
		TWApplicationListener {

	@Override
	public void onProxyAttachBaseContext(Context base) {}

	@Override
	public void onProxyCreate() {

		CrashHandler.getInstance().init(TWSDK.getInstance().getApplication());
	}

	@Override
	public void onProxyConfigurationChanged(Configuration newConfig) {}

}
