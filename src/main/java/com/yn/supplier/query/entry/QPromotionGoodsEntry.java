/*
 * Querydsl path for PromotionGoodsEntry with no child paths, so a query can match or project a
 * promotion entry only as one whole value.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPromotionGoodsEntry is a Querydsl query type for PromotionGoodsEntry
 */
public class QPromotionGoodsEntry extends BeanPath<PromotionGoodsEntry> {

    private static final long serialVersionUID = 1623274535L;

    /**
     * Shared static root path aliased promotionGoodsEntry; create a new instance for a second
     * alias in the same query.
     */
    public static final QPromotionGoodsEntry promotionGoodsEntry = new QPromotionGoodsEntry("promotionGoodsEntry");

    public QPromotionGoodsEntry(String variable) {
        super(PromotionGoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the type may be a subclass of
     * PromotionGoodsEntry.
     */
    public QPromotionGoodsEntry(Path<? extends PromotionGoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPromotionGoodsEntry(PathMetadata metadata) {
        super(PromotionGoodsEntry.class, metadata);
    }

}
