/*
 * Querydsl path for PayWay with no child paths, so a PayWay can only be compared or selected
 * whole.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPayWay is a Querydsl query type for PayWay
 */
public class QPayWay extends BeanPath<PayWay> {

    private static final long serialVersionUID = 918584516L;

    /**
     * Static root path aliased payWay, shared by all callers that refer to it.
     */
    public static final QPayWay payWay = new QPayWay("payWay");

    public QPayWay(String variable) {
        super(PayWay.class, PathMetadataFactory.forVariable(variable));
    }

    public QPayWay(Path<? extends PayWay> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path hangs under a parent; the metadata records that parent and the property
     * name.
     */
    public QPayWay(PathMetadata metadata) {
        super(PayWay.class, metadata);
    }

}
