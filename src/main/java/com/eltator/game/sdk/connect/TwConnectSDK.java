/*
 * Connects a game to one of two login and payment back ends, chosen by a flag the server returns:
 * the eltator platform or the third-party user and pay plugins. initSDK stores the game's
 * TwSDKCallBack, installs a TWSDK listener, reads game metadata and then asks the server for the
 * login platform on a background task. sdkLogin, sdkLogout, sdkExit and submitExtendData all
 * branch on the flag that lookup sets. Payment is two background steps: fetch an order, then ask
 * the server which platform takes the charge. Lifecycle calls pass straight through to TWSDK, and
 * a single progress dialog is shared by order fetching and eltator login.
 */
package com.eltator.game.sdk.connect;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.eltator.game.sdk.TWInitResult;
import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWPayResult;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKListener;
import com.eltator.game.sdk.TWUserExtraData;
import com.eltator.game.sdk.order.TWOrder;
import com.eltator.game.sdk.order.TWOrderUtils;
import com.eltator.game.sdk.plugin.EltatorPay;
import com.eltator.game.sdk.plugin.EltatorUser;
import com.eltator.game.sdk.utils.TWHttpUtils;
import com.eltator.game.sdk.verify.TWUToken;
import com.eltator.mobile.EltaTorCallBackListener;
import com.eltator.mobile.TwControlCenter;
import com.eltator.mobile.TwPlatform;
import com.eltator.mobile.base.CommonFunctionUtils;
import com.eltator.mobile.base.TwAppInfo;
import com.eltator.mobile.dialogfragment.TwExitDiglogFragment;
import com.eltator.mobile.floatView.TwFloatView;
import com.eltator.mobile.gamenotice.TwShowGameNotice;
import com.eltator.mobile.service.TwAppInfoService;
import com.eltator.mobile.status.TwBaseInfo;
import com.eltator.mobile.utils.ImageUtils;
import com.eltator.sdk.net.service.PayService;
import com.eltator.sdk.net.service.SystemService;
import com.eltator.statistics.EltatorManage;
import com.eltator.statistics.util.ToastUtils;
import com.eltator.statistics.util.Util;

import org.json.JSONObject;

public class TwConnectSDK {

	/**
	 * Created lazily by getInstance, so every caller shares one instance and all the per-session
	 * state below.
	 */
	private static TwConnectSDK mInstance;
	/**
	 * Set by initSDK and used by the listener, exit and login paths, so initSDK must run before
	 * any of them can report back.
	 */
	private static TwSDKCallBack mSDKCallBack;
	/**
	 * mAgentId, mSiteId and mDeviceId are filled by setGameInfo; initSDK calls that before
	 * getLoginType, so the lookup request already has agent and site ids.
	 */
	private String mAgentId;
	private String mSiteId;
	private String mDeviceId;
	/**
	 * Kept so that sdkLogin can cancel a lookup that is still running before it starts a new one.
	 */
	private AsyncTask<String, Integer, String> loginAsyncTask;
	private AsyncTask<String, Integer, String> payAsyncTask;
	/**
	 * Compared with the raw price in doPay before any platform is involved: a price of 10000
	 * passes and 10001 is refused with a toast.
	 */
	private final int mMaxPrice = 10000;
	/**
	 * Platform flags as returned by the server: "-1" means the lookup failed, "0" selects the
	 * third-party user and pay plugins, "1" selects the eltator platform.
	 */
	private final String FAILPLATFORM = "-1";
	private final String THIRDPLATFORM = "0";
	private final String TWPLATFORM = "1";
	/**
	 * Starts on the third-party value, so sdkLogout, isSupportExit and submitExtendData take the
	 * plugin path until the server lookup says otherwise.
	 */
	private String mLoginPlatformFlag = THIRDPLATFORM;
	private final int ENTER_GAME = 3;
	/**
	 * Becomes true only after the server gives a non-failure answer; sdkLogin will not log in
	 * while it is false.
	 */
	private boolean isGetLoginType = false;
	/**
	 * Set when sdkLogin is called before the platform is known, so that the lookup's onPostExecute
	 * starts the login itself and then clears the flag.
	 */
	private boolean isLoginAfter = false;

    /**
     * At most one dialog exists at a time; it is created by showProgressDialog and cleared by
     * hideProgressDialog.
     */
    private ProgressDialog loadingDialog = null;
    
