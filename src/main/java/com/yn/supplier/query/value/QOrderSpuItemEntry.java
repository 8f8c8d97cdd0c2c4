/*
 * Querydsl path type for the SPU line value, reached through the order's orderItems list. It
 * extends BeanPath rather than an entity path, so it has no identity of its own and no nested path
 * initialization. Snapshot and SKU properties are simple paths that support only whole-value
 * comparisons.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.GoodsSnapshot;
import com.yn.supplier.order.api.value.ItemStatus;
import com.yn.supplier.order.api.value.SpuSnapshot;

/**
 * QOrderSpuItemEntry is a Querydsl query type for OrderSpuItemEntry
 */
public class QOrderSpuItemEntry extends BeanPath<OrderSpuItemEntry> {

    private static final long serialVersionUID = -1240924580L;

    public static final QOrderSpuItemEntry orderSpuItemEntry = new QOrderSpuItemEntry("orderSpuItemEntry");

    /**
     * Addresses the amount property by name, not the getter's summed value.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodsId = createString("goodsId");

    /**
     * As a SimplePath, the snapshot can only be compared as a whole; its inner fields cannot be
     * navigated.
     */
    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final EnumPath<ItemStatus> itemStatus = createEnum("itemStatus", ItemStatus.class);

    /**
     * Set elements are SimplePath instances, so each SKU item is matched as a whole value.
     */
    public final SetPath<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>> orderSkuItems = this.<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>>createSet("orderSkuItems", OrderSkuItemEntry.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    /**
     * Root path for the given variable name. These constructors take no PathInits, since no child
     * paths need building.
     */
    public QOrderSpuItemEntry(String variable) {
        super(OrderSpuItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, as happens when the path is reached from a
     * parent collection.
     */
    public QOrderSpuItemEntry(Path<? extends OrderSpuItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderSpuItemEntry(PathMetadata metadata) {
        super(OrderSpuItemEntry.class, metadata);
    }

}
