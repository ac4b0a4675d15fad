package com.eltator.game.sdk.utils;

import android.content.Context;
import android.util.Log;

import com.eltator.game.sdk.TWPluginFactory;
import com.eltator.game.sdk.TWSDK;
import com.eltator.game.sdk.TWSDKParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class TWHttpUtils {
	/** Key of the SDK param that holds the platform server's address. */
	private static final String SERVER_URL = "ELTATOR_SERVER_URL";

	/** The application's meta-data value, 0 when it is missing or not a number. */
	public static int getIntFromMateData(Context context, String key) {
		return TWPluginFactory.getInstance().getMetaData(context).getInt(key);
	}

	/** The application's meta-data value as text, null when it is missing. */
	public static String getStringFromMateData(Context context, String key) {
		Object value = TWPluginFactory.getInstance().getMetaData(context).get(key);
		return value == null ? null : String.valueOf(value);
	}

	/** Posts to a path of the platform server named by the SDK param ELTATOR_SERVER_URL. */
	public static String postToServer(String path, String... keyValues) {
		TWSDKParams params = TWSDK.getInstance().getSDKParams();
		if (params == null || !params.contains(SERVER_URL)) {
			Log.e("eltator", "server url is not configured");
			return null;
		}
		return httpPost(params.getString(SERVER_URL) + path, keyValues);
	}

	/** The server's JSON answer when it took the request (state 1); null for no answer or a refusal. */
	public static JSONObject okAnswer(String result) {
		if (result == null) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(result);
			return json.optInt("state") == 1 ? json : null;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Posts the key/value pairs as a form and returns the answer's body; null when the request
	 * fails or the answer is not 200.
	 */
	public static String httpPost(String url, String... keyValues) {
		StringBuilder form = new StringBuilder();
		HttpURLConnection conn = null;
		try {
			for (int i = 0; i + 1 < keyValues.length; i += 2) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(keyValues[i], "UTF-8")).append('=')
						.append(URLEncoder.encode(keyValues[i + 1] == null ? "" : keyValues[i + 1], "UTF-8"));
			}
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				Log.e("eltator", "http " + conn.getResponseCode() + " from " + url);
				return null;
			}
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				for (int n; (n = in.read(buffer)) != -1;) {
					body.write(buffer, 0, n);
				}
				return body.toString("UTF-8");
			}
		} catch (IOException e) {
			Log.e("eltator", "http post failed : " + url, e);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
