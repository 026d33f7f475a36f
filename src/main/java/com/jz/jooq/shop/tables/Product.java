package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 产品表
 */
public class Product extends TableImpl<ProductRecord> {

	private static final long serialVersionUID = 1536587291;

	/**
	 * The reference instance of <code>shop.product</code>
	 */
	public static final Product PRODUCT = new Product();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductRecord> getRecordType() {
		return ProductRecord.class;
	}

	/**
	 * The column <code>shop.product.id</code>. 子订单编号、主键、唯一 id
	 */
	public final TableField<ProductRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "子订单编号、主键、唯一 id");

	/**
	 * The column <code>shop.product.name</code>. 商品名称
	 */
	public final TableField<ProductRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "商品名称");

	/**
	 * The column <code>shop.product.product_type_id</code>. 商品类型id
	 */
	public final TableField<ProductRecord, String> PRODUCT_TYPE_ID = createField("product_type_id", SQLDataType.VARCHAR.length(64), this, "商品类型id");

	/**
	 * The column <code>shop.product.sale_type</code>. 销售类型:0单品 1多品
	 */
	public final TableField<ProductRecord, Integer> SALE_TYPE = createField("sale_type", SQLDataType.INTEGER, this, "销售类型:0单品 1多品");

	/**
	 * The column <code>shop.product.freight_type</code>. 运费类型:0统一运费 1免运费
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_TYPE = createField("freight_type", SQLDataType.INTEGER, this, "运费类型:0统一运费 1免运费");

	/**
	 * The column <code>shop.product.freight_free_threshold</code>. 免运费门限, freight_type = 1 时有意义
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_FREE_THRESHOLD = createField("freight_free_threshold", SQLDataType.INTEGER, this, "免运费门限, freight_type = 1 时有意义");

	/**
	 * The column <code>shop.product.thumbnails</code>. 缩略图
	 */
	public final TableField<ProductRecord, String> THUMBNAILS = createField("thumbnails", SQLDataType.CLOB, this, "缩略图");

	/**
	 * The column <code>shop.product.detail_pics</code>. 详情图
	 */
	public final TableField<ProductRecord, String> DETAIL_PICS = createField("detail_pics", SQLDataType.CLOB, this, "详情图");

	/**
	 * The column <code>shop.product.remark</code>. 备注
	 */
	public final TableField<ProductRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(512), this, "备注");

	/**
	 * The column <code>shop.product.book_type</code>. 预约类型, 0:默认不需要预约, 1:需要预约
	 */
	public final TableField<ProductRecord, Integer> BOOK_TYPE = createField("book_type", SQLDataType.INTEGER, this, "预约类型, 0:默认不需要预约, 1:需要预约");

	/**
	 * The column <code>shop.product.book_start_time</code>. 可预约开始时间
	 */
	public final TableField<ProductRecord, Long> BOOK_START_TIME = createField("book_start_time", SQLDataType.BIGINT, this, "可预约开始时间");

	/**
	 * The column <code>shop.product.book_end_time</code>. 可预约结束时间
	 */
	public final TableField<ProductRecord, Long> BOOK_END_TIME = createField("book_end_time", SQLDataType.BIGINT, this, "可预约结束时间");

	/**
	 * The column <code>shop.product.money</code>. 价格(单位分)
	 */
	public final TableField<ProductRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL.precision(12, 2), this, "价格(单位分)");

	/**
	 * The column <code>shop.product.status</code>. 状态;启用禁用
	 */
	public final TableField<ProductRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态;启用禁用");

	/**
	 * The column <code>shop.product.recom_weight</code>. 推荐权重
	 */
	public final TableField<ProductRecord, Integer> RECOM_WEIGHT = createField("recom_weight", SQLDataType.INTEGER, this, "推荐权重");

	/**
	 * The column <code>shop.product.create_time</code>.
	 */
	public final TableField<ProductRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>shop.product.is_ho</code>. 是否重点商户,0 否1 是
	 */
	public final TableField<ProductRecord, Integer> IS_HO = createField("is_ho", SQLDataType.INTEGER, this, "是否重点商户,0 否1 是");

	/**
	 * The column <code>shop.product.lf_tip</code>. 订单提示消息
	 */
	public final TableField<ProductRecord, String> LF_TIP = createField("lf_tip", SQLDataType.VARCHAR.length(255), this, "订单提示消息");

	/**
	 * The column <code>shop.product.is_open_period</code>. 是否错时优惠
	 */
	public final TableField<ProductRecord, Integer> IS_OPEN_PERIOD = createField("is_open_period", SQLDataType.INTEGER, this, "是否错时优惠");

	/**
	 * Create a <code>shop.product</code> table reference
	 */
	public Product() {
		this("product", null);
	}

	/**
	 * Create an aliased <code>shop.product</code> table reference
	 */
	public Product(String alias) {
		this(alias, PRODUCT);
	}

	private Product(String alias, Table<ProductRecord> aliased) {
		super(alias, Shop.SHOP, aliased, null, "产品表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProductRecord> getPrimaryKey() {
		return Keys.KEY_PRODUCT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProductRecord>> getKeys() {
		return Arrays.<UniqueKey<ProductRecord>>asList(Keys.KEY_PRODUCT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Product as(String alias) {
		return new Product(alias, this);
	}
}
