/*
 * Represents one row of the shop.product table inside jOOQ, with the table's 19 columns kept in
 * the record's value array at indexes 0 to 18. The named getters and setters read and write those
 * indexes, and the Record19 methods field1–field19, value1–value19 and values(...) all call the
 * named accessors, so each column has one index that every path shares. Because it extends
 * UpdatableRecordImpl, a record attached to a configuration can be stored, refreshed or deleted by
 * its one-column primary key, id. ProductDao converts between these records and the Product POJO.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 产品表
 */
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> implements Record19<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String, Integer> {

	/**
	 * This is separate from Product's serialVersionUID, because each class is serialized on its
	 * own.
	 */
	private static final long serialVersionUID = 180922579;

	/**
	 * Setter for <code>shop.product.id</code>. 子订单编号、主键、唯一 id
	 */
	public void setId(String value) {
		// Index 0 is id, the primary key. Writing through setValue lets jOOQ record the change, so
		// a later store includes the column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.product.id</code>. 子订单编号、主键、唯一 id
	 */
	public String getId() {
		// getValue returns Object, and the cast to String throws ClassCastException if a value of
		// another type was put at index 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.product.name</code>. 商品名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.product.name</code>. 商品名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.product.product_type_id</code>. 商品类型id
	 */
	public void setProductTypeId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.product.product_type_id</code>. 商品类型id
	 */
	public String getProductTypeId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.product.sale_type</code>. 销售类型:0单品 1多品
	 */
	public void setSaleType(Integer value) {
		// Indexes 3 to 5 hold sale_type, freight_type and freight_free_threshold, all Integer.
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.product.sale_type</code>. 销售类型:0单品 1多品
	 */
	public Integer getSaleType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>shop.product.freight_type</code>. 运费类型:0统一运费 1免运费
	 */
	public void setFreightType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.product.freight_type</code>. 运费类型:0统一运费 1免运费
	 */
	public Integer getFreightType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>shop.product.freight_free_threshold</code>. 免运费门限, freight_type = 1 时有意义
	 */
	public void setFreightFreeThreshold(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.product.freight_free_threshold</code>. 免运费门限, freight_type = 1 时有意义
	 */
	public Integer getFreightFreeThreshold() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>shop.product.thumbnails</code>. 缩略图
	 */
	public void setThumbnails(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.product.thumbnails</code>. 缩略图
	 */
	public String getThumbnails() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>shop.product.detail_pics</code>. 详情图
	 */
	public void setDetailPics(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.product.detail_pics</code>. 详情图
	 */
	public String getDetailPics() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>shop.product.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.product.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>shop.product.book_type</code>. 预约类型, 0:默认不需要预约, 1:需要预约
	 */
	public void setBookType(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.product.book_type</code>. 预约类型, 0:默认不需要预约, 1:需要预约
	 */
	public Integer getBookType() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>shop.product.book_start_time</code>. 可预约开始时间
	 */
	public void setBookStartTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>shop.product.book_start_time</code>. 可预约开始时间
	 */
	public Long getBookStartTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>shop.product.book_end_time</code>. 可预约结束时间
	 */
	public void setBookEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>shop.product.book_end_time</code>. 可预约结束时间
	 */
	public Long getBookEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>shop.product.money</code>. 价格(单位分)
	 */
	public void setMoney(BigDecimal value) {
		// Money sits at index 12, the only BigDecimal column, and its public type is field13 and
		// value13.
		setValue(12, value);
	}

	/**
	 * Getter for <code>shop.product.money</code>. 价格(单位分)
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>shop.product.status</code>. 状态;启用禁用
	 */
	public void setStatus(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>shop.product.status</code>. 状态;启用禁用
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>shop.product.recom_weight</code>. 推荐权重
	 */
	public void setRecomWeight(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>shop.product.recom_weight</code>. 推荐权重
	 */
	public Integer getRecomWeight() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>shop.product.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Index 15 holds create_time, one of three Long columns, with book_start_time at 10 and
		// book_end_time at 11.
		setValue(15, value);
	}

	/**
	 * Getter for <code>shop.product.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>shop.product.is_ho</code>. 是否重点商户,0 否1 是
	 */
	public void setIsHo(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>shop.product.is_ho</code>. 是否重点商户,0 否1 是
	 */
	public Integer getIsHo() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>shop.product.lf_tip</code>. 订单提示消息
	 */
	public void setLfTip(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>shop.product.lf_tip</code>. 订单提示消息
	 */
	public String getLfTip() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>shop.product.is_open_period</code>. 是否错时优惠
	 */
	public void setIsOpenPeriod(Integer value) {
		// Index 18 is the last slot, and a nineteenth column would need the Record19 interface and
		// every indexed method changed to match.
		setValue(18, value);
	}

	/**
	 * Getter for <code>shop.product.is_open_period</code>. 是否错时优惠
	 */
	public Integer getIsOpenPeriod() {
		return (Integer) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast narrows the primary key to one String column, which matches id being the sole
		// key field used by ProductDao.getId.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String, Integer> fieldsRow() {
		// Narrowing to Row19 gives callers typed access to all 19 columns in index order, without
		// changing the row that the superclass builds.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String, Integer> valuesRow() {
		// The values row is built from the record's values at the time of the call.
		return (Row19) super.valuesRow();
	}

	/**
	 * The Record19 positions are one-based while the value indexes are zero-based, so field1 pairs
	 * with index 0 and fieldN with index N−1.
	 */
	public Field<String> field1() {
		return Product.PRODUCT.ID;
	}

	public Field<String> field2() {
		return Product.PRODUCT.NAME;
	}

	public Field<String> field3() {
		return Product.PRODUCT.PRODUCT_TYPE_ID;
	}

	public Field<Integer> field4() {
		return Product.PRODUCT.SALE_TYPE;
	}

	public Field<Integer> field5() {
		return Product.PRODUCT.FREIGHT_TYPE;
	}

	public Field<Integer> field6() {
		return Product.PRODUCT.FREIGHT_FREE_THRESHOLD;
	}

	public Field<String> field7() {
		return Product.PRODUCT.THUMBNAILS;
	}

	public Field<String> field8() {
		return Product.PRODUCT.DETAIL_PICS;
	}

	public Field<String> field9() {
		return Product.PRODUCT.REMARK;
	}

	public Field<Integer> field10() {
		return Product.PRODUCT.BOOK_TYPE;
	}

	public Field<Long> field11() {
		return Product.PRODUCT.BOOK_START_TIME;
	}

	public Field<Long> field12() {
		return Product.PRODUCT.BOOK_END_TIME;
	}

	public Field<BigDecimal> field13() {
		// field13 returns the money column, which is index 12 in the value array and is read by
		// value13.
		return Product.PRODUCT.MONEY;
	}

	public Field<Integer> field14() {
		return Product.PRODUCT.STATUS;
	}

	public Field<Integer> field15() {
		return Product.PRODUCT.RECOM_WEIGHT;
	}

	public Field<Long> field16() {
		return Product.PRODUCT.CREATE_TIME;
	}

	public Field<Integer> field17() {
		return Product.PRODUCT.IS_HO;
	}

	public Field<String> field18() {
		return Product.PRODUCT.LF_TIP;
	}

	public Field<Integer> field19() {
		// field19 returns the last column, is_open_period, at index 18.
		return Product.PRODUCT.IS_OPEN_PERIOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN delegates to the matching named getter, so all reads share one cast and one
		// index per column.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProductTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSaleType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFreightType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFreightFreeThreshold();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getThumbnails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDetailPics();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getBookType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getBookStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getBookEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value13() {
		// value13 leads to getMoney, which reads index 12, the same slot that field13 names.
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getRecomWeight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value16() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getIsHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getLfTip();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getIsOpenPeriod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value1(String value) {
		// Each valueN setter writes through the named setter and then returns this, so calls can
		// be chained and values(...) can reuse them.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value3(String value) {
		setProductTypeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value4(Integer value) {
		setSaleType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value5(Integer value) {
		setFreightType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value6(Integer value) {
		setFreightFreeThreshold(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value7(String value) {
		setThumbnails(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value8(String value) {
		setDetailPics(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value9(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value10(Integer value) {
		setBookType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value11(Long value) {
		setBookStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value12(Long value) {
		setBookEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value13(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value15(Integer value) {
		setRecomWeight(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value16(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value17(Integer value) {
		setIsHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value18(String value) {
		setLfTip(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value19(Integer value) {
		setIsOpenPeriod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, String value7, String value8, String value9, Integer value10, Long value11, Long value12, BigDecimal value13, Integer value14, Integer value15, Long value16, Integer value17, String value18, Integer value19) {
		// All 19 columns are assigned in order, and a null argument overwrites the current value
		// rather than skipping it, so this fully replaces the record's contents.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductRecord
	 */
	public ProductRecord() {
		// The record starts detached, with no configuration, so store, refresh and delete need it
		// to be attached to one first.
		super(Product.PRODUCT);
	}

	/**
	 * Create a detached, initialised ProductRecord
	 */
	public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType, Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType, Long bookStartTime, Long bookEndTime, BigDecimal money, Integer status, Integer recomWeight, Long createTime, Integer isHo, String lfTip, Integer isOpenPeriod) {
		// The table reference has to be given to the superclass before any setValue call, because
		// it defines the 19 slots being filled.
		super(Product.PRODUCT);

		// Values are written straight by index rather than through the setters; the result is the
		// same, and every column, including null ones, is set.
		setValue(0, id);
		setValue(1, name);
		setValue(2, productTypeId);
		setValue(3, saleType);
		setValue(4, freightType);
		setValue(5, freightFreeThreshold);
		setValue(6, thumbnails);
		setValue(7, detailPics);
		setValue(8, remark);
		setValue(9, bookType);
		setValue(10, bookStartTime);
		setValue(11, bookEndTime);
		setValue(12, money);
		setValue(13, status);
		setValue(14, recomWeight);
		setValue(15, createTime);
		setValue(16, isHo);
		setValue(17, lfTip);
		setValue(18, isOpenPeriod);
	}
}
