/*
 * Provides typed Querydsl paths for role records: an id, name, introduction and a menus map, plus
 * tenant, scope and version paths shared with a QBaseEntry built on this object.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

import java.util.List;

/**
 * QRoleEntry is a Querydsl query type for RoleEntry
 */
public class QRoleEntry extends EntityPathBase<RoleEntry> {

    private static final long serialVersionUID = 1541748740L;

    /**
     * Shared root instance aliased "roleEntry".
     */
    public static final QRoleEntry roleEntry = new QRoleEntry("roleEntry");

    /**
     * Must stay declared before the fields that read scopeId, tenantId and version from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    /**
     * Each menus value is a List of strings handled as an opaque SimplePath; the raw List.class
     * stands in for the generic type, so typed element access inside a value is not available.
     */
    public final MapPath<String, List<String>, SimplePath<List<String>>> menus = this.<String, List<String>, SimplePath<List<String>>>createMap("menus", String.class, List.class, SimplePath.class);

    public final StringPath name = createString("name");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QRoleEntry(String variable) {
        super(RoleEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path's type and metadata with no init rules, as no nested path exists.
     */
    public QRoleEntry(Path<? extends RoleEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRoleEntry(PathMetadata metadata) {
        super(RoleEntry.class, metadata);
    }

}
