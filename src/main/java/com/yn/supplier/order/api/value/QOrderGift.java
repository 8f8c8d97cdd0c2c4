/*
 * Querydsl path for OrderGift values; since it declares no child paths, an OrderGift can be
 * filtered or projected only as a whole.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderGift is a Querydsl query type for OrderGift
 */
public class QOrderGift extends BeanPath<OrderGift> {

    private static final long serialVersionUID = 1141578743L;

    /**
     * Static root path with the alias orderGift, shared by every caller that refers to it.
     */
    public static final QOrderGift orderGift = new QOrderGift("orderGift");

    /**
     * PathMetadataFactory.forVariable makes the given string the alias that appears in generated
     * queries.
     */
    public QOrderGift(String variable) {
        super(OrderGift.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderGift(Path<? extends OrderGift> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderGift(PathMetadata metadata) {
        super(OrderGift.class, metadata);
    }

}
