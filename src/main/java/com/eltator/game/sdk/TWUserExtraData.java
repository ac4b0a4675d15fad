/*
 * Holds one role's data as the game submits it. EltatorUser.submitExtraData passes it to the user
 * plugin unchanged, and nothing here checks ranges or formats.
 */
package com.eltator.game.sdk;

/** Role data the game submits; dataType 1..5, 3 = enter game. */
public class TWUserExtraData {
	/**
	 * This is a plain int with no range check, so any value is kept as given. It is 0 until set.
	 */
	private int dataType;
	private String serverID;
	private String serverName;
	private String roleID;
	private String roleName;
	/**
	 * Kept as text rather than as a number, so the caller chooses the format, as in the example's
	 * level "1" and money "0". It is null until set.
	 */
	private String roleLevel;
	private String moneyNum;
	/**
	 * Has no default: it stays null unless the game sets it.
	 */
	private String roleCreateTime;

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getMoneyNum() {
		return moneyNum;
	}

	public void setMoneyNum(String moneyNum) {
		this.moneyNum = moneyNum;
	}

	public String getRoleCreateTime() {
		return roleCreateTime;
	}

	public void setRoleCreateTime(String roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}
}
