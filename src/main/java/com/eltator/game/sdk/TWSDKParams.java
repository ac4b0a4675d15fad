package com.eltator.game.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK params read from the params file in assets, as plain key/value text.
 */
public class TWSDKParams {
	private Map<String, String> params;

	public TWSDKParams(Map<String, String> params) {
		this.params = new HashMap<>(params);
	}

	public boolean contains(String key) {
		return params.containsKey(key);
	}

	/** A missing key gives 0; a non-numeric value throws NumberFormatException. */
	public int getInt(String key) {
		String value = params.get(key);
		return value == null ? 0 : Integer.parseInt(value.trim());
	}

	public String getString(String key) {
		return params.get(key);
	}
}
