/*
 * Offers typed Querydsl string paths for MemberTag's id and tagName, for building predicates such
 * as memberTag.tagName.eq(value).
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMemberTag is a Querydsl query type for MemberTag
 */
public class QMemberTag extends BeanPath<MemberTag> {

    private static final long serialVersionUID = 81756643L;

    /**
     * Shared root bound to the variable name memberTag.
     */
    public static final QMemberTag memberTag = new QMemberTag("memberTag");

    public final StringPath id = createString("id");

    public final StringPath tagName = createString("tagName");

    public QMemberTag(String variable) {
        super(MemberTag.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberTag(Path<? extends MemberTag> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the caller's metadata, letting the paths sit under a parent path instead of a root
     * variable.
     */
    public QMemberTag(PathMetadata metadata) {
        super(MemberTag.class, metadata);
    }

}
