package com.jz.jooq.shop;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>shop</code>
 */
public class Shop extends SchemaImpl {

	private static final long serialVersionUID = -1227011436;

	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	/**
	 * No further instances allowed
	 */
	private Shop() {
		super("shop");
	}
}
