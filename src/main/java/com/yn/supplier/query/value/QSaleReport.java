/*
 * Querydsl path over SaleReport; it defines no child paths, so a SaleReport can only be compared
 * or selected whole.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSaleReport is a Querydsl query type for SaleReport
 */
public class QSaleReport extends BeanPath<SaleReport> {

    private static final long serialVersionUID = -1673484140L;

    /**
     * Static root path aliased saleReport; create another instance for a second alias in the same
     * query.
     */
    public static final QSaleReport saleReport = new QSaleReport("saleReport");

    /**
     * PathMetadataFactory.forVariable makes the given string the alias shown in generated queries.
     */
    public QSaleReport(String variable) {
        super(SaleReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QSaleReport(Path<? extends SaleReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSaleReport(PathMetadata metadata) {
        super(SaleReport.class, metadata);
    }

}
