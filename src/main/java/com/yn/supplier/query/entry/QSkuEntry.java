/*
 * Querydsl path over SkuEntry that exposes no child paths, so conditions on a SkuEntry's inner
 * fields cannot be built from it.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSkuEntry is a Querydsl query type for SkuEntry
 */
public class QSkuEntry extends BeanPath<SkuEntry> {

    private static final long serialVersionUID = 1242812909L;

    /**
     * Static root path aliased skuEntry, reused by every caller that refers to it.
     */
    public static final QSkuEntry skuEntry = new QSkuEntry("skuEntry");

    public QSkuEntry(String variable) {
        super(SkuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSkuEntry(Path<? extends SkuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path hangs under a parent path; the metadata records that parent and the
     * property name.
     */
    public QSkuEntry(PathMetadata metadata) {
        super(SkuEntry.class, metadata);
    }

}
