package com.jz.jooq.shop;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * The connection to MariaDB for the tests and the example. Its settings are the system properties
 * shop.db.url, shop.db.user and shop.db.password, which default to the local server.
 */
public class ShopDatabase {

	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
			System.getProperty("shop.db.url", "jdbc:mariadb://localhost:3306/"),
			System.getProperty("shop.db.user", "root"),
			System.getProperty("shop.db.password", ""));
	}

	/**
	 * Runs the shipped shop.sql, which creates database shop and table product where they are missing.
	 */
	public static void createSchema(Connection connection) throws SQLException {
		InputStream in = ShopDatabase.class.getResourceAsStream("/shop.sql");
		String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		try (Statement statement = connection.createStatement()) {
			// Statements end with a semicolon at the end of a line; comments may hold other semicolons.
			for (String sql : script.split(";\\s*\\n")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}
	}
}
