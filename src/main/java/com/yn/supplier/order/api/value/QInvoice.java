/*
 * Querydsl path type over Invoice for building query predicates; it declares no property paths,
 * since Invoice has no fields.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    private static final long serialVersionUID = 259003334L;

    /**
     * Shared root instance whose query variable is named invoice.
     */
    public static final QInvoice invoice = new QInvoice("invoice");

    public QInvoice(String variable) {
        super(Invoice.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QInvoice(Path<? extends Invoice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
