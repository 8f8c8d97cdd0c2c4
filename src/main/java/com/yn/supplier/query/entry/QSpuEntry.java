/*
 * Querydsl path over SpuEntry; with no child paths declared, an SpuEntry can be compared or
 * selected only as a whole.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSpuEntry is a Querydsl query type for SpuEntry
 */
public class QSpuEntry extends BeanPath<SpuEntry> {

    private static final long serialVersionUID = 1385364018L;

    /**
     * Static root path with the alias spuEntry, shared by all callers that refer to it.
     */
    public static final QSpuEntry spuEntry = new QSpuEntry("spuEntry");

    /**
     * PathMetadataFactory.forVariable turns the given string into the alias used in generated
     * queries.
     */
    public QSpuEntry(String variable) {
        super(SpuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSpuEntry(Path<? extends SpuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSpuEntry(PathMetadata metadata) {
        super(SpuEntry.class, metadata);
    }

}
