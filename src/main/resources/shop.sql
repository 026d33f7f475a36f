-- Creates database shop and its table product, with the columns of com.jz.jooq.shop.tables.Product.
CREATE DATABASE IF NOT EXISTS shop DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS shop.product (
	id VARCHAR(64) NOT NULL COMMENT '子订单编号、主键、唯一 id',
	name VARCHAR(255) COMMENT '商品名称',
	product_type_id VARCHAR(64) COMMENT '商品类型id',
	sale_type INT COMMENT '销售类型:0单品 1多品',
	freight_type INT COMMENT '运费类型:0统一运费 1免运费',
	freight_free_threshold INT COMMENT '免运费门限, freight_type = 1 时有意义',
	thumbnails TEXT COMMENT '缩略图',
	detail_pics TEXT COMMENT '详情图',
	remark VARCHAR(512) COMMENT '备注',
	book_type INT COMMENT '预约类型, 0:默认不需要预约, 1:需要预约',
	book_start_time BIGINT COMMENT '可预约开始时间',
	book_end_time BIGINT COMMENT '可预约结束时间',
	money DECIMAL(12, 2) COMMENT '价格(单位分)',
	status INT COMMENT '状态;启用禁用',
	recom_weight INT COMMENT '推荐权重',
	create_time BIGINT,
	is_ho INT COMMENT '是否重点商户,0 否1 是',
	lf_tip VARCHAR(255) COMMENT '订单提示消息',
	is_open_period INT COMMENT '是否错时优惠',
	PRIMARY KEY (id)
) DEFAULT CHARACTER SET utf8mb4 COMMENT '产品表';
