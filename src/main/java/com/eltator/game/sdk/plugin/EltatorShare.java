package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPluginFactory;

/** Holds the channel's share plugin, if the plugin config names one. */
public class EltatorShare {
	private static EltatorShare instance;
	private Object sharePlugin;

	private EltatorShare() {
	}

	public static EltatorShare getInstance() {
		if (instance == null) {
			instance = new EltatorShare();
		}
		return instance;
	}

	public void init() {
		sharePlugin = TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_SHARE);
	}
}
