/*
 * Holds one product row as plain mutable fields with no link to a database connection, and
 * ProductDao names this class as its object type, so the jOOQ DAO turns each fetched ProductRecord
 * into one of these. Every field is a wrapper type or String, so each one can carry a SQL NULL.
 * The class has no logic beyond copying values in and out, and it does not check any value.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 产品表
 */
public class Product implements Serializable {

	/**
	 * A fixed serial version lets serialized instances be read back across rebuilds, and changing
	 * it makes existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 560799075;

	/**
	 * ProductDao.getId returns this value as the primary key for its update and delete calls, so a
	 * null id leaves the DAO with no row to target.
	 */
	private String id;
	private String name;
	private String productTypeId;
	/**
	 * Integer rather than int keeps a NULL column as null instead of 0, and unboxing a null into
	 * an int throws NullPointerException.
	 */
	private Integer saleType;
	private Integer freightType;
	private Integer freightFreeThreshold;
	private String thumbnails;
	private String detailPics;
	private String remark;
	private Integer bookType;
	private Long bookStartTime;
	private Long bookEndTime;
	/**
	 * BigDecimal equals also compares scale, so 100 and 100.00 are unequal, while compareTo treats
	 * them as equal.
	 */
	private BigDecimal money;
	private Integer status;
	private Integer recomWeight;
	private Long createTime;
	private Integer isHo;
	private String lfTip;
	private Integer isOpenPeriod;

	/**
	 * All fields start as null until a setter or a mapper fills them.
	 */
	public Product() {}

	/**
	 * The copy is shallow and shares the same String, Integer, Long and BigDecimal objects with
	 * the source; a null argument throws NullPointerException on the first field read.
	 */
	public Product(Product value) {
		this.id = value.id;
		this.name = value.name;
		this.productTypeId = value.productTypeId;
		this.saleType = value.saleType;
		this.freightType = value.freightType;
		this.freightFreeThreshold = value.freightFreeThreshold;
		this.thumbnails = value.thumbnails;
		this.detailPics = value.detailPics;
		this.remark = value.remark;
		this.bookType = value.bookType;
		this.bookStartTime = value.bookStartTime;
		this.bookEndTime = value.bookEndTime;
		this.money = value.money;
		this.status = value.status;
		this.recomWeight = value.recomWeight;
		this.createTime = value.createTime;
		this.isHo = value.isHo;
		this.lfTip = value.lfTip;
		this.isOpenPeriod = value.isOpenPeriod;
	}

	/**
	 * Parameter order follows ProductRecord's column indexes 0 to 18, so id is index 0 and money
	 * is index 12; swapping two arguments of the same type, such as thumbnails and detailPics,
	 * still compiles and silently stores each value in the wrong field.
	 */
	public Product(
		String id,
		String name,
		String productTypeId,
		Integer saleType,
		Integer freightType,
		Integer freightFreeThreshold,
		String thumbnails,
		String detailPics,
		String remark,
		Integer bookType,
		Long bookStartTime,
		Long bookEndTime,
		BigDecimal money,
		Integer status,
		Integer recomWeight,
		Long createTime,
		Integer isHo,
		String lfTip,
		Integer isOpenPeriod
	) {
		this.id = id;
		this.name = name;
		this.productTypeId = productTypeId;
		this.saleType = saleType;
		this.freightType = freightType;
		this.freightFreeThreshold = freightFreeThreshold;
		this.thumbnails = thumbnails;
		this.detailPics = detailPics;
		this.remark = remark;
		this.bookType = bookType;
		this.bookStartTime = bookStartTime;
		this.bookEndTime = bookEndTime;
		this.money = money;
		this.status = status;
		this.recomWeight = recomWeight;
		this.createTime = createTime;
		this.isHo = isHo;
		this.lfTip = lfTip;
		this.isOpenPeriod = isOpenPeriod;
	}

