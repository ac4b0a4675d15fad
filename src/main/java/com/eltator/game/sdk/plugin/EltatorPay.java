/*
 * Forwards payments to the pay plugin class the plugin config names for type 2, which init
 * creates.
 */
package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPay;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWPluginFactory;

/** Facade of the channel's pay plugin; with none configured pay does nothing. */
public class EltatorPay {
	private static EltatorPay instance;
	private TWPay payPlugin;

	private EltatorPay() {
	}

	public static EltatorPay getInstance() {
		if (instance == null) {
			instance = new EltatorPay();
		}
		return instance;
	}

	public void init() {
		// The cast throws ClassCastException if the configured class is not a TWPay. A null from
		// the factory leaves pay silent. Calling init again swaps in a new instance.
		payPlugin = (TWPay) TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_PAY);
	}

	public void pay(TWPayParams params) {
		if (payPlugin != null) {
			payPlugin.pay(params);
		}
	}
}
