/*
 * Provides typed Querydsl paths over the after-sale entity: order and refund amounts, quantities,
 * user contact fields, status and type enums, a list of after-sale line items, and two nested
 * values for the consignee and the payee. Every constructor ends in the three-argument one, which
 * creates the consignee and payee paths only when the supplied PathInits name them. Scope, tenant
 * and version are taken from the base-entry path built on this same metadata. Amount fields are
 * BigDecimal paths.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.QAfterSaleItem;
import com.yn.supplier.afterSale.api.value.QPayee;
import com.yn.supplier.order.api.value.QConsignee;

/**
 * QAfterSaleEntry is a Querydsl query type for AfterSaleEntry
 */
@SuppressWarnings("all")
public class QAfterSaleEntry extends EntityPathBase<AfterSaleEntry> {

    private static final long serialVersionUID = -115517305L;

    /**
     * DIRECT2 initializes direct properties and their direct children, which is what makes a root
     * instance create consignee and payee.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAfterSaleEntry afterSaleEntry = new QAfterSaleEntry("afterSaleEntry");

    /**
     * Declared before scopeId, tenantId and version because they read from it during field
     * initialization; placed after them, it would still be null at that point and construction
     * would fail.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    /**
     * Each element is a QAfterSaleItem rooted at the list element, so
     * afterSaleItems.any().goodsId.eq(id) matches entries holding at least one item with that
     * goods id.
     */
    public final ListPath<AfterSaleItem, QAfterSaleItem> afterSaleItems = this.<AfterSaleItem, QAfterSaleItem>createList("afterSaleItems", AfterSaleItem.class, QAfterSaleItem.class, PathInits.DIRECT2);

    public final NumberPath<Integer> afterSaleQuantity = createNumber("afterSaleQuantity", Integer.class);

    public final EnumPath<com.yn.supplier.afterSale.api.value.AfterSaleRefundType> afterSaleRefundType = createEnum("afterSaleRefundType", com.yn.supplier.afterSale.api.value.AfterSaleRefundType.class);

    public final EnumPath<com.yn.supplier.afterSale.api.value.AfterSaleStatus> afterSaleStatus = createEnum("afterSaleStatus", com.yn.supplier.afterSale.api.value.AfterSaleStatus.class);

    public final EnumPath<com.yn.supplier.afterSale.api.value.AfterSaleType> afterSaleType = createEnum("afterSaleType", com.yn.supplier.afterSale.api.value.AfterSaleType.class);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> goodsQuantity = createNumber("goodsQuantity", Integer.class);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> orderAmount = createNumber("orderAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> orderCreated = createDateTime("orderCreated", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> orderPaymentAmount = createNumber("orderPaymentAmount", java.math.BigDecimal.class);

    /**
     * orderRefundAmount and amount are distinct BigDecimal paths, so a predicate such as
     * amount.loe(orderRefundAmount) compares two stored values of the same entry.
     */
    public final NumberPath<java.math.BigDecimal> orderRefundAmount = createNumber("orderRefundAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> orderReturnQuantity = createNumber("orderReturnQuantity", Integer.class);

    public final NumberPath<Integer> orderShippingQuantity = createNumber("orderShippingQuantity", Integer.class);

    public final StringPath orderSn = createString("orderSn");

    public final QPayee payee;

    public final StringPath reason = createString("reason");

    public final EnumPath<com.yn.supplier.refund.api.value.RefundStatus> refundStatus = createEnum("refundStatus", com.yn.supplier.refund.api.value.RefundStatus.class);

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath sn = createString("sn");

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    public QAfterSaleEntry(String variable) {
        this(AfterSaleEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses another path's type and metadata and derives the nested inits for that position from
     * INITS, so a cast or alias keeps the same property prefix.
     */
    public QAfterSaleEntry(Path<? extends AfterSaleEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAfterSaleEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAfterSaleEntry(PathMetadata metadata, PathInits inits) {
        this(AfterSaleEntry.class, metadata, inits);
    }

    public QAfterSaleEntry(Class<? extends AfterSaleEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both nested paths are created with forProperty, so their fields resolve as consignee.x
        // and payee.x under this entry; each stays null when the inits exclude it, and callers
        // must check before use.
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.payee = inits.isInitialized("payee") ? new QPayee(forProperty("payee")) : null;
    }

}
