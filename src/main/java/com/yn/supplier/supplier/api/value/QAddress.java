/*
 * Querydsl path over Address that exposes no child paths, so conditions on an Address's inner
 * fields cannot be built from it.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAddress is a Querydsl query type for Address
 */
public class QAddress extends BeanPath<Address> {

    private static final long serialVersionUID = -1949002761L;

    /**
     * Static root path aliased address, shared by every caller that refers to it.
     */
    public static final QAddress address = new QAddress("address");

    public QAddress(String variable) {
        super(Address.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so its type may be a subclass of Address.
     */
    public QAddress(Path<? extends Address> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
