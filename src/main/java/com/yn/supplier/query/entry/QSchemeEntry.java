/*
 * Provides typed Querydsl paths for scheme records: a name, head, applied flag and a tier list,
 * plus base-entry paths for tenant, scope and version. The constructors pass no init rules because
 * every field is built inline.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QSchemeEntry is a Querydsl query type for SchemeEntry
 */
public class QSchemeEntry extends EntityPathBase<SchemeEntry> {

    private static final long serialVersionUID = -102863307L;

    /**
     * Shared root instance aliased "schemeEntry".
     */
    public static final QSchemeEntry schemeEntry = new QSchemeEntry("schemeEntry");

    /**
     * Declared before scopeId, tenantId and version, which copy paths from it during
     * initialization.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final BooleanPath applied = createBoolean("applied");

    public final StringPath head = createString("head");

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    /**
     * Elements are typed Object and exposed as SimplePath, so a query can test membership or size
     * but cannot reach any field inside a tier.
     */
    public final ListPath<Object, SimplePath<Object>> tierList = this.<Object, SimplePath<Object>>createList("tierList", Object.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Long> version = _super.version;

    public QSchemeEntry(String variable) {
        super(SchemeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSchemeEntry(Path<? extends SchemeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSchemeEntry(PathMetadata metadata) {
        // Builds a path from given metadata, which may be a root variable or a property of a
        // parent path.
        super(SchemeEntry.class, metadata);
    }

}
