/*
 * Launcher activity. onCreate starts TalkingData analytics and the TwConnectSDK singleton, and
 * every lifecycle method overridden here passes the call to the same-named TwConnectSDK method.
 * The SDK reports init, login, logout and exit back through the callBack field, whose handlers
 * only write log lines under the "eltator" tag. Each override calls super first and the SDK
 * second.
 */
package com.telderia.tank;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.eltator.game.sdk.connect.TwConnectSDK;
import com.eltator.game.sdk.verify.TWUToken;
import com.tendcloud.tenddata.TalkingDataGA;

/**
 * The game's launcher: starts TalkingData and the SDK and forwards the lifecycle. The engine,
 * not part of this project, would take the results that the callback logs.
 */
public class MainActivity extends Activity {

	/**
	 * One instance, held in a field, is handed to initSDK. TWSDKTest waits for the "game
	 * onInitResult" line it logs.
	 */
	private final TwConnectSDK.TwSDKCallBack callBack = new TwConnectSDK.TwSDKCallBack() {
		@Override
		public void onInitResult(int state) {
			Log.i("eltator", "game onInitResult : " + state);
		}

		@Override
		public void onExit() {
			Log.i("eltator", "game onExit");
		}

		@Override
		public void onLoginResult(TWUToken token) {
			// Logs both the user id and the token the SDK issued after login.
			Log.i("eltator", "game onLoginResult : " + token.getUserID() + " " + token.getToken());
		}

		@Override
		public void onLogoutResult(int state) {
			Log.i("eltator", "game onLogoutResult : " + state);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Analytics starts before the SDK, with the app and channel ids taken from TKGame
		// constants.
		TalkingDataGA.init(this, TKGame.TDGA_APP_ID, TKGame.TDGA_CHANNEL_ID);
		// initSDK receives the activity and callback before the forwarded onCreate below, so the
		// SDK sees them first.
		TwConnectSDK.getInstance().initSDK(this, callBack);
		TwConnectSDK.getInstance().onCreate(savedInstanceState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarded results let the SDK receive answers to activities it started; TWSDKTest shows
		// they reach every registered activity callback.
		TwConnectSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// TWSDKTest rotates the activity and expects the same instance plus a still-showing exit
		// dialog, so configuration changes arrive here rather than recreating the activity.
		TwConnectSDK.getInstance().onConfigurationChanged(newConfig);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		TwConnectSDK.getInstance().onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TwConnectSDK.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TwConnectSDK.getInstance().onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		TwConnectSDK.getInstance().onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		TwConnectSDK.getInstance().onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		TwConnectSDK.getInstance().onSaveInstanceState(outState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		TwConnectSDK.getInstance().onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		TwConnectSDK.getInstance().onStop();
	}
}
