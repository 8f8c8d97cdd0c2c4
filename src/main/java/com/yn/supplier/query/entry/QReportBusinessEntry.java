/*
 * Provides typed Querydsl paths for a business report row, made up of order counts and sums for
 * the b2b and b2c channels, member and shop additions, and a time label. There is no base entry
 * and no nested entity path, so the constructors pass only type and metadata to the superclass,
 * and every field is built by a plain initializer.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QReportBusinessEntry is a Querydsl query type for ReportBusinessEntry
 */
public class QReportBusinessEntry extends EntityPathBase<ReportBusinessEntry> {

    /**
     * Fixed stream identifier for this serializable path type.
     */
    private static final long serialVersionUID = -890829786L;

    /**
     * Root instance aliased "reportBusinessEntry"; use another instance for a second alias in the
     * same query.
     */
    public static final QReportBusinessEntry reportBusinessEntry = new QReportBusinessEntry("reportBusinessEntry");

    /**
     * Counts are Integer paths while the matching amounts are BigDecimal, so add, sum and avg on
     * amounts keep decimal precision.
     */
    public final NumberPath<Integer> b2bAddOrderNum = createNumber("b2bAddOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2bAddOrderSum = createNumber("b2bAddOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> b2bEndOrderNum = createNumber("b2bEndOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2bEndOrderSum = createNumber("b2bEndOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> b2bReturnOrderNum = createNumber("b2bReturnOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2bReturnOrderSum = createNumber("b2bReturnOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> b2cAddOrderNum = createNumber("b2cAddOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2cAddOrderSum = createNumber("b2cAddOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> b2cEndOrderNum = createNumber("b2cEndOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2cEndOrderSum = createNumber("b2cEndOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> b2cReturnOrderNum = createNumber("b2cReturnOrderNum", Integer.class);

    public final NumberPath<java.math.BigDecimal> b2cReturnOrderSum = createNumber("b2cReturnOrderSum", java.math.BigDecimal.class);

    public final NumberPath<Integer> offlineMemberAddNum = createNumber("offlineMemberAddNum", Integer.class);

    public final NumberPath<Integer> onlineMemberAddNum = createNumber("onlineMemberAddNum", Integer.class);

    public final NumberPath<Integer> shopAddNum = createNumber("shopAddNum", Integer.class);

    /**
     * A StringPath, so range filters and ordering on it compare text, not dates; values only order
     * by time when their text format sorts that way.
     */
    public final StringPath time = createString("time");

    /**
     * Uses the two-argument superclass constructor because no nested path needs init rules.
     */
    public QReportBusinessEntry(String variable) {
        super(ReportBusinessEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QReportBusinessEntry(Path<? extends ReportBusinessEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QReportBusinessEntry(PathMetadata metadata) {
        super(ReportBusinessEntry.class, metadata);
    }

}
