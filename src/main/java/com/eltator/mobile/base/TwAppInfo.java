package com.eltator.mobile.base;

import android.content.Context;

/** The game's id and key, handed to the platform at init. */
public class TwAppInfo {
	private Context ctx;
	private String appId;
	private String appKey;

	public Context getCtx() {
		return ctx;
	}

	public void setCtx(Context ctx) {
		this.ctx = ctx;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
}
