package com.eltator.game.sdk;

/** The user plugin a channel names in eltator_plugin_config.xml. */
public interface TWUser {
	void login();

	void logout();

	void exit();

	boolean isSupport(String method);

	void submitExtraData(TWUserExtraData data);
}
