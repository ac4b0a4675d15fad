package com.eltator.game.sdk.order;

/** An order id handed out by the order server, with its extension. */
public class TWOrder {
	private String order;
	private String extension;

	public TWOrder(String order, String extension) {
		this.order = order;
		this.extension = extension;
	}

	public String getOrder() {
		return order;
	}

	public String getExtension() {
		return extension;
	}
}
