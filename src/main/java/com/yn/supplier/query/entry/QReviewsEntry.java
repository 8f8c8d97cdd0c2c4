/*
 * Provides typed Querydsl paths for review records, tying a review text and star rating to a goods
 * id, order id, barcode and user. Tenant, scope and version paths come from a QBaseEntry that
 * shares this object as parent, and the class needs no init rules because it has no nested entity
 * path.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QReviewsEntry is a Querydsl query type for ReviewsEntry
 */
public class QReviewsEntry extends EntityPathBase<ReviewsEntry> {

    private static final long serialVersionUID = -696369745L;

    /**
     * Shared root instance aliased "reviewsEntry".
     */
    public static final QReviewsEntry reviewsEntry = new QReviewsEntry("reviewsEntry");

    /**
     * Keep this above scopeId, tenantId and version, which read it during initialization.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final StringPath orderId = createString("orderId");

    public final StringPath review = createString("review");

    public final StringPath scopeId = _super.scopeId;

    /**
     * Integer path, so rating filters can use numeric comparisons such as goe(4).
     */
    public final NumberPath<Integer> star_rating = createNumber("star_rating", Integer.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final NumberPath<Long> version = _super.version;

    public QReviewsEntry(String variable) {
        super(ReviewsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, keeping that path's alias.
     */
    public QReviewsEntry(Path<? extends ReviewsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QReviewsEntry(PathMetadata metadata) {
        super(ReviewsEntry.class, metadata);
    }

}
