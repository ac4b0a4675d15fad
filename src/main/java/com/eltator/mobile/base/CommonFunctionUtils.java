package com.eltator.mobile.base;

import android.content.Context;

import com.eltator.game.sdk.utils.TWHttpUtils;

/** The promotion agent and site the game was published through, from the manifest meta-data. */
public class CommonFunctionUtils {

	public static String getAgentId(Context context) {
		return TWHttpUtils.getStringFromMateData(context, "ELTATOR_AGENT_ID");
	}

	public static String getPlaceId(Context context) {
		return TWHttpUtils.getStringFromMateData(context, "ELTATOR_SITE_ID");
	}
}
