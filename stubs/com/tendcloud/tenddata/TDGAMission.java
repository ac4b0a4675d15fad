// Stand-in for the TalkingData game analytics SDK, which no registry serves: each call logs,
// under the tag "TalkingData", the event it would send. Called members only.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAMission {

	public static void onBegin(String missionId) {
		Log.i(TalkingDataGA.TAG, "mission onBegin " + missionId);
	}

	public static void onCompleted(String missionId) {
		Log.i(TalkingDataGA.TAG, "mission onCompleted " + missionId);
	}

	public static void onFailed(String missionId, String cause) {
		Log.i(TalkingDataGA.TAG, "mission onFailed " + missionId + " " + cause);
	}
}
