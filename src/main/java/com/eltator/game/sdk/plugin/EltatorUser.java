/*
 * Forwards login, logout, exit, role data and support checks to the user plugin the plugin config
 * names for type 1. Until init has run, every call does nothing.
 */
package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPluginFactory;
import com.eltator.game.sdk.TWUser;
import com.eltator.game.sdk.TWUserExtraData;

/** Facade of the channel's user plugin; with none configured every call does nothing. */
public class EltatorUser {
	private static EltatorUser instance;
	private TWUser userPlugin;

	private EltatorUser() {
	}

	public static EltatorUser getInstance() {
		if (instance == null) {
			instance = new EltatorUser();
		}
		return instance;
	}

	public void init() {
		// The cast throws ClassCastException for a class that is not a TWUser. A null from the
		// factory means no plugin.
		userPlugin = (TWUser) TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_USER);
	}

	public void login() {
		if (userPlugin != null) {
			userPlugin.login();
		}
	}

	public void logout() {
		if (userPlugin != null) {
			userPlugin.logout();
		}
	}

	public void exit() {
		if (userPlugin != null) {
			userPlugin.exit();
		}
	}

	public boolean isSupport(String method) {
		// Gives false both when no plugin is set and when the plugin refuses the method.
		return userPlugin != null && userPlugin.isSupport(method);
	}

	public void submitExtraData(TWUserExtraData data) {
		if (userPlugin != null) {
			userPlugin.submitExtraData(data);
		}
	}
}
