package com.tw.zenvenix.control;

import android.util.Log;

import com.eltator.game.sdk.TWPayParams;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;
import com.eltator.mobile.EltaTorCallBackListener;
import com.eltator.gamesdk.TwPlatform;
import com.eltator.mobile.base.CommonFunctionUtils;
import com.eltator.mobile.status.TwBaseInfo;
import com.eltator.statistics.util.Util;
import com.tw.zenvenix.BaseSDK;

import org.json.JSONObject;

public class EltatorSDK extends BaseSDK{

	private int mChannelId;
	private int mScreen_orientation;
	private String mDeviceId;
	private String mAgentId;
	private String mSiteId;

	/**
	 * the only instance
	 */
	private static EltatorSDK mInstance;
	private EltatorSDK(){

	}
	/**
	 * Lazily creates the single instance on first call; later calls return the same object.
	 */
	public static EltatorSDK getInstance() {
		if (mInstance == null) {
			mInstance = new EltatorSDK();
		}
		return mInstance;
	}

	/**
	 * read the screen orientation and channel id from the sdk params
	 */
	@Override
	protected void getParams(TWSDKParams params) {
		Log.i("eltator", "s get params");
		//get SCREEN_ORIENTATION
		mScreen_orientation = params.getInt("SCREEN_ORIENTATION");
		//get ELTATOR_CHANNELID
		mChannelId = params.getInt("ELTATOR_CHANNELID");

		Log.i("eltator", "mScreen_orientation : " + mScreen_orientation);
		Log.i("eltator", "mChannelId : " + mChannelId);
	}

	/**
	 * init the third sdk and report init success
	 */
	@Override
	protected void init() {
		Log.i("eltator", "s init sdk");
		//set the screen orientation
		TwPlatform.sharedInstance().twSetScreenOrientation(mScreen_orientation);
	    //init the third sdk
		TwPlatform.sharedInstance().twInitSDK(TWSDK.getInstance().getContext());
		state = SDKState.StateInited;

		//notify common sdk init success
		TWSDK.getInstance().onResult(1, "init success");
	}

	/**
	 * get token success, close the loading view
	 */
	@Override
	protected void getTokenSuccess() {
		hideProgressDialog(TWSDK.getInstance().getContext());
	}

	/**
	 * login
	 */
	@Override
	protected void login() {
		Log.i("eltator", "s login sdk");
		//get agent id and site id
		mAgentId = CommonFunctionUtils.getAgentId(TWSDK.getInstance().getContext());
		mSiteId = CommonFunctionUtils.getPlaceId(TWSDK.getInstance().getContext());
		//获取机型参数
		mDeviceId = Util.getDeviceParams(TWSDK.getInstance().getContext());

		TwPlatform.sharedInstance().twLogin(TWSDK.getInstance().getContext(), new EltaTorCallBackListener.OnLoginProcessListener() {//调用SDK登陆方法

			@Override
			public void finishLoginProcess(int code) {
				// Only codes 0 and -100 change state; any other code is ignored.
				switch (code) {
				case 0: // 登陆成功
					// The dialog stays up until getTokenSuccess hides it.
					showProgressDialog(TWSDK.getInstance().getContext(), "正在进入游戏，请稍后...");
					//set the sate be LOGINED
					state = SDKState.StateLogined;

					//get the open id
					String openid = TwBaseInfo.gSessionObj.getUname();
					//build the login data
					String result = getEltatorLoginParam(openid,
							TwBaseInfo.gSessionObj.getSessionid(),
							mDeviceId,
							mAgentId,
							mSiteId,
							mChannelId + "");

					Log.i("eltator", "gettoken string : " + result);
					TWSDK.getInstance().onLoginResult(result, TWSDK.getInstance().getContext());
					break;

				case -100: // 登陆失败
					// Failure moves the state back to inited.
					state = SDKState.StateInited;//set the state be INITED

					TWSDK.getInstance().onResult(5, "login failed");
					break;
				default:
					break;
				}
			}

			@Override
			public void finishLogoutProcess(int code) {
	      //登出
				TWSDK.getInstance().onLogout();
				TWSDK.getInstance().onResult(8, "login success");
			}

		});
	}

	@Override
	protected void pay(TWPayParams params) {
		// The price is multiplied by 100 before it reaches the platform, so a price of 6 is sent
		// as 600.
		TwPlatform.sharedInstance().twPay(TWSDK.getInstance().getContext(),
				params.getPrice()*100, params.getOrderID(),
			  params.getServerId(),
			  params.getRoleName(), new EltaTorCallBackListener.OnPayProcessListener() {//调用SDK支付方法

					@Override
					public void finishPayProcess(int code) {
						// Failure and cancel both report result 11; unknown codes report nothing.
						switch (code) {
						case 0:  //支付成功
							TWSDK.getInstance().onResult(10, "pay success");
							break;
						case -150:  // 支付失败
							TWSDK.getInstance().onResult(11, "pay failed. error:");

							break;
						case -152:  // 取消支付
							TWSDK.getInstance().onResult(11, "pay canceled");

							break;
						default:
							break;
						}
					}
				});
	}

	/**
	 * build the login data as a JSON string
	 */
	private String getEltatorLoginParam(String userName, String sessionId, String deviceid, String agentId, String siteId, String eltatorFlag) {
		// If a put throws, the keys added so far are still returned.
		JSONObject ext = new JSONObject();
		try {
			ext.put("openid", userName);
			ext.put("sessionid", sessionId);
			//set the uuid
			ext.put("uuid", deviceid);

			ext.put("agent_id", agentId);
			ext.put("site_id", siteId);
			ext.put("platflag", eltatorFlag);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ext.toString();
	}

	@Override
	protected void logout() {
		Log.i("eltator", "s logout sdk");
		// Only TWSDK is notified; the platform is not called and the state is left unchanged.
		TWSDK.getInstance().onLogout();
	}
}
