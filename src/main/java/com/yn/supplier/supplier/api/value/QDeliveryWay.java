/*
 * Querydsl path over DeliveryWay; since it declares no child paths, a DeliveryWay can be filtered
 * or projected only as a whole.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QDeliveryWay is a Querydsl query type for DeliveryWay
 */
public class QDeliveryWay extends BeanPath<DeliveryWay> {

    private static final long serialVersionUID = -1062436642L;

    /**
     * Static root path with the alias deliveryWay, reused by every caller that refers to it.
     */
    public static final QDeliveryWay deliveryWay = new QDeliveryWay("deliveryWay");

    /**
     * PathMetadataFactory.forVariable turns the string into the alias that generated queries
     * print.
     */
    public QDeliveryWay(String variable) {
        super(DeliveryWay.class, PathMetadataFactory.forVariable(variable));
    }

    public QDeliveryWay(Path<? extends DeliveryWay> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDeliveryWay(PathMetadata metadata) {
        super(DeliveryWay.class, metadata);
    }

}
