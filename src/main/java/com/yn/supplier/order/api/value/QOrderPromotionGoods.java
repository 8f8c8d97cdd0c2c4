/*
 * Querydsl path over OrderPromotionGoods; it exposes no child paths, so conditions on the fields
 * inside an OrderPromotionGoods cannot be built from it, only on the value as a whole.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderPromotionGoods is a Querydsl query type for OrderPromotionGoods
 */
public class QOrderPromotionGoods extends BeanPath<OrderPromotionGoods> {

    private static final long serialVersionUID = -1509015942L;

    /**
     * Static root path aliased orderPromotionGoods, reused by anyone who refers to it.
     */
    public static final QOrderPromotionGoods orderPromotionGoods = new QOrderPromotionGoods("orderPromotionGoods");

    public QOrderPromotionGoods(String variable) {
        super(OrderPromotionGoods.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the resulting type may be a subclass of
     * OrderPromotionGoods.
     */
    public QOrderPromotionGoods(Path<? extends OrderPromotionGoods> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderPromotionGoods(PathMetadata metadata) {
        super(OrderPromotionGoods.class, metadata);
    }

}
