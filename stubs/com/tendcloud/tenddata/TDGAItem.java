// Stand-in for the TalkingData game analytics SDK, which no registry serves: each call logs,
// under the tag "TalkingData", the event it would send. Called members only.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAItem {

	public static void onPurchase(String item, int itemNumber, double priceInVirtualCurrency) {
		Log.i(TalkingDataGA.TAG, "item onPurchase " + item + " x" + itemNumber + " at " + priceInVirtualCurrency);
	}

	public static void onUse(String item, int itemNumber) {
		Log.i(TalkingDataGA.TAG, "item onUse " + item + " x" + itemNumber);
	}
}
