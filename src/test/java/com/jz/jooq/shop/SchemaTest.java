/*
 * Checks that shop.sql, run by DatabaseTest, creates shop.product to match PRODUCT. For each of
 * the 19 fields in order, it compares the column name, the column type mapped to a Java class, and
 * the primary key, which must be on id alone. It also checks that money has a non-zero scale.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

	/**
	 * Job 1: shop.sql creates the columns of PRODUCT in its order, with matching types and id the primary key.
	 */
	@Test
	public void shippedSqlCreatesTheTableOfTheRecord() {
		Result<Record> columns = dsl.fetch("select column_name, data_type, numeric_scale, column_key from information_schema.columns"
			+ " where table_schema = ? and table_name = ? order by ordinal_position", "shop", "product");
		Field<?>[] fields = PRODUCT.fields();
		assertEquals(19, fields.length);
		assertEquals(fields.length, columns.size());
		for (int i = 0; i < fields.length; i++) {
			Record column = columns.get(i);
			assertEquals(fields[i].getName(), column.getValue(0));
			assertEquals(fields[i].getName(), fields[i].getType(), javaType((String) column.getValue(1)));
			// information_schema marks primary key columns with PRI and leaves column_key empty
			// for unkeyed ones.
			assertEquals(fields[i].getName(), fields[i] == PRODUCT.ID ? "PRI" : "", column.getValue(3));
		}
		assertTrue(columns.get(PRODUCT.fieldsRow().indexOf(PRODUCT.MONEY)).getValue(2, Integer.class) > 0);
	}

	/**
	 * Unknown SQL types map to null, so the type assertion fails with the field name in its
	 * message.
	 */
	private static Class<?> javaType(String sqlType) {
		switch (sqlType) {
			case "varchar": case "text": return String.class;
			case "int": return Integer.class;
			case "bigint": return Long.class;
			case "decimal": return BigDecimal.class;
			default: return null;
		}
	}
}
