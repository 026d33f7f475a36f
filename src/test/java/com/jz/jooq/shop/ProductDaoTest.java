/*
 * Tests ProductDao against a freshly created shop.product. Each test starts with three inserted
 * products: p0 and p100 of type fruit, and p200 of type vegetable. The tests read them back by id
 * and by each other column, then update, delete and count them. Results pass through ids(), which
 * sorts the ids so the row order the database returns doesn't matter.
 */
package com.jz.jooq.shop;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ProductDaoTest extends DatabaseTest {

	/**
	 * JUnit builds a new instance for each test, so a and b start unchanged in every test even
	 * though updatesDeletesCountsAndLists renames b.
	 */
	private final Product a = product(0, "fruit", "100.00");
	private final Product b = product(100, "fruit", "12.50");
	private ProductDao dao;

	/**
	 * Runs after the superclass createTable, so configuration is set and the table is empty when
	 * the three products go in.
	 */
	@Before
	public void insertProducts() {
		dao = new ProductDao(configuration);
		dao.insert(a, b, product(200, "vegetable", "8.00"));
	}

	/**
	 * Job 2: products added, then read by one or several ids.
	 */
	@Test
	public void readsInsertedProductsById() {
		// A separate DAO, built without a configuration and given one afterwards, makes the
		// lookups below go through this second way of setting it up.
		ProductDao dao = new ProductDao();
		dao.setConfiguration(configuration);
		// The unknown id matches nothing, so only p0 and p200 come back, sorted by ids().
		assertEquals(asList("p0", "p200"), ids(dao.fetchById("p200", "p0", "unknown")));
		assertEquals("name 100", dao.fetchOneById("p100").getName());
		assertEquals("tip 200", dao.findById("p200").getLfTip());
		assertNull(dao.fetchOneById("unknown"));
		assertNull(dao.findById("unknown"));
		assertTrue(dao.fetchById().isEmpty());
		// Id p0 is already present and id is the primary key, so a second insert with that id must
		// fail.
		assertThrows(DataAccessException.class, () -> dao.insert(product(0, "vegetable", "1.00")));
	}

	/**
	 * Job 3: each fetchBy method matches its own column, with an IN over several values.
	 */
	@Test
	public void findsByEveryOtherColumn() {
		List<String> both = asList("p0", "p100");
		assertEquals(both, ids(dao.fetchByName(a.getName(), b.getName())));
		// Type none matches no row and p200 is vegetable, so only the two fruit products come
		// back.
		assertEquals(both, ids(dao.fetchByProductTypeId("fruit", "none")));
		assertEquals(both, ids(dao.fetchBySaleType(a.getSaleType(), b.getSaleType())));
		assertEquals(both, ids(dao.fetchByFreightType(a.getFreightType(), b.getFreightType())));
		assertEquals(both, ids(dao.fetchByFreightFreeThreshold(a.getFreightFreeThreshold(), b.getFreightFreeThreshold())));
		assertEquals(both, ids(dao.fetchByThumbnails(a.getThumbnails(), b.getThumbnails())));
		assertEquals(both, ids(dao.fetchByDetailPics(a.getDetailPics(), b.getDetailPics())));
		assertEquals(both, ids(dao.fetchByRemark(a.getRemark(), b.getRemark())));
		assertEquals(both, ids(dao.fetchByBookType(a.getBookType(), b.getBookType())));
		assertEquals(both, ids(dao.fetchByBookStartTime(a.getBookStartTime(), b.getBookStartTime())));
		assertEquals(both, ids(dao.fetchByBookEndTime(a.getBookEndTime(), b.getBookEndTime())));
		assertEquals(both, ids(dao.fetchByMoney(a.getMoney(), b.getMoney())));
		assertEquals(both, ids(dao.fetchByStatus(a.getStatus(), b.getStatus())));
		assertEquals(both, ids(dao.fetchByRecomWeight(a.getRecomWeight(), b.getRecomWeight())));
		assertEquals(both, ids(dao.fetchByCreateTime(a.getCreateTime(), b.getCreateTime())));
		assertEquals(both, ids(dao.fetchByIsHo(a.getIsHo(), b.getIsHo())));
		assertEquals(both, ids(dao.fetchByLfTip(a.getLfTip(), b.getLfTip())));
		assertEquals(both, ids(dao.fetchByIsOpenPeriod(a.getIsOpenPeriod(), b.getIsOpenPeriod())));
		// A price of 100 matches the stored 100.00 because the database compares decimals by
		// value, not by scale.
		assertEquals(asList("p0"), ids(dao.fetchByMoney(new BigDecimal("100"))));
	}

	/**
	 * Job 4: update, delete, exists, count and findAll, keyed by id.
	 */
	@Test
	public void updatesDeletesCountsAndLists() {
		b.setName("renamed");
		b.setMoney(new BigDecimal("99.99"));
		dao.update(b);
		assertEquals("renamed", dao.findById("p100").getName());
		assertEquals(new BigDecimal("99.99"), dao.findById("p100").getMoney());
		assertEquals("name 0", dao.findById("p0").getName());
		assertTrue(dao.exists(b));
		dao.delete(b);
		assertFalse(dao.exists(b));
		assertTrue(dao.existsById("p0"));
		dao.deleteById("p0");
		assertFalse(dao.existsById("p0"));
		// Three rows went in and p100 and p0 were deleted, which leaves one.
		assertEquals(1, dao.count());
		assertEquals(asList("p200"), ids(dao.findAll()));
	}

	private static List<String> ids(List<Product> products) {
		List<String> ids = new ArrayList<>();
		for (Product product : products) {
			ids.add(product.getId());
		}
		Collections.sort(ids);
		return ids;
	}
}
