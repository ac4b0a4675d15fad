/*
 * Carries what the game wants to pay for. TWOrderUtils.getOrder posts its price, serverId,
 * roleName and extension as form fields, and EltatorPay hands the whole object to the pay plugin.
 * Nothing here checks the values.
 */
package com.eltator.game.sdk;

public class TWPayParams {
	/**
	 * Posted as decimal text, so 6 becomes "6". It is 0 until set.
	 */
	private int price;
	private String orderID;
	private String serverId;
	private String roleName;
	private String extension;

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
}
