/*
 * Gives Querydsl typed paths over the admin entity, covering its own columns, a nested account
 * value, a set of roles, and the scope, tenant and version paths taken from the base entry. Every
 * constructor funnels into the three-argument one, which decides from the PathInits whether the
 * nested adminAccount path is created. Role elements are exposed as QRoleEntry, so predicates can
 * reach into them through any().
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAdminEntry is a Querydsl query type for AdminEntry
 */
@SuppressWarnings("all")
public class QAdminEntry extends EntityPathBase<AdminEntry> {

    private static final long serialVersionUID = 136107259L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdminEntry adminEntry = new QAdminEntry("adminEntry");

    /**
     * Must stay above scopeId, tenantId and version: field initializers run in textual order, and
     * those fields read from _super, which would still be null and throw a NullPointerException
     * during construction.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final com.yn.supplier.admin.api.value.QAdminAccount adminAccount;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath operator = createString("operator");

    public final StringPath remark = createString("remark");

    public final SetPath<RoleEntry, QRoleEntry> roles = this.<RoleEntry, QRoleEntry>createSet("roles", RoleEntry.class, QRoleEntry.class, PathInits.DIRECT2);

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QAdminEntry(String variable) {
        this(AdminEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdminEntry(Path<? extends AdminEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdminEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdminEntry(PathMetadata metadata, PathInits inits) {
        this(AdminEntry.class, metadata, inits);
    }

    public QAdminEntry(Class<? extends AdminEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // adminAccount is null when the inits do not include it, so code following a deeper path
        // must check it before navigating; with the default DIRECT2 inits at the root it is
        // created.
        this.adminAccount = inits.isInitialized("adminAccount") ? new com.yn.supplier.admin.api.value.QAdminAccount(forProperty("adminAccount")) : null;
    }

}
