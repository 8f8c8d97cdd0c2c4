/*
 * Querydsl path over OrderCoupon with no child paths, so a query can match or select an
 * OrderCoupon only as one whole value.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderCoupon is a Querydsl query type for OrderCoupon
 */
public class QOrderCoupon extends BeanPath<OrderCoupon> {

    private static final long serialVersionUID = 1731982637L;

    /**
     * Default root path aliased orderCoupon; a query that needs two aliases must create a second
     * instance.
     */
    public static final QOrderCoupon orderCoupon = new QOrderCoupon("orderCoupon");

    public QOrderCoupon(String variable) {
        super(OrderCoupon.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderCoupon(Path<? extends OrderCoupon> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path sits under a parent path; the metadata carries that parent and the
     * property name.
     */
    public QOrderCoupon(PathMetadata metadata) {
        super(OrderCoupon.class, metadata);
    }

}
