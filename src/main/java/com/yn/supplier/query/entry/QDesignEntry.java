/*
 * Supplies Querydsl paths for the design entity's name and text columns, plus scope, tenant and
 * version from the base entry. It has no nested value paths, so its constructors pass straight to
 * the entity base class without PathInits.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDesignEntry is a Querydsl query type for DesignEntry
 */
@SuppressWarnings("all")
public class QDesignEntry extends EntityPathBase<DesignEntry> {

    private static final long serialVersionUID = -109672004L;

    public static final QDesignEntry designEntry = new QDesignEntry("designEntry");

    /**
     * Has to precede scopeId, tenantId and version, which copy paths from it during field
     * initialization; moved below them, it would still be null there.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QDesignEntry(String variable) {
        super(DesignEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Rebuilds the path from another path's type and metadata, keeping any subtype class that path
     * carries.
     */
    public QDesignEntry(Path<? extends DesignEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignEntry(PathMetadata metadata) {
        super(DesignEntry.class, metadata);
    }

}
