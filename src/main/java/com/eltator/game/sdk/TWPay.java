package com.eltator.game.sdk;

/** The pay plugin a channel names in eltator_plugin_config.xml. */
public interface TWPay {
	void pay(TWPayParams params);
}
