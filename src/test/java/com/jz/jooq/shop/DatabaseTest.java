package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;

import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Gives each test a new table shop.product, created from the shipped shop.sql.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected DSLContext dsl;
	protected Configuration configuration;

	@Before
	public void createTable() throws Exception {
		connection = ShopDatabase.connect();
		dsl = DSL.using(connection, SQLDialect.MARIADB);
		configuration = dsl.configuration();
		dsl.dropTableIfExists(PRODUCT).execute();
		ShopDatabase.createSchema(connection);
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * A product whose 19 columns all hold values that differ from each other and from those of
	 * another n, so that a value read from the wrong column shows.
	 */
	protected static Product product(int n, String type, String money) {
		return new Product("p" + n, "name " + n, type, n + 1, n + 2, n + 3, "thumb " + n, "pics " + n, "remark " + n,
			n + 4, n + 5L, n + 6L, new BigDecimal(money), n + 7, n + 8, n + 9L, n + 10, "tip " + n, n + 11);
	}

	/**
	 * The values of product(n, type, money) in column order.
	 */
	protected static Object[] row(int n, String type, String money) {
		return new Object[] {"p" + n, "name " + n, type, n + 1, n + 2, n + 3, "thumb " + n, "pics " + n, "remark " + n,
			n + 4, n + 5L, n + 6L, new BigDecimal(money), n + 7, n + 8, n + 9L, n + 10, "tip " + n, n + 11};
	}
}
