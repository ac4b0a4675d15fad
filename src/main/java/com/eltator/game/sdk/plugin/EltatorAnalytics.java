package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPluginFactory;

/** Holds the channel's analytics plugin, if the plugin config names one. */
public class EltatorAnalytics {
	private static EltatorAnalytics instance;
	private Object analyticsPlugin;

	private EltatorAnalytics() {
	}

	public static EltatorAnalytics getInstance() {
		if (instance == null) {
			instance = new EltatorAnalytics();
		}
		return instance;
	}

	public void init() {
		analyticsPlugin = TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_ANALYTICS);
	}
}