	/**
	 * 子订单编号、主键、唯一 id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 子订单编号、主键、唯一 id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 商品名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 商品名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 商品类型id
	 */
	public String getProductTypeId() {
		return this.productTypeId;
	}

	/**
	 * 商品类型id
	 */
	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	/**
	 * 销售类型:0单品 1多品
	 */
	public Integer getSaleType() {
		return this.saleType;
	}

	/**
	 * 销售类型:0单品 1多品
	 */
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	/**
	 * 运费类型:0统一运费 1免运费
	 */
	public Integer getFreightType() {
		return this.freightType;
	}

	/**
	 * 运费类型:0统一运费 1免运费
	 */
	public void setFreightType(Integer freightType) {
		this.freightType = freightType;
	}

	/**
	 * 免运费门限, freight_type = 1 时有意义
	 */
	public Integer getFreightFreeThreshold() {
		return this.freightFreeThreshold;
	}

	/**
	 * 免运费门限, freight_type = 1 时有意义
	 */
	public void setFreightFreeThreshold(Integer freightFreeThreshold) {
		this.freightFreeThreshold = freightFreeThreshold;
	}

	/**
	 * 缩略图
	 */
	public String getThumbnails() {
		return this.thumbnails;
	}

	/**
	 * 缩略图
	 */
	public void setThumbnails(String thumbnails) {
		this.thumbnails = thumbnails;
	}

	/**
	 * 详情图
	 */
	public String getDetailPics() {
		return this.detailPics;
	}

	/**
	 * 详情图
	 */
	public void setDetailPics(String detailPics) {
		this.detailPics = detailPics;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 预约类型, 0:默认不需要预约, 1:需要预约
	 */
	public Integer getBookType() {
		return this.bookType;
	}

	/**
	 * 预约类型, 0:默认不需要预约, 1:需要预约
	 */
	public void setBookType(Integer bookType) {
		this.bookType = bookType;
	}

	/**
	 * 可预约开始时间
	 */
	public Long getBookStartTime() {
		return this.bookStartTime;
	}

	/**
	 * 可预约开始时间
	 */
	public void setBookStartTime(Long bookStartTime) {
		this.bookStartTime = bookStartTime;
	}

	/**
	 * 可预约结束时间
	 */
	public Long getBookEndTime() {
		return this.bookEndTime;
	}

	/**
	 * 可预约结束时间
	 */
	public void setBookEndTime(Long bookEndTime) {
		this.bookEndTime = bookEndTime;
	}

	/**
	 * 价格(单位分)
	 */
	public BigDecimal getMoney() {
		return this.money;
	}

	/**
	 * 价格(单位分)
	 */
	public void setMoney(BigDecimal money) {
		// No range or sign check is done here, so a negative or null price is stored exactly as
		// given.
		this.money = money;
	}

	/**
	 * 状态;启用禁用
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态;启用禁用
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 推荐权重
	 */
	public Integer getRecomWeight() {
		return this.recomWeight;
	}

	/**
	 * 推荐权重
	 */
	public void setRecomWeight(Integer recomWeight) {
		this.recomWeight = recomWeight;
	}

	/**
	 * Unlike the other accessors, createTime has no description, and its Long holds whatever
	 * number the column returns.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 是否重点商户,0 否1 是
	 */
	public Integer getIsHo() {
		return this.isHo;
	}

	/**
	 * 是否重点商户,0 否1 是
	 */
	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	/**
	 * 订单提示消息
	 */
	public String getLfTip() {
		return this.lfTip;
	}

	/**
	 * 订单提示消息
	 */
	public void setLfTip(String lfTip) {
		this.lfTip = lfTip;
	}

	/**
	 * 是否错时优惠
	 */
	public Integer getIsOpenPeriod() {
		return this.isOpenPeriod;
	}

	/**
	 * 是否错时优惠
	 */
	public void setIsOpenPeriod(Integer isOpenPeriod) {
		this.isOpenPeriod = isOpenPeriod;
	}
}
