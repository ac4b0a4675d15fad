// Stand-in for the TalkingData game analytics SDK, which no registry serves: each call logs,
// under the tag "TalkingData", the event it would send. Called members only.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	private final String accountId;

	private TDGAAccount(String accountId) {
		this.accountId = accountId;
	}

	public static TDGAAccount setAccount(String accountId) {
		Log.i(TalkingDataGA.TAG, "setAccount " + accountId);
		return new TDGAAccount(accountId);
	}

	public void setGameServer(String gameServer) {
		Log.i(TalkingDataGA.TAG, "account " + accountId + " setGameServer " + gameServer);
	}

	public void setAccountName(String accountName) {
		Log.i(TalkingDataGA.TAG, "account " + accountId + " setAccountName " + accountName);
	}

	public void setLevel(int level) {
		Log.i(TalkingDataGA.TAG, "account " + accountId + " setLevel " + level);
	}
}
