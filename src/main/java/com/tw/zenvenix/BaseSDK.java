package com.tw.zenvenix;

import android.app.Activity;
import android.app.ProgressDialog;

import com.eltator.game.sdk.TWAddNewCallBack;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;

/**
 * Base of a channel's SDK adapter: the channel plugins start it once, then hand login, logout
 * and pay to it.
 */
public abstract class BaseSDK {

	public enum SDKState {
		StateDefault, StateInited, StateLogined
	}

	protected SDKState state = SDKState.StateDefault;
	private ProgressDialog loadingDialog = null;

	/**
	 * Reads the SDK params, inits the channel SDK and has TWSDK report successful tokens to
	 * getTokenSuccess. Only the first call does this.
	 */
	public void initSDK() {
		if (state != SDKState.StateDefault) {
			return;
		}
		getParams(TWSDK.getInstance().getSDKParams());
		init();
		TWSDK.getInstance().setTokenCallBack(new TWAddNewCallBack.GetTokenData() {
			@Override
			public void onGetTokenData() {
				getTokenSuccess();
			}
		});
	}

	protected abstract void getParams(TWSDKParams params);

	protected abstract void init();

	protected abstract void getTokenSuccess();

	protected abstract void login();

	protected abstract void logout();

	protected abstract void pay(TWPayParams params);

	/** One dialog at a time: a second call while one is showing is ignored. */
	protected void showProgressDialog(Activity activity, String message) {
		if (loadingDialog == null) {
			loadingDialog = new ProgressDialog(activity);
			loadingDialog.setIndeterminate(true);
			loadingDialog.setCancelable(false);
			loadingDialog.setCanceledOnTouchOutside(false);
			loadingDialog.setMessage(message);
			loadingDialog.show();
		}
	}

	protected void hideProgressDialog(Activity activity) {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
}
