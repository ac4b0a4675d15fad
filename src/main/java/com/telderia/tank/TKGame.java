/*
 * Static bridge that takes JSON strings from the game and passes their fields to the analytics
 * SDK's mission, virtual-currency, item, event and account calls. Each method parses its argument
 * and throws JSONException when the string is invalid or a required key is missing or can't be
 * converted. setAccount must run before setAccountName and setLevel because only it assigns the
 * shared static account; calling those two earlier throws NullPointerException.
 */
package com.telderia.tank;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TKGame {
	
	// your talkingdata app id
	public static final String TDGA_APP_ID = "YOUR_TALKINGDATA_APP_ID";
	// your channel id
	public static final String TDGA_CHANNEL_ID = "twzf_client";
	// account
	private static TDGAAccount account;

	public static void onBegin(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		TDGAMission.onBegin(jsonobj.getString("stage"));
	}
	
	/**
	 * Amounts are read as strings and parsed with Double.parseDouble. "6.0" and the JSON number 6
	 * (which getString turns into "6") both give 6.0, while a non-numeric string throws
	 * NumberFormatException instead of JSONException.
	 */
	public static void onChargeRequest(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		String orderId = jsonobj.getString("orderId");
		String iapId = jsonobj.getString("iapId");
		double currencyAmount = Double.parseDouble(jsonobj.getString("currencyAmount"));
		String currencyType = jsonobj.getString("currencyType");
		double virtualCurrencyAmount = Double.parseDouble(jsonobj.getString("virtualCurrencyAmount"));
		String paymentType = jsonobj.getString("paymentType");
		
		System.out.println("onChargeRequest====" + jsonobj.toString());
		TDGAVirtualCurrency.onChargeRequest(orderId, iapId, currencyAmount, currencyType, virtualCurrencyAmount, paymentType);
	}
	
	public static void onChargeSuccess(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		String orderId = jsonobj.getString("orderId");
		System.out.println("onChargeSuccess====" + jsonobj.toString());
		TDGAVirtualCurrency.onChargeSuccess(orderId);
	}
	
	public static void onCompleted(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		TDGAMission.onCompleted(jsonobj.getString("stage"));
	}
	
	/**
	 * Does nothing when there is no "event" key. "map" can be a nested object or a string holding
	 * one, since getString returns its JSON text, and each value is converted to a string. For
	 * example, {"event":"win","map":{"lv":3}} sends win with {lv=3}. Without a map, an empty map
	 * is sent.
	 */
	public static void onEvent(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		if(jsonobj.has("event")){
			String event = jsonobj.getString("event");
			if(jsonobj.has("map")){
				String map = jsonobj.getString("map");
				JSONObject mapjson = new JSONObject(map);
				HashMap<String, String> hashmap = new HashMap<String, String>();
				for (Iterator i = mapjson.keys(); i.hasNext();) {
					String key = i.next().toString();
					String value = mapjson.getString(key);
					hashmap.put(key, value);
					}
				TalkingDataGA.onEvent(event, hashmap);
				
			}else{
				HashMap<String, String> hashmap2 = new HashMap<String, String>();
				TalkingDataGA.onEvent(event, hashmap2);
			}
		}
	}
	
	public static void onFailed(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		// Both "stage" and "failInfo" are required.
		TDGAMission.onFailed(jsonobj.getString("stage"), jsonobj.getString("failInfo"));
	}
	
	public static void onPurchase(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		// getInt and getDouble also accept numeric strings such as "3".
		TDGAItem.onPurchase(jsonobj.getString("item"), jsonobj.getInt("count"), jsonobj.getDouble("price"));
	}
	
	public static void onReward(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		TDGAVirtualCurrency.onReward(jsonobj.getInt("amount"), jsonobj.getString("origin"));
	}
	
	public static void onUse(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		TDGAItem.onUse(jsonobj.getString("item"), jsonobj.getInt("count"));
	}
	
	public static void setAccount(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		account = TDGAAccount.setAccount(jsonobj.getString("account"));
		// The game server comes from "area". If "area" is missing, the exception is thrown after
		// account has already been replaced.
		account.setGameServer(jsonobj.getString("area"));

	}
	
	public static void setAccountName(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		account.setAccountName(jsonobj.getString("accountName"));
	}
	
	public static void setLevel(String param) throws JSONException{
		JSONObject jsonobj = new JSONObject(param);
		account.setLevel(jsonobj.getInt("level"));
	}

}
