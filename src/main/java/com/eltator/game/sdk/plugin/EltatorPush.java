package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPluginFactory;

/** Holds the channel's push plugin, if the plugin config names one. */
public class EltatorPush {
	private static EltatorPush instance;
	private Object pushPlugin;

	private EltatorPush() {
	}

	public static EltatorPush getInstance() {
		if (instance == null) {
			instance = new EltatorPush();
		}
		return instance;
	}

	public void init() {
		pushPlugin = TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_PUSH);
	}
}
