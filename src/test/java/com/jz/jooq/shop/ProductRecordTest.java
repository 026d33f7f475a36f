/*
 * Tests ProductRecord as an active record on a fresh shop.product. It covers storing, refreshing
 * and deleting one row, attaching a detached record, reading and building records through the 19
 * typed valueN accessors, and carrying a row through the POJO and Java serialization and back.
 * Expected rows come from row() in DatabaseTest, whose values differ per column, so a value that
 * lands in the wrong column fails the array comparisons.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.jooq.Result;
import org.jooq.exception.DetachedException;
import org.junit.Test;

public class ProductRecordTest extends DatabaseTest {

	/**
	 * Job 5: store inserts, then updates the same row; refresh, key and delete.
	 */
	@Test
	public void storesRefreshesAndDeletesOneRow() {
		// newRecord attaches the record to the configuration of dsl, which store, refresh and
		// delete need.
		ProductRecord record = dsl.newRecord(PRODUCT);
		record.setId("p1");
		record.setName("first");
		assertEquals(1, record.store());
		record.setName("second");
		// The second store changes the row just inserted, as the single name read back next shows.
		assertEquals(1, record.store());
		assertEquals(asList("second"), dsl.select(PRODUCT.NAME).from(PRODUCT).fetch(PRODUCT.NAME));
		dsl.update(PRODUCT).set(PRODUCT.REMARK, "written elsewhere").where(PRODUCT.ID.eq("p1")).execute();
		// refresh reloads the row by id and picks up the remark written by the separate update.
		record.refresh();
		assertEquals("written elsewhere", record.getRemark());
		assertEquals("p1", record.key().value1());
		assertEquals(1, record.delete());
		assertEquals(0, dsl.fetchCount(PRODUCT));
	}

	/**
	 * Job 5: a stored record whose id changes is inserted as a new row, and the old row stays.
	 */
	@Test
	public void storeAfterIdChangeInsertsNewRow() {
		ProductRecord record = dsl.newRecord(PRODUCT);
		record.setId("old");
		record.store();
		// With its primary key changed, store inserts a row under the new id instead of moving the
		// old one.
		record.setId("new");
		record.store();
		assertEquals(asList("new", "old"), dsl.select(PRODUCT.ID).from(PRODUCT).orderBy(PRODUCT.ID).fetch(PRODUCT.ID));
	}

	/**
	 * Job 5: a record built detached stores only once attached, each value in its own column.
	 */
	@Test
	public void detachedRecordStoresOnlyOnceAttached() {
		// These values equal row(0, "fruit", "1.00"): with n = 0, n + 1 to n + 11 give 1 to 11,
		// including the Long columns 5, 6 and 9.
		ProductRecord record = new ProductRecord("p0", "name 0", "fruit", 1, 2, 3, "thumb 0", "pics 0", "remark 0",
			4, 5L, 6L, new BigDecimal("1.00"), 7, 8, 9L, 10, "tip 0", 11);
		assertThrows(DetachedException.class, record::store);
		record.attach(configuration);
		record.store();
		assertArrayEquals(row(0, "fruit", "1.00"), dsl.selectFrom(PRODUCT).fetchOne().intoArray());
	}

	/**
	 * Job 6: a typed select with where and order by, read and written through Record19.
	 */
	@Test
	public void typedQueryReadsEachColumnThroughRecord19() {
		new ProductDao(configuration).insert(product(0, "fruit", "1.00"), product(100, "fruit", "2.00"), product(200, "tea", "3.00"));
		// Only p0 and p100 are fruit; ordered by money descending, p100 at 2.00 comes before p0 at
		// 1.00.
		Result<ProductRecord> fruit = dsl.selectFrom(PRODUCT).where(PRODUCT.PRODUCT_TYPE_ID.eq("fruit")).orderBy(PRODUCT.MONEY.desc()).fetch();
		assertEquals(asList("p100", "p0"), fruit.getValues(PRODUCT.ID));
		ProductRecord r = fruit.get(0);
		assertArrayEquals(row(100, "fruit", "2.00"), new Object[] {r.value1(), r.value2(), r.value3(), r.value4(), r.value5(),
			r.value6(), r.value7(), r.value8(), r.value9(), r.value10(), r.value11(), r.value12(), r.value13(), r.value14(),
			r.value15(), r.value16(), r.value17(), r.value18(), r.value19()});
		// Comparing every column with the record's own values finds exactly that row.
		assertEquals(r, dsl.selectFrom(PRODUCT).where(r.fieldsRow().eq(r.valuesRow())).fetchOne());

		// Copies every column of p100 under the new id p7; value2, the name, is then set to copied
		// before the insert.
		ProductRecord copy = dsl.newRecord(PRODUCT).values("p7", r.value2(), r.value3(), r.value4(), r.value5(), r.value6(),
			r.value7(), r.value8(), r.value9(), r.value10(), r.value11(), r.value12(), r.value13(), r.value14(), r.value15(),
			r.value16(), r.value17(), r.value18(), r.value19());
		copy.value2("copied").store();
		Object[] expected = row(100, "fruit", "2.00");
		expected[0] = "p7";
		expected[1] = "copied";
		assertArrayEquals(expected, dsl.select(copy.fieldsRow().fields()).from(PRODUCT).where(copy.field1().eq("p7")).fetchOne().intoArray());
	}

	/**
	 * Job 7: record to POJO, a copy of it through serialization, and back to a record.
	 */
	@Test
	public void carriesProductBetweenRecordAndPojo() throws Exception {
		dsl.newRecord(PRODUCT, product(0, "fruit", "1.00")).store();
		ProductRecord stored = dsl.selectFrom(PRODUCT).fetchOne();
		assertArrayEquals(row(0, "fruit", "1.00"), stored.intoArray());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The copy constructor gives a separate POJO, which is written through an
		// ObjectOutputStream and read back.
		new ObjectOutputStream(bytes).writeObject(new Product(stored.into(Product.class)));
		Product copy = (Product) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		ProductRecord record = new ProductRecord();
		record.from(copy);
		assertArrayEquals(stored.intoArray(), record.intoArray());
	}
}
