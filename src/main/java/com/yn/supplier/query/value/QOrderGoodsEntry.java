/*
 * Querydsl query type that gives one typed path per property of an order goods entry, for building
 * type-checked query predicates and projections. Scalar properties map to string, number, date,
 * boolean and enum paths, and collections map to set, list and map paths. The base-entry fields
 * are taken over from a shared QBaseEntry instance. All constructors lead to the last one, which
 * builds the embedded consignee, invoice and coupon paths only when the given PathInits allows it.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderStatus;

/**
 * QOrderGoodsEntry is a Querydsl query type for OrderGoodsEntry
 */
public class QOrderGoodsEntry extends EntityPathBase<OrderGoodsEntry> {

    private static final long serialVersionUID = 1611973649L;

    /**
     * Path initialization reaches two levels deep, so the embedded paths of a root instance are
     * built up front instead of left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root instance with the variable name "orderGoodsEntry", for use when a query
     * needs only one alias for this entity.
     */
    public static final QOrderGoodsEntry orderGoodsEntry = new QOrderGoodsEntry("orderGoodsEntry");

    /**
     * Paths for the base-entry properties; the scopeId, tenantId and version fields reuse this
     * object's paths rather than creating new ones.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    public final StringPath amount = createString("amount");

    /**
     * May be null: it is set only when the inits passed to the constructor mark "consignee" as
     * initialized. The same holds for invoice and orderCoupon.
     */
    public final com.yn.supplier.order.api.value.QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    /**
     * Collection of plain string ids, so its elements are compared as StringPath values.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    /**
     * Keyed by string, with integer values exposed as number paths so that map values can be
     * compared numerically.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> giftStockMap = this.<String, Integer, NumberPath<Integer>>createMap("giftStockMap", String.class, Integer.class, NumberPath.class);

    public final BooleanPath goodsEvaluated = createBoolean("goodsEvaluated");

    public final StringPath id = createString("id");

    public final com.yn.supplier.order.api.value.QInvoice invoice;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final com.yn.supplier.order.api.value.QOrderCoupon orderCoupon;

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    public final ListPath<OrderGift, com.yn.supplier.order.api.value.QOrderGift> orderGifts = this.<OrderGift, com.yn.supplier.order.api.value.QOrderGift>createList("orderGifts", OrderGift.class, com.yn.supplier.order.api.value.QOrderGift.class, PathInits.DIRECT2);

    /**
     * Each list element is queried through QOrderSpuItemEntry, which makes the SPU line properties
     * reachable from an order query.
     */
    public final ListPath<OrderSpuItemEntry, QOrderSpuItemEntry> orderItems = this.<OrderSpuItemEntry, QOrderSpuItemEntry>createList("orderItems", OrderSpuItemEntry.class, QOrderSpuItemEntry.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final ListPath<com.yn.supplier.order.api.value.OrderPromotionGoods, com.yn.supplier.order.api.value.QOrderPromotionGoods> promotionGoodses = this.<com.yn.supplier.order.api.value.OrderPromotionGoods, com.yn.supplier.order.api.value.QOrderPromotionGoods>createList("promotionGoodses", com.yn.supplier.order.api.value.OrderPromotionGoods.class, com.yn.supplier.order.api.value.QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> receivedCount = createNumber("receivedCount", Integer.class);

    public final DateTimePath<java.util.Date> receivedDate = createDateTime("receivedDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final StringPath reviser = createString("reviser");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", java.util.Date.class);

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Builds a root path named by the given variable, using the class's two-level INITS.
     */
    public QOrderGoodsEntry(String variable) {
        this(OrderGoodsEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path and derives the init depth for that
     * position from INITS.
     */
    public QOrderGoodsEntry(Path<? extends OrderGoodsEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Builds a path at the given metadata, with the inits for that position taken from INITS.
     */
    public QOrderGoodsEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata, PathInits inits) {
        this(OrderGoodsEntry.class, metadata, inits);
    }

    /**
     * The super call must run first, because forProperty creates child paths from this object's
     * metadata. Each embedded path is built only if the inits include that property; otherwise the
     * field stays null and navigating through it fails.
     */
    public QOrderGoodsEntry(Class<? extends OrderGoodsEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new com.yn.supplier.order.api.value.QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new com.yn.supplier.order.api.value.QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new com.yn.supplier.order.api.value.QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