	public interface TwSDKCallBack {
		void onInitResult(int state);

		void onExit();

		void onLoginResult(TWUToken token);

		void onLogoutResult(int state);
	}

	/**
	 * Fetches an order off the UI thread, showing the shared dialog while it runs, and hands the
	 * result to onGotOrder.
	 */
	class OrderTask extends AsyncTask<TWPayParams, Void, TWOrder> {
		private TWPayParams payParams;
		private Activity activity;

		public OrderTask(Activity activity) {
			this.activity = activity;

		}

		@Override
		protected TWOrder doInBackground(TWPayParams... params) {
			// Stored in a field so that onPostExecute can pass the same params object on to
			// onGotOrder.
			payParams = params[0];
			return TWOrderUtils.getOrder(activity, payParams);
		}

		@Override
		protected void onPostExecute(TWOrder order) {
            // The dialog is hidden before onGotOrder runs, so a failed order does not leave it on
            // screen.
            hideProgressDialog(activity);
			onGotOrder(activity, payParams, order);
		}

		@Override
		protected void onPreExecute() {
			showProgressDialog(activity, "正在获取订单号，请稍后...");
		}

	}

	/**
	 * When a dialog is already showing, nothing happens and its message is not replaced. For
	 * example, a login started while an order is loading keeps the order text. The dialog cannot
	 * be dismissed by the user.
	 */
	private void showProgressDialog(Activity activity, String message) {
		 if (loadingDialog == null) {
			 loadingDialog = new ProgressDialog(activity);
	            loadingDialog.setIndeterminate(true);
	            loadingDialog.setCancelable(false);
	            loadingDialog.setCanceledOnTouchOutside(false);
	            loadingDialog.setMessage(message);
	            loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
	                @Override
	                public void onCancel(DialogInterface dialog) {
	                }
	            });
	            loadingDialog.show();
	        }
	}
	
	private void hideProgressDialog(Activity activity) {
		// Clearing the field after dismiss lets the next showProgressDialog build a fresh dialog
		// for the current activity.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
	
	public static TwConnectSDK getInstance() {
		if (mInstance == null) {
			mInstance = new TwConnectSDK();
		}
		return mInstance;
	}

	/**
	 * Each lifecycle method below only forwards to the matching TWSDK method; the host activity
	 * must call them for TWSDK to receive these events.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		TWSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		TWSDK.getInstance().onConfigurationChanged(newConfig);
	}

	public void onCreate(Bundle savedInstanceState) {
		TWSDK.getInstance().onCreate(savedInstanceState);
	}

	public void onDestroy() {
		TWSDK.getInstance().onDestroy();
	}

	public void onNewIntent(Intent intent) {
		TWSDK.getInstance().onNewIntent(intent);
	}

	public void onPause() {
		TWSDK.getInstance().onPause();
	}

	public void onRestart() {
		TWSDK.getInstance().onRestart();
	}

	public void onResume() {
		TWSDK.getInstance().onResume();
	}

	public void onSaveInstanceState(Bundle outState) {
		TWSDK.getInstance().onSaveInstanceState(outState);
	}

	public void onStart() {
		TWSDK.getInstance().onStart();
	}

	public void onStop() {
		TWSDK.getInstance().onStop();
	}

	/**
	 * Asks the server which platform to use, sending the game id from metadata, the stored
	 * platform type, and the agent and site ids. The answer decides mLoginPlatformFlag, whether
	 * TWSDK.init runs, and whether a pending login is started.
	 */
	private void getLoginType(final Activity activity) {
		loginAsyncTask = new AsyncTask<String, Integer, String>() {
			String result;

			@Override
			protected String doInBackground(String... params) {
				PayService payService = new PayService();
				// Runs before the platform type is read by the request below.
				TwPlatform.getInstance().twSavePlatformType(activity);
				result = payService.getLoginPlatformFlag(TWHttpUtils
						.getIntFromMateData(activity, "ELTATOR_GAME_ID") + "",
						ImageUtils
								.getIntKeyForValue(activity,
										"eltator_login_platformType")
								+ "", mAgentId, mSiteId);
				// AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so a
				// lookup cancelled by sdkLogin changes no flags.
				if (isCancelled()) {
					return null;
				}
				return result;
			}

			@Override
			protected void onPostExecute(String loginPlatform) {
				Log.i("eltator", "login result : " + loginPlatform);
				// A null answer shows a network toast and leaves isGetLoginType as it was, so a
				// later sdkLogin retries the lookup.
				if (loginPlatform != null) {

					// Any answer other than "-1" counts as success. Any answer other than "1"
					// takes the third-party branch, so "0" and an unexpected "2" both call
					// TWSDK.init.
					if (!loginPlatform.equals(FAILPLATFORM)) {
						isGetLoginType = true;
						Log.i("eltator", "isGetLoginType : " + isGetLoginType);
						// For the eltator platform no third-party init is needed; code 1 is mapped
						// by the listener to onInitResult(0).
						if (loginPlatform.equals(TWPLATFORM)) {
							mLoginPlatformFlag = TWPLATFORM;
							TWSDK.getInstance().onResult(1,"init success");
						}else {
							mLoginPlatformFlag = THIRDPLATFORM;
							TWSDK.getInstance().init(activity);
						}
						// Runs only after the flag above is set, so the deferred login takes the
						// branch that was just chosen.
						if (isLoginAfter) {
							sdkLogin(activity);
							isLoginAfter = false;
						}
					} else {
						// No toast here; the next sdkLogin sees the false flag and starts a new
						// lookup.
						isGetLoginType = false;
					}
				} else {
					ToastUtils.toastShow(activity, "网络异常");
				}
				super.onPostExecute(loginPlatform);
			}

		};
		loginAsyncTask.execute("");
	}

	/**
	 * The two checks only log and toast. Initialisation carries on even when the application hooks
	 * are missing.
	 */
	public void initSDK(final Activity activity, TwSDKCallBack callBack) {
		if (TWSDK.getInstance().application == null){
			Log.e("eltator", "don't have onAppCreate");
			Toast.makeText(activity, "请在application类接入onAppCreate方法并在manifest.xml中注册application", Toast.LENGTH_SHORT).show();
		}
		if (TWSDK.getInstance().developInfo == null){
			Log.e("eltator", "don't have onAppAttachBaseContext");
			Toast.makeText(activity, "请在application类接入onAppAttachBaseContext方法并在manifest.xml中注册application", Toast.LENGTH_SHORT).show();
		}
	   
		Log.e("eltator","application is already");
		TwPlatform.getInstance().twPrintVersion();
		// The callback is stored and the listener installed before getLoginType starts, so the
		// init result that getLoginType raises reaches the game.
		mSDKCallBack = callBack;
		setCallBackListener(activity);
		setGameInfo(activity);
		new TwAppInfoService(activity).getAppInfoThread();
		getLoginType(activity);
	}

	private void setGameInfo(Activity activity) {
		// Registers the game id and app key from manifest metadata with TwControlCenter, reports
		// the game activation, and caches the ids that are later used for the lookup and login.
		TwAppInfo appInfo = new TwAppInfo();
		appInfo.setCtx(activity);
		appInfo.setAppId(TWHttpUtils.getIntFromMateData(activity,
				"ELTATOR_GAME_ID") + "");
		appInfo.setAppKey(TWHttpUtils.getStringFromMateData(activity,
				"ELTATOR_APP_KEY"));
		TwControlCenter.getInstance().inital(appInfo); // 应用相关信息初始化
		EltatorManage.getInstance().activateGame(activity);
        mAgentId = CommonFunctionUtils.getAgentId(activity);
        mSiteId = CommonFunctionUtils.getPlaceId(activity);
		mDeviceId = Util.getDeviceParams(activity);
	}

	/**
	 * Logs in on the chosen platform. If the platform is not known yet, it restarts the lookup and
	 * lets that lookup finish the login.
	 */
	public void sdkLogin(final Activity activity) {
		if (isGetLoginType) {
			// The plugin login is posted to the UI thread; its result reaches the game through
			// TWSDK's listener, not through this method.
			if (mLoginPlatformFlag == THIRDPLATFORM) {
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						EltatorUser.getInstance().login();
					}
				});
				
			} else {
				// The eltator login shows the game notice first. Status 0 opens the dialog and
				// sends a JSON login parameter to TWSDK; onAuthResult later closes the dialog and
				// passes the token to the game.
				TwShowGameNotice.getInstance().show(activity,
						new EltaTorCallBackListener.OnLoginProcessListener() {

							@Override
							public void finishLoginProcess(int status) {
								// Any status other than 0 does nothing, so the game gets no login
								// result and no dialog is shown.
								switch (status) {
								case 0:
	                                showProgressDialog(activity, "正在登陆游戏服务器，请稍后");
	                                String tanwPlatformParam = getEltatorLoginParam(TwBaseInfo.gSessionObj.getUname(), TwBaseInfo.gSessionObj.getSessionid(), mDeviceId, mAgentId, mSiteId, TWPLATFORM);
	                                TWSDK.getInstance().onLoginResult(tanwPlatformParam,activity);
									break;
								}
							}

							@Override
							public void finishLogoutProcess(int status) {
								// Clears every token field while keeping the token object, then
								// onLogout makes the listener report -82 to the game.
								if (TWSDK.getInstance().getUToken() != null) {
									TWSDK.getInstance().getUToken()
											.setExtension(null);
									TWSDK.getInstance().getUToken()
											.setSdkUserID(null);
									TWSDK.getInstance().getUToken()
											.setSdkUsername(null);
									TWSDK.getInstance().getUToken()
											.setSuc(false);
									TWSDK.getInstance().getUToken()
											.setToken(null);
									TWSDK.getInstance().getUToken().setUserID(0);
									TWSDK.getInstance().getUToken()
											.setUsername(null);
								}
								TWSDK.getInstance().onLogout();
							}
						});
			}
		}else {
			// The old lookup is cancelled so that its late answer does not run alongside the new
			// one, which carries isLoginAfter.
			Log.i("eltator", "getlogin type fail");
			isLoginAfter = true;
			loginAsyncTask.cancel(true);
			getLoginType(activity);
		}
	}

	/**
	 * Starts the two-step payment: OrderTask fetches the order, then onGotOrder and doPay choose
	 * the platform.
	 */
	public void sdkPay(Activity activity, TWPayParams params) {
		new OrderTask(activity).execute(params);
	}

	/**
	 * Decides per payment whether the eltator platform or the third-party plugin takes the charge.
	 */
	private void doPay(final Activity activity, final TWPayParams params) {
		payAsyncTask = new AsyncTask<String, Integer, String>() {
			String result;

			@Override
			protected String doInBackground(String... params) {
				Log.i("eltator", "ch : " + TWHttpUtils.getIntFromMateData(activity, "ELTATOR_CHANNELID"));
				// Channel id 1 skips the server and forces "0", the third-party plugin, for every
				// payment.
				if (TWHttpUtils
						.getIntFromMateData(activity, "ELTATOR_CHANNELID") == 1) {

					result = "0";
				} else {
					PayService payService = new PayService();
					// Reads the username from the current TWSDK token, so a user must be logged in
					// before paying on other channels.
					result = payService.getChargePlatformFlag(TWHttpUtils
							.getIntFromMateData(activity, "ELTATOR_GAME_ID")
							+ "", ImageUtils
							.getIntKeyForValue(activity,
									"eltator_login_platformType")
							+ "", TWSDK.getInstance().getUToken().getUsername(),
							CommonFunctionUtils.getAgentId(activity),
							CommonFunctionUtils.getPlaceId(activity));
				}
				return result;
			}

			@Override
			protected void onPostExecute(String payPlatform) {
				Log.i("eltator", "sumitpay " + payPlatform);
				if (!payPlatform.equals(FAILPLATFORM)) {
					// The price check applies to both platforms and happens after the server
					// answer has arrived.
					if (params.getPrice() > mMaxPrice) {
						Toast.makeText(activity, "充值金额过大，请重新选择",
								Toast.LENGTH_SHORT).show();
					} else {
						if (payPlatform.equals(TWPLATFORM)) {
							// The price is saved to shared preferences before the eltator charge
							// starts.
							ImageUtils.setSharePreferences(activity, "eltator_pay_price", params.getPrice());
							// The price is multiplied by 100 before the call, so a price of 6 is
							// passed as 600, together with the order id and server id from the
							// params.
							TwControlCenter.getInstance().payForCoin(activity, params.getPrice()*100, params.getOrderID(), params.getServerId(), new EltaTorCallBackListener.OnPayProcessListener() {
								
								@Override
								public void finishPayProcess(int status) {
									// Only status 0 raises code 10, and the listener does nothing
									// for that code, so the game hears of eltator payment success
									// only through its own channels.
									switch (status) {
									case 0:
										TWSDK.getInstance().onResult(10, "pay success");
										break;

									default:
										break;
									}
								}
							});
						} else {
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Log.i("eltator", "t pay : ");
									EltatorPay.getInstance().pay(params);
								}
							});

						}
					}
				} else {
					ToastUtils.toastShow(activity, "网络异常");
				}
				super.onPostExecute(payPlatform);
			}

		};

		payAsyncTask.execute("");
	}

	/**
	 * A null order stops the payment with a network toast. Otherwise the order id and extension
	 * are copied into the params, which doPay reads.
	 */
	public void onGotOrder(final Activity activity, final TWPayParams params,
			TWOrder order) {
		Log.i("eltator", "Get Order Success");
		if (order == null) {
			Log.i("eltator", "获取订单号失败，随机生成测试订单号");
			ToastUtils.toastShow(activity, "网络异常");
		} else {
			Log.d("eltator", "orderid:" + order.getOrder());
			params.setOrderID(order.getOrder());
			params.setExtension(order.getExtension());
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					doPay(activity, params);
				}
			});
		}

	}

	/**
	 * On the eltator path the game hears about the logout through code -82, which the listener
	 * forwards to onLogoutResult.
	 */
	public void sdkLogout(final Activity activity) {
		Log.i("eltator", "logout");
		// A plugin logout reports back through TWSDK's listener; the eltator path below clears the
		// token itself.
		if (mLoginPlatformFlag.equals(THIRDPLATFORM)) {
			EltatorUser.getInstance().logout();
		} else {
			TwPlatform.getInstance().twLogout(
					activity, new EltaTorCallBackListener.OnCallbackListener() {

						@Override
						public void callback(int statusCode) {
							activity.runOnUiThread(new Runnable() {

								@Override
								public void run() {
									TwFloatView.getInstance().onDestroyFloatView();
									// When there is no token, neither the token clearing nor code
									// -82 happens, so the game receives no logout result on this
									// path.
									if (TWSDK.getInstance().getUToken() != null) {
										TWSDK.getInstance().getUToken()
												.setExtension(null);
										TWSDK.getInstance().getUToken()
												.setSdkUserID(null);
										TWSDK.getInstance().getUToken()
												.setSdkUsername(null);
										TWSDK.getInstance().getUToken()
												.setSuc(false);
										TWSDK.getInstance().getUToken()
												.setToken(null);
										TWSDK.getInstance().getUToken()
												.setUserID(0);
										TWSDK.getInstance().getUToken()
												.setUsername(null);
										Log.i("eltator", "logout game inner");
										TWSDK.getInstance().onResult(
												-82, "logout success");
									}
								}
							});
						}
					});

		}
	}

	/**
	 * The eltator platform always falls back to the confirmation dialog in sdkExit.
	 */
	private boolean isSupportExit() {
		if (mLoginPlatformFlag.equals(THIRDPLATFORM)) {
			return EltatorUser.getInstance().isSupport("exit");
		}else {
		   return false;	
		}
	}

	/**
	 * Uses the plugin's own exit when it supports one. Otherwise it shows a confirmation dialog,
	 * and confirming it removes the float view, clears the token fields and calls onExit.
	 */
	public void sdkExit(final Activity activity) {
		Log.i("eltator", "exit");
		if (isSupportExit()) {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					EltatorUser.getInstance().exit();
				}
			});
		} else {
			TwExitDiglogFragment.TwExitListener twExitListener = new TwExitDiglogFragment.TwExitListener() {

				@Override
				public void exitSuccess(int status) {
					TwFloatView.getInstance().onDestroyFloatView();
					if (TWSDK.getInstance().getUToken() != null) {
						TWSDK.getInstance().getUToken().setExtension(null);
						TWSDK.getInstance().getUToken().setSdkUserID(null);
						TWSDK.getInstance().getUToken().setSdkUsername(null);
						TWSDK.getInstance().getUToken().setSuc(false);
						TWSDK.getInstance().getUToken().setToken(null);
						TWSDK.getInstance().getUToken().setUserID(0);
						TWSDK.getInstance().getUToken().setUsername(null);
					}
					mSDKCallBack.onExit();
				}

			};

			TwExitDiglogFragment exitDialog = new TwExitDiglogFragment(
					twExitListener); // 提示窗
			exitDialog.show(activity.getFragmentManager(), "退出确认");
		}
	}

	/**
	 * Only the eltator platform reports the server on ENTER_GAME (type 3); every type is then
	 * posted to the server for both platforms.
	 */
	public void submitExtendData(final Activity activity,
			TWUserExtraData twUserExtraData) {
		if (mLoginPlatformFlag.equals(THIRDPLATFORM)) {
			EltatorUser.getInstance().submitExtraData(twUserExtraData);
		} else {
			// Only ENTER_GAME reports the server id to TwControlCenter.
			if (twUserExtraData.getDataType() == ENTER_GAME) {
				TwControlCenter.getInstance().uploadGameInfo(
						twUserExtraData.getServerID()); // 上报游戏服信息
			}

		}
		SystemService systemService = SystemService.getInstance();
		// The switch only logs; every data type, including ones not listed, goes on to the upload
		// below.
		switch (twUserExtraData.getDataType()) {
		case 1:
			Log.i("eltator", "proxy");
			break;
		case 2:
			Log.i("eltator", "create role");
			break;
		case ENTER_GAME:
			Log.i("eltator", "enter game");
			break;
		case 4:
			Log.i("eltator", "leavel up");
			break;
		case 5:
			Log.i("eltator", "exit");
			break;
		}
		Log.i("eltator", "createroletime : " + twUserExtraData.getRoleCreateTime());
		// The user id is sent as "nologin" when there is no token, so this upload can also happen
		// before login.
		systemService.upDataToServer(
				twUserExtraData.getDataType(),
				TWHttpUtils.getIntFromMateData(activity, "ELTATOR_GAME_ID") + "",
				ImageUtils.getIntKeyForValue(activity,
						"eltator_login_platformType") + "",
				twUserExtraData.getServerID(), twUserExtraData.getServerName(),
				TWSDK.getInstance().getUToken() == null ? "nologin" : TWSDK.getInstance().getUToken().getUserID() + "",
				twUserExtraData.getRoleID(), twUserExtraData.getRoleName(),
				twUserExtraData.getRoleLevel(), twUserExtraData.getMoneyNum());

	}

	/**
	 * Builds the eltator login payload with six keys. Android's JSONObject.put drops a key whose
	 * value is null, and any exception is printed, so the JSON built so far is still returned.
	 */
	private String getEltatorLoginParam(String openid, String sessionid,
			String uuid, String agentId, String siteId, String platformFlag) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("openid", openid);
			jsonObject.put("sessionid", sessionid);
			jsonObject.put("uuid", uuid);
			jsonObject.put("agent_id", agentId);
			jsonObject.put("site_id", siteId);
			jsonObject.put("platflag", platformFlag);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObject.toString();
	}
	
	private void setCallBackListener(final Activity activity) {
		// Turns TWSDK's numeric result codes into game callbacks: 1 becomes onInitResult(0) and
		// -82 becomes onLogoutResult. Codes 2, 5 and 10 and unknown codes are only logged or
		// ignored.
		TWSDK.getInstance().setSDKListener(new TWSDKListener() {
			
			@Override
			public void onResult(int code, String msg) {
				switch (code) {
				case 1:
					mSDKCallBack.onInitResult(0);
					Log.i("eltator", "onResult:init success");
					break;
				case 5:
					Log.i("eltator", "onResult:login fail");
					break;
				case 2:
					Log.i("eltator", "onResult:init fail");
					break;
				case 10:
					// 付款成功
					break;
				case -82:
					//注销成功
					mSDKCallBack.onLogoutResult(code);
					break;
				default:
					Log.i("eltator", "code :" + code);
					break;
				}
			}
			
			@Override
			public void onPayResult(TWPayResult result) {
                activity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						
					}
				});

			}
			
			@Override
			public void onLogout() {
				activity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						Log.i("eltator", "logout sdk inner");
						mSDKCallBack.onLogoutResult(-82);								
					}
				});
			}
			
			@Override
			public void onLoginResult(String data) {
				
			}
			
			@Override
			public void onInitResult(TWInitResult result) {
				
			}
			
			@Override
			public void onAuthResult(TWUToken token) {
				// Only a successful token reaches the game; a failure is logged and the game is
				// not told. The login dialog goes either way.
                hideProgressDialog(activity);
				if (token.isSuc()) {
					mSDKCallBack.onLoginResult(token);
				}else {
					Log.i("eltator", "get Token fail !");
				}
			}
		});
	}

}
