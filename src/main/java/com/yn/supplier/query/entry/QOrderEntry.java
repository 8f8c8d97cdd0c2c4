/*
 * Provides typed Querydsl paths for order records, letting queries filter, sort and project
 * OrderEntry properties such as status, payment amounts, dates and linked id sets. Plain
 * properties get their paths from field initializers. The full constructor then builds the
 * embedded consignee, invoice and coupon paths, but only when the PathInits passed in include
 * them. The tenant, scope and version paths are shared with a QBaseEntry built on this same
 * object, so the base fields and these names produce identical expressions.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.order.api.value.QConsignee;
import com.yn.supplier.order.api.value.QInvoice;
import com.yn.supplier.order.api.value.QOrderCoupon;
import com.yn.supplier.order.api.value.QOrderGift;
import com.yn.supplier.order.api.value.QOrderItem;
import com.yn.supplier.order.api.value.QOrderPromotionGoods;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

/**
 * QOrderEntry is a Querydsl query type for OrderEntry
 */
public class QOrderEntry extends EntityPathBase<OrderEntry> {

    /**
     * Fixed stream identifier for this serializable path type; keep it unchanged so earlier
     * serialized instances still load.
     */
    private static final long serialVersionUID = 204404828L;

    /**
     * Root init set of two levels of direct properties; this is what gives the static orderEntry
     * non-null consignee, invoice and orderCoupon paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance aliased "orderEntry"; a second alias needs a new instance created with
     * a different variable name.
     */
    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * Must stay declared before scopeId, tenantId and version, since those initializers read its
     * fields and initializers run in declaration order.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    /**
     * A StringPath, so only string operations apply to it; numeric comparisons or sums need the
     * BigDecimal-typed paths such as paymentAmount.
     */
    public final StringPath amount = createString("amount");

    /**
     * Embedded value path, left null by the constructor when the inits do not include consignee;
     * check the inits before chaining into its fields.
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    /**
     * The property name string must match the entity's property exactly, underscores included,
     * because paths are resolved by that name.
     */
    public final NumberPath<Integer> delivery_speed = createNumber("delivery_speed", Integer.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<Integer> express_package = createNumber("express_package", Integer.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final BooleanPath goodsEvaluated = createBoolean("goodsEvaluated");

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final NumberPath<Integer> merchant_service = createNumber("merchant_service", Integer.class);

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final QOrderCoupon orderCoupon;

    /**
     * Enum paths compare against OrderFrom constants, so in() and eq() take enum values rather
     * than strings.
     */
    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    public final ListPath<OrderGift, QOrderGift> orderGifts = this.<OrderGift, QOrderGift>createList("orderGifts", OrderGift.class, QOrderGift.class, PathInits.DIRECT2);

    /**
     * Each element is exposed as a QOrderItem path, so any() lets a predicate test fields of
     * individual order items.
     */
    public final ListPath<OrderItem, QOrderItem> orderItems = this.<OrderItem, QOrderItem>createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final EnumPath<OrderType> orderType = createEnum("orderType", OrderType.class);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    /**
     * Sets of related ids such as this one take contains() and isEmpty() checks for finding orders
     * linked to a given record.
     */
    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath paymethods = createString("paymethods");

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final ListPath<OrderPromotionGoods, QOrderPromotionGoods> promotionGoodses = this.<OrderPromotionGoods, QOrderPromotionGoods>createList("promotionGoodses", OrderPromotionGoods.class, QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> receivedCount = createNumber("receivedCount", Integer.class);

    public final DateTimePath<java.util.Date> receivedDate = createDateTime("receivedDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final StringPath reviser = createString("reviser");

    /**
     * Reuses the base path object instead of creating a new one.
     */
    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", java.util.Date.class);

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    public QOrderEntry(String variable) {
        // Root path with INITS, so the three embedded paths are always created.
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderEntry(Path<? extends OrderEntry> path) {
        // Copies type and metadata from another path; getFor narrows the inits below root, so the
        // embedded paths can be null when this wraps a nested path.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    /**
     * The superclass stores metadata first, then the field initializers run, and only after that
     * are the embedded paths created as children of this path through forProperty.
     */
    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
