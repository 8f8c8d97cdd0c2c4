/*
 * Querydsl path over MemberReport that declares no child paths, so a query can use a MemberReport
 * only as a whole value.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QMemberReport is a Querydsl query type for MemberReport
 */
public class QMemberReport extends BeanPath<MemberReport> {

    private static final long serialVersionUID = 491126375L;

    /**
     * Static root path aliased memberReport; a second alias in one query needs its own instance.
     */
    public static final QMemberReport memberReport = new QMemberReport("memberReport");

    public QMemberReport(String variable) {
        super(MemberReport.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so its type may be a subclass of MemberReport.
     */
    public QMemberReport(Path<? extends MemberReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberReport(PathMetadata metadata) {
        super(MemberReport.class, metadata);
    }

}
