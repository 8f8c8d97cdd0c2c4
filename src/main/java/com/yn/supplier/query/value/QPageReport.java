/*
 * Querydsl path for PageReport with no child paths, letting queries match or project a PageReport
 * only as a whole.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPageReport is a Querydsl query type for PageReport
 */
public class QPageReport extends BeanPath<PageReport> {

    private static final long serialVersionUID = -1208060708L;

    /**
     * Shared static root path with the alias pageReport, used by every caller that refers to it.
     */
    public static final QPageReport pageReport = new QPageReport("pageReport");

    public QPageReport(String variable) {
        super(PageReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QPageReport(Path<? extends PageReport> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path sits under a parent; the metadata carries that parent and the property
     * name.
     */
    public QPageReport(PathMetadata metadata) {
        super(PageReport.class, metadata);
    }

}
