package com.eltator.game.sdk.plugin;

import com.eltator.game.sdk.TWPluginFactory;

/** Holds the channel's download plugin, if the plugin config names one. */
public class EltatorDownload {
	private static EltatorDownload instance;
	private Object downloadPlugin;

	private EltatorDownload() {
	}

	public static EltatorDownload getInstance() {
		if (instance == null) {
			instance = new EltatorDownload();
		}
		return instance;
	}

	public void init() {
		downloadPlugin = TWPluginFactory.getInstance().initPlugin(TWPluginFactory.PLUGIN_TYPE_DOWNLOAD);
	}
}
