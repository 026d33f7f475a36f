/*
 * Runs ProductDao against a live shop.product and prints the outcome of each step. It connects,
 * creates the schema where missing, clears the example ids, inserts three products, lists the tea
 * ones, changes one price and deletes another.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * An example of use: builds a jOOQ Configuration on MariaDB from the settings of ShopDatabase,
 * makes sure shop.product exists, and uses ProductDao on a few products, printing each step.
 */
public class ProductExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = ShopDatabase.connect()) {
			ShopDatabase.createSchema(connection);
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			ProductDao dao = new ProductDao(configuration);
			// Removes what an earlier run of this example left behind.
			dao.deleteById("example-1", "example-2", "example-3");

			// Prices are whole numbers of cents, as the printed lines state.
			dao.insert(product("example-1", "Green tea", "tea", "1200"), product("example-2", "Black tea", "tea", "1500"),
				product("example-3", "Coffee beans", "coffee", "3900"));
			// count() covers the whole table, so rows left there by other code raise it above 3.
			System.out.println("Inserted 3 products; shop.product now holds " + dao.count());

			System.out.println("Products of type tea:");
			for (Product product : dao.fetchByProductTypeId("tea")) {
				System.out.println("  " + product.getId() + " " + product.getName() + " costs " + product.getMoney() + " cents");
			}

			// This row was inserted just before, so the lookup finds it rather than returning
			// null.
			Product blackTea = dao.fetchOneById("example-2");
			blackTea.setMoney(new BigDecimal("1350"));
			dao.update(blackTea);
			System.out.println("Changed the price of example-2; it now costs " + dao.fetchOneById("example-2").getMoney() + " cents");

			dao.delete(dao.fetchOneById("example-3"));
			System.out.println("Deleted example-3; it exists: " + dao.existsById("example-3") + "; shop.product now holds " + dao.count());
		}
	}

	/**
	 * Only id, name, type, price, status 1 and the current time in milliseconds are set; the other
	 * columns stay null.
	 */
	private static Product product(String id, String name, String type, String money) {
		Product product = new Product();
		product.setId(id);
		product.setName(name);
		product.setProductTypeId(type);
		product.setMoney(new BigDecimal(money));
		product.setStatus(1);
		product.setCreateTime(System.currentTimeMillis());
		return product;
	}
}
