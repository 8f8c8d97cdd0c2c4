/*
 * Querydsl path type over Consignee for building query predicates; its constructors build it from
 * a variable name, another path, or path metadata.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    private static final long serialVersionUID = 1101288824L;

    public static final QConsignee consignee = new QConsignee("consignee");

    public QConsignee(String variable) {
        super(Consignee.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path rather than from Consignee.class, so a subtype's path
     * keeps its own type.
     */
    public QConsignee(Path<? extends Consignee> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
