/*
 * Process-wide hub that connects an Android game to its channel plugins. During
 * Application.attachBaseContext it loads the plugin config, SDK params and meta-data, then
 * instantiates the proxy application listeners by reflection. onAppCreate stores the Application
 * and forwards the call to those listeners. The host Activity calls init to record itself and
 * start the plugin singletons, and it forwards its lifecycle calls here so they reach the
 * registered activity callbacks. Login data is broadcast to SDK listeners and then verified on an
 * AsyncTask; on the main thread, the task's result updates the stored user id and token before
 * listeners receive onAuthResult.
 */
package com.eltator.game.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.eltator.game.sdk.plugin.EltatorAnalytics;
import com.eltator.game.sdk.plugin.EltatorDownload;
import com.eltator.game.sdk.plugin.EltatorPay;
import com.eltator.game.sdk.plugin.EltatorPush;
import com.eltator.game.sdk.plugin.EltatorShare;
import com.eltator.game.sdk.plugin.EltatorUser;
import com.eltator.game.sdk.verify.TWUToken;
import com.eltator.game.sdk.verify.TWVerify;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TWSDK {
	/** meta-data中代理Application监听类列表对应的键名 */
	private static final String APP_PROXY_NAME = "ELTATOR_APPLICATION_PROXY_NAME";
	/**
	 * Meta-data key naming one more listener class, which is added after the proxy list.
	 */
	private static final String APP_GAME_NAME = "TW_Game_Application";
	/**
	 * Prefix for proxy class names that begin with a dot.
	 */
	private static final String DEFAULT_PKG_NAME = "com.tw.zenvenix";
	/**
	 * Passed to TWSDKTools.getLogicChannel when the logic channel is looked up.
	 */
	private static final String LOGIC_CHANNEL_PREFIX = "twchannel_";
	private static TWSDK instance;
	/**
	 * Cached logic channel. A value of 0 or less means none has been resolved yet, so
	 * getLogicChannel looks it up again.
	 */
	private int channel;
	/**
	 * Last successful auth token. Only onAuthResult sets it, and only on success, so a failed auth
	 * keeps the earlier value.
	 */
	private TWUToken tokenData = null;
	public Application application;
	/**
	 * Activity passed to init. runOnMainThread uses it when there is no handler.
	 */
	private Activity context;
	private String sdkUserID = null;
	/**
	 * Receivers of the Activity lifecycle, kept in registration order. setActivityCallback rejects
	 * null and duplicates.
	 */
	private List<TWActivityCallback> activityCallbacks;
	/**
	 * Rebuilt on each onAppAttachBaseContext: the APP_PROXY_NAME classes come first, then the
	 * APP_GAME_NAME class.
	 */
	private List<TWApplicationListener> applicationListeners;
	private Bundle metaData;
	/**
	 * Bound to the main Looper in the constructor.
	 */
	private Handler mainThreadHandler;
	private List<TWSDKListener> listeners;
	/**
	 * SDK params loaded in onAppAttachBaseContext. The getters return default values until then.
	 */
	public TWSDKParams developInfo;
	/**
	 * Optional hook that runs after a successful auth and before the SDK listeners are told.
	 */
	private TWAddNewCallBack.GetTokenData mCallBack;
	int cnt;

	private TWSDK(){
		mainThreadHandler = new Handler(Looper.getMainLooper());
		listeners = new ArrayList<>();
		activityCallbacks = new ArrayList<>(1);
		applicationListeners = new ArrayList<>(2);
	}

	/**
	 * Creates the single instance on the first call and returns that same object on every later
	 * call.
	 */
	public static TWSDK getInstance() {
		if (instance == null) {
			instance = new TWSDK();
		}
		return instance;
	}
	/**
	 * Loads the named class and creates it with its no-arg constructor. Returns null when the name
	 * is null, when TWSDKTools.isNullOrEmpty rejects it, or when the class can't be found,
	 * instantiated or accessed; in those cases only a stack trace is printed. A class that doesn't
	 * implement TWApplicationListener throws ClassCastException out of this method.
	 */
	private TWApplicationListener newApplicationInstance(Application application,String proxyApplicationName) {
		TWApplicationListener eltatorApplication= null;
		if((proxyApplicationName != null) && (!TWSDKTools.isNullOrEmpty(proxyApplicationName))){
			// A leading dot is relative to com.tw.zenvenix, e.g. ".GameApp" becomes
			// "com.tw.zenvenix.GameApp".
			if(proxyApplicationName.startsWith(".")){
				proxyApplicationName = DEFAULT_PKG_NAME + proxyApplicationName;
			}

			try {
				Class cls = Class.forName(proxyApplicationName);
				eltatorApplication = (TWApplicationListener) cls.newInstance();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return eltatorApplication;
	}

	/**
	 * data must be non-null. The user id, token and mCallBack are handled only when isSuc is true,
	 * but every SDK listener is notified either way. This runs from AuthTask.onPostExecute.
	 */
	private void onAuthResult(TWUToken data) {
		if (data.isSuc()) {
			sdkUserID = data.getSdkUserID();
			tokenData = data;
			if(mCallBack != null){
				mCallBack.onGetTokenData();
			}
		}
		for (TWSDKListener listener : listeners) {
			listener.onAuthResult(data);
		}
	}
	/**
	 * This getter and the param getters below return 0, "" or null when developInfo is not loaded
	 * yet or the key is missing.
	 */
	public int getAppID() {
		if ((developInfo != null) && (developInfo.contains("TW_APPID"))) {
			return this.developInfo.getInt("TW_APPID");
		}
		return 0;
	}

	public String getAppKey() {
		if ((developInfo != null) && (developInfo.contains("TW_APPKEY"))) {
			return developInfo.getString("TW_APPKEY");
		}
		return "";
	}

	public Application getApplication() {
		return application;
	}

	/**
	 * Returns null rather than "" when the key is missing, and isAuth relies on that null.
	 */
	public String getAuthURL() {
		if ((developInfo != null) && (developInfo.contains("TW_AUTH_URL"))) {
			return developInfo.getString("TW_AUTH_URL");
		}
		return null;
	}

	public Activity getContext() {
		return context;
	}

	public int getCurrChannel() {
		if ((developInfo != null) && (developInfo.contains("TW_Channel"))) {
			return developInfo.getInt("TW_Channel");
		}
		return 0;
	}

	/**
	 * Caches only a positive value. For example, "12" is stored and returned by later calls
	 * without another lookup, while an empty value, "0" or "-3" triggers a new lookup on the next
	 * call. A non-numeric value such as "abc" makes Integer.valueOf throw NumberFormatException.
	 * The lookup goes through application, which is set in onAppCreate.
	 */
	public int getLogicChannel() {
		if (this.channel > 0) {
			return this.channel;
		}
		String value = TWSDKTools.getLogicChannel(application,LOGIC_CHANNEL_PREFIX);
		if (!TextUtils.isEmpty(value)) {
			channel = Integer.valueOf(value);
		}else{
			channel = 0;
		}
		return channel;
	}

	public Bundle getMetaData() {
		return metaData;
	}

	public TWSDKParams getSDKParams() {
		return developInfo;
	}

	public String getSDKUserID() {
		return sdkUserID;
	}

	public String getSDKVersionCode() {
		if ((developInfo != null) && (developInfo.contains("TW_SDK_VERSION_CODE"))) {
			return developInfo.getString("TW_SDK_VERSION_CODE");
		}
		return "";
	}

	public TWUToken getUToken() {
		return this.tokenData;
	}

	/**
	 * Starts the six plugin singletons in a fixed order. They share one try block, so an exception
	 * in one of them skips every plugin after it.
	 */
	public void init(Activity context) {
		this.context = context;
		try {
			EltatorPush.getInstance().init();
			EltatorUser.getInstance().init();
			EltatorPay.getInstance().init();
			EltatorShare.getInstance().init();
			EltatorAnalytics.getInstance().init();
			EltatorDownload.getInstance().init();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true at once when the string parses and its platflag is "1". Otherwise, and also
	 * when the JSON can't be parsed, it returns true only if an auth URL is set. For example,
	 * {"platflag":"0"} with no TW_AUTH_URL gives false.
	 */
	public boolean isAuth(String paramJsonString){
		String platflag = "";
		boolean ret = true;
		try {
			JSONObject jsonObject = new JSONObject(paramJsonString);
			platflag = jsonObject.optString("platflag");
			if(platflag.equals("1")){
				Log.i("eltator", "gettoken platflag : " + platflag);
				return ret;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		if(getAuthURL() == null){
			ret = false;
		}
		return ret;
	}

	/**
	 * The host Activity forwards its lifecycle calls here, and this method and the ones like it
	 * pass each call to every registered activity callback, in registration order.
	 */
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (activityCallbacks != null) {
			for (TWActivityCallback callback : activityCallbacks) {
				callback.onActivityResult(requestCode, resultCode, data);
			}
		}
	}

	/**
	 * Must run before onAppCreate and onAppConfigurationChanged because it fills
	 * applicationListeners. The list is cleared first so a repeated attach does not add listeners
	 * twice. metaData must be non-null because it is used directly.
	 */
	public void onAppAttachBaseContext(Application application,Context base) {
		Log.i("eltator", "onAppAttachBaseContext : ");
		applicationListeners.clear();

		try {
			// A missing plugin config file is only logged; the params and meta-data are still
			// requested after it.
			TWPluginFactory.getInstance().loadPluginInfo(base);
		} catch (FileNotFoundException e) {
			Log.d("eltator", "fail to load eltator_plugin_config.xml");
		}
		developInfo = TWPluginFactory.getInstance().getSDKParams(base);
		metaData = TWPluginFactory.getInstance().getMetaData(base);
		TWApplicationListener eltatorApplication;
		String currApplications;
		if (metaData.containsKey(APP_PROXY_NAME)) {
			currApplications = metaData.getString(APP_PROXY_NAME);
			Log.i("eltator", "proxyApplicationNames : " + currApplications);
			// Comma-separated class names with empty entries skipped, e.g. "a.B,,.C" yields a.B
			// and com.tw.zenvenix.C.
			String[] names = currApplications.split(",");
			for (String name : names) {
				if (TextUtils.isEmpty(name))
					continue;
				Log.d("eltator", "add a new application listener:" + name);

				eltatorApplication = newApplicationInstance(application,name);
				if (eltatorApplication != null) {
					applicationListeners.add(eltatorApplication);
				}
			}
		}
		// Added after every proxy listener, so this listener receives each application callback
		// last.
		if (metaData.containsKey(APP_GAME_NAME)) {
			currApplications = metaData.getString(APP_GAME_NAME);
			eltatorApplication = newApplicationInstance(application,currApplications);
			if (eltatorApplication != null) {
				Log.e("eltator", "add a game application listener:" + currApplications);
				applicationListeners.add(eltatorApplication);
			}
		}

		// Only listeners that were created successfully get the attach call, and they receive the
		// raw base context.
		for (TWApplicationListener listener : applicationListeners) {
			listener.onProxyAttachBaseContext(base);
		}
	}

	public void onAppConfigurationChanged(Application application,Configuration newConfig) {
		Log.i("eltator", "onAppConfigurationChanged :");
		for (TWApplicationListener applicationListener : applicationListeners) {
			applicationListener.onProxyConfigurationChanged(newConfig);
		}
	}

	/**
	 * Stores application here, not during attach, so getApplication returns null before onCreate.
	 */
	public void onAppCreate(Application application) {
		Log.i("eltator", "onAppCreate : ");
		this.application = application;
		for (TWApplicationListener applicationListener : applicationListeners) {
			applicationListener.onProxyCreate();
		}
	}

  public void onBackPressed() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onBackPressed();
      }
  }

  public void onConfigurationChanged(Configuration newConfig) {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onConfigurationChanged(newConfig);
      }
  }

  public void onCreate(Bundle savedInstanceState) {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onCreate(savedInstanceState);
      }
  }

  public void onDestroy() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onDestroy();
      }
  }

	/**
	 * Listener broadcasts like this one run on the calling thread and reach the listeners in
	 * registration order.
	 */
	public void onInitResult(TWInitResult result) {
		for (TWSDKListener listener : listeners) {
			listener.onInitResult(result);
		}
	}

	/**
	 * Listeners see the raw login data first, and onAuthResult follows once verification finishes.
	 * Because AsyncTask.execute is called here, this method must be called on the UI thread.
	 */
	public void onLoginResult(String data,Activity context) {
		for (TWSDKListener listener : listeners) {
			listener.onLoginResult(data);
		}
		new AuthTask(context).execute(data);
	}

	public void onLogout() {
		for (TWSDKListener listener : listeners) {
			listener.onLogout();
		}
	}

	public void onNewIntent(Intent intent) {
		if (activityCallbacks != null)
			for (TWActivityCallback callback : activityCallbacks) {
				callback.onNewIntent(intent);
			}
	}

	public void onPause() {
		if (activityCallbacks != null)
			for (TWActivityCallback callback : activityCallbacks) {
				callback.onPause();
			}
	}

	public void onPayResult(TWPayResult data) {
		for (TWSDKListener listener : listeners) {
			listener.onPayResult(data);
		}
	}

  public void onRestart() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onRestart();
      }
  }

  public void onResult(final int callbackCode,final String data){
    for (TWSDKListener listener : listeners) {
      listener.onResult(callbackCode,data);
    }
    cnt=0;
  }


  public void onResume() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onResume();
      }
  }

  public void onSaveInstanceState(Bundle outState) {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onSaveInstanceState(outState);
      }
  }

  public void onStart() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onStart();
      }
  }

  public void onStop() {
    if (activityCallbacks != null)
      for (TWActivityCallback callback : activityCallbacks) {
        callback.onStop();
      }
  }

	/**
	 * Always posts, so the runnable is queued and runs later, even when called from the main
	 * thread.
	 */
	public void runOnMainThread(Runnable runnable) {
		if (mainThreadHandler != null) {
			mainThreadHandler.post(runnable);
		} else if (context != null) {
			context.runOnUiThread(runnable);
		}
	}


	/**
	 * Ignores null and any callback already registered, compared with equals, so registering the
	 * same callback twice still gives one set of calls.
	 */
	public void setActivityCallback(TWActivityCallback callback) {
		if ((!activityCallbacks.contains(callback)) && (callback != null)) {
			activityCallbacks.add(callback);
		}
	}

	/**
	 * Same rules as setActivityCallback: null and duplicates are ignored.
	 */
	public void setSDKListener(TWSDKListener listener) {
		if ((!listeners.contains(listener)) && (listener != null))
			listeners.add(listener);
	}

	/**
	 * Keeps only one callback and replaces any earlier one. Passing null clears it, and
	 * onAuthResult checks for null.
	 */
	public void setTokenCallBack(TWAddNewCallBack.GetTokenData paramCallBack){
		mCallBack = paramCallBack;
	}

	/**
	 * Inner class so onPostExecute can reach this TWSDK. doInBackground calls TWVerify.auth off
	 * the main thread, and onPostExecute passes the token back on the main thread.
	 */
	class AuthTask extends AsyncTask<String, Void, TWUToken> {
		private Activity activity;

		public AuthTask(Activity currActivity) {
			this.activity = currActivity;
		}

		@Override
		protected TWUToken doInBackground(String... params) {
			// Only the first argument is read; onLoginResult passes exactly one.
			String loginData = params[0];
			return TWVerify.auth(this.activity, loginData);
		}

		@Override
		protected void onPostExecute(TWUToken token) {
			TWSDK.this.onAuthResult(token);
		}
	}
}
