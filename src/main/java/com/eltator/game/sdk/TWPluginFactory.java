package com.eltator.game.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads the plugin config, the SDK params and the meta-data, and creates the plugin configured
 * for a type.
 */
public class TWPluginFactory {
	public static final int PLUGIN_TYPE_USER = 1;
	public static final int PLUGIN_TYPE_PAY = 2;
	public static final int PLUGIN_TYPE_PUSH = 3;
	public static final int PLUGIN_TYPE_SHARE = 4;
	public static final int PLUGIN_TYPE_ANALYTICS = 5;
	public static final int PLUGIN_TYPE_DOWNLOAD = 6;

	private static final String PLUGIN_CONFIG = "eltator_plugin_config.xml";
	private static final String SDK_PARAMS = "tw_developer_config.properties";
	private static TWPluginFactory instance;
	private Map<Integer, String> supportedPlugins = new HashMap<>();

	private TWPluginFactory() {
	}

	public static TWPluginFactory getInstance() {
		if (instance == null) {
			instance = new TWPluginFactory();
		}
		return instance;
	}

	/** Reads the plugin type and class pairs, e.g. &lt;plugin type="1" name="a.B"/&gt;. */
	public void loadPluginInfo(Context context) throws FileNotFoundException {
		supportedPlugins.clear();
		try (InputStream in = context.getAssets().open(PLUGIN_CONFIG)) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG && "plugin".equals(parser.getName())) {
					supportedPlugins.put(Integer.parseInt(parser.getAttributeValue(null, "type")),
							parser.getAttributeValue(null, "name"));
				}
			}
		} catch (FileNotFoundException e) {
			throw e;
		} catch (XmlPullParserException | IOException e) {
			Log.e("eltator", "fail to parse " + PLUGIN_CONFIG, e);
		}
	}

	/** The SDK params from assets; null when the file is missing. */
	public TWSDKParams getSDKParams(Context context) {
		try (InputStream in = context.getAssets().open(SDK_PARAMS)) {
			Properties props = new Properties();
			props.load(in);
			Map<String, String> params = new HashMap<>();
			for (String key : props.stringPropertyNames()) {
				params.put(key, props.getProperty(key));
			}
			return new TWSDKParams(params);
		} catch (IOException e) {
			Log.e("eltator", "fail to load " + SDK_PARAMS, e);
			return null;
		}
	}

	/** The application's meta-data; empty, never null, when there is none. */
	public Bundle getMetaData(Context context) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			if (metaData != null) {
				return metaData;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return new Bundle();
	}

	/** A new instance of the plugin class configured for the type; null when none is, or it fails. */
	public Object initPlugin(int type) {
		String name = supportedPlugins.get(type);
		if (name == null) {
			Log.d("eltator", "no plugin for type " + type);
			return null;
		}
		try {
			return Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			Log.e("eltator", "fail to create plugin " + name, e);
			return null;
		}
	}
}
