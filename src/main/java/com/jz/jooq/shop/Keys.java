package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables of the <code>shop</code> schema
 */
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, Product.PRODUCT.ID);
}
