package com.tw.zenvenix.control;

import com.eltator.game.sdk.TWPay;
import com.eltator.game.sdk.TWPayParams;

/** The channel's pay plugin, named in eltator_plugin_config.xml: hands pay to EltatorSDK. */
public class EltatorPayPlugin implements TWPay {

	public EltatorPayPlugin() {
		EltatorSDK.getInstance().initSDK();
	}

	@Override
	public void pay(TWPayParams params) {
		EltatorSDK.getInstance().pay(params);
	}
}
