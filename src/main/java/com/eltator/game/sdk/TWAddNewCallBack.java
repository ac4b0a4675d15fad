package com.eltator.game.sdk;

public class TWAddNewCallBack {
	/** Told by TWSDK when a successful token has arrived. */
	public interface GetTokenData {
		void onGetTokenData();
	}
}
