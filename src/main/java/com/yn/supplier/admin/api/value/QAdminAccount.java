/*
 * Querydsl path over AdminAccount that declares no child paths, so a query can only compare or
 * select an AdminAccount value as a whole.
 */
package com.yn.supplier.admin.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAdminAccount is a Querydsl query type for AdminAccount
 */
public class QAdminAccount extends BeanPath<AdminAccount> {

    private static final long serialVersionUID = -1670852156L;

    /**
     * Ready-made root path with the alias adminAccount; build another instance when one query
     * needs a second, distinct alias.
     */
    public static final QAdminAccount adminAccount = new QAdminAccount("adminAccount");

    public QAdminAccount(String variable) {
        super(AdminAccount.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so the resulting type may be a subclass of
     * AdminAccount.
     */
    public QAdminAccount(Path<? extends AdminAccount> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAdminAccount(PathMetadata metadata) {
        super(AdminAccount.class, metadata);
    }

}
