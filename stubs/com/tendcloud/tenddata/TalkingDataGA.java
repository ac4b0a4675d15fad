// Stand-in for the TalkingData game analytics SDK, which no registry serves: each call logs,
// under the tag "TalkingData", the event it would send. Called members only.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TalkingDataGA {
	static final String TAG = "TalkingData";

	public static void init(Context context, String appId, String channelId) {
		Log.i(TAG, "init appId=" + appId + " channelId=" + channelId);
	}

	public static void onEvent(String eventId, Map<String, ?> eventData) {
		Log.i(TAG, "onEvent " + eventId + " " + eventData);
	}
}
