/*
 * Maps the properties of an order line item to typed Querydsl paths so queries can filter and sort
 * on them without string names. It has the same shape as the after-sale item and adds order-side
 * state: the evaluated flag, the item and shipping status enums, and a shipping count. Enum paths
 * compare against constants of the named enum types, and the snapshot fields are simple paths
 * limited to whole-value checks.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderItem is a Querydsl query type for OrderItem
 */
public class QOrderItem extends BeanPath<OrderItem> {

    private static final long serialVersionUID = 1141648858L;

    /**
     * Root instance named orderItem; build another one with the String constructor when a query
     * needs two independent item variables.
     */
    public static final QOrderItem orderItem = new QOrderItem("orderItem");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final EnumPath<OrderItemShippingStatus> itemShippingStatus = createEnum("itemShippingStatus", OrderItemShippingStatus.class);

    public final EnumPath<ItemStatus> itemStatus = createEnum("itemStatus", ItemStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    /**
     * shippingCount and quantity are separate integer paths, so a condition relating them, such as
     * shippingCount.lt(quantity), compares two properties of the same item rather than a property
     * with a constant.
     */
    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QOrderItem(String variable) {
        super(OrderItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderItem(Path<? extends OrderItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
