package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 产品表
 */
public class ProductDao extends DAOImpl<ProductRecord, Product, String> {

	/**
	 * Create a new ProductDao without any configuration
	 */
	public ProductDao() {
		// A DAO built this way has no configuration, so it cannot run queries until one is
		// supplied with setConfiguration.
		super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class);
	}

	/**
	 * Create a new ProductDao with an attached configuration
	 */
	public ProductDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class, configuration);
	}

	/**
	 * DAOImpl reads the primary key through this method for update, delete and exists checks, so
	 * it must return the value of the same column as PRODUCT.ID.
	 */
	@Override
	protected String getId(Product object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Product> fetchById(String... values) {
		// This is an SQL IN match. An empty argument list returns an empty list, and a null
		// element never matches because SQL treats NULL comparisons as unknown. Result order does
		// not follow argument order.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Product fetchOneById(String value) {
		// Returns null when no row has this id. Because id is the single primary key column, the
		// too-many-rows failure of fetchOne cannot arise here.
		return fetchOne(com.jz.jooq.shop.tables.Product.PRODUCT.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Product> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.NAME, values);
	}

	/**
	 * Fetch records that have <code>product_type_id IN (values)</code>
	 */
	public List<Product> fetchByProductTypeId(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PRODUCT_TYPE_ID, values);
	}

	/**
	 * Fetch records that have <code>sale_type IN (values)</code>
	 */
	public List<Product> fetchBySaleType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.SALE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>freight_type IN (values)</code>
	 */
	public List<Product> fetchByFreightType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>freight_free_threshold IN (values)</code>
	 */
	public List<Product> fetchByFreightFreeThreshold(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_FREE_THRESHOLD, values);
	}

	/**
	 * Fetch records that have <code>thumbnails IN (values)</code>
	 */
	public List<Product> fetchByThumbnails(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.THUMBNAILS, values);
	}

	/**
	 * Fetch records that have <code>detail_pics IN (values)</code>
	 */
	public List<Product> fetchByDetailPics(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DETAIL_PICS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<Product> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.REMARK, values);
	}

	/**
	 * Fetch records that have <code>book_type IN (values)</code>
	 */
	public List<Product> fetchByBookType(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_TYPE, values);
	}

	/**
	 * Fetch records that have <code>book_start_time IN (values)</code>
	 */
	public List<Product> fetchByBookStartTime(Long... values) {
		// Only exact values match, so a time range needs its own condition rather than this
		// method.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>book_end_time IN (values)</code>
	 */
	public List<Product> fetchByBookEndTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<Product> fetchByMoney(BigDecimal... values) {
		// The database compares numerically, so 100 and 100.00 select the same rows whatever the
		// BigDecimal scale.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Product> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>recom_weight IN (values)</code>
	 */
	public List<Product> fetchByRecomWeight(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.RECOM_WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Product> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<Product> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>lf_tip IN (values)</code>
	 */
	public List<Product> fetchByLfTip(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.LF_TIP, values);
	}

	/**
	 * Fetch records that have <code>is_open_period IN (values)</code>
	 */
	public List<Product> fetchByIsOpenPeriod(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_OPEN_PERIOD, values);
	}
}
