/*
 * Holds the outcome of TWVerify.auth. The no-argument constructor gives a failed token: suc is
 * false and every field is null or 0. The full constructor gives a successful one. TWOrderUtils
 * reads isSuc, userID and token from it to request orders.
 */
package com.eltator.game.sdk.verify;

/** The login token built from the auth server's answer; suc is false for a failed login check. */
public class TWUToken {
	private boolean suc;
	/**
	 * Read with getInt from the auth answer's data.userID. It is sent as text when ordering, so 42
	 * becomes "42".
	 */
	private int userID;
	private String sdkUserID;
	private String username;
	private String sdkUsername;
	private String token;
	/**
	 * Filled through optString, so it is "" rather than null when the auth answer lacks it.
	 */
	private String extension;

	public TWUToken() {
	}

	public TWUToken(int userID, String sdkUserID, String username, String sdkUsername, String token, String extension) {
		// Only this constructor sets suc true, so any token built from values counts as a success.
		this.suc = true;
		this.userID = userID;
		this.sdkUserID = sdkUserID;
		this.username = username;
		this.sdkUsername = sdkUsername;
		this.token = token;
		this.extension = extension;
	}

	public boolean isSuc() {
		return suc;
	}

	/**
	 * With setSuc(true), a default token passes getOrder's check even though its fields are still
	 * null.
	 */
	public void setSuc(boolean suc) {
		this.suc = suc;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getSdkUserID() {
		return sdkUserID;
	}

	public void setSdkUserID(String sdkUserID) {
		this.sdkUserID = sdkUserID;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSdkUsername() {
		return sdkUsername;
	}

	public void setSdkUsername(String sdkUsername) {
		this.sdkUsername = sdkUsername;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
}
