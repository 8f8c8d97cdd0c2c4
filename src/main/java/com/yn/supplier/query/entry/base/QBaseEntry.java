/*
 * Querydsl path over BaseEntry with one child path per field, so queries can filter on scopeId,
 * tenantId and version.
 */
package com.yn.supplier.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends BeanPath<BaseEntry> {

    private static final long serialVersionUID = 481411996L;

    public static final QBaseEntry baseEntry = new QBaseEntry("baseEntry");

    /**
     * Each child path is created under this path's metadata, so it names the property relative to
     * whatever alias or parent this instance was built with.
     */
    public final StringPath scopeId = createString("scopeId");

    public final StringPath tenantId = createString("tenantId");

    /**
     * version becomes a numeric path, which allows ordering comparisons such as greater-than as
     * well as equality.
     */
    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QBaseEntry(String variable) {
        super(BaseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so the type may be a subclass of BaseEntry.
     */
    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntry(PathMetadata metadata) {
        super(BaseEntry.class, metadata);
    }

}
