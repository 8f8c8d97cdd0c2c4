/*
 * Querydsl path for BaseInfo with no child paths, so a query can match or select a BaseInfo only
 * as one whole value.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QBaseInfo is a Querydsl query type for BaseInfo
 */
public class QBaseInfo extends BeanPath<BaseInfo> {

    private static final long serialVersionUID = -792651908L;

    /**
     * Ready-made root path aliased baseInfo; build a new instance for a second alias in one query.
     */
    public static final QBaseInfo baseInfo = new QBaseInfo("baseInfo");

    public QBaseInfo(String variable) {
        super(BaseInfo.class, PathMetadataFactory.forVariable(variable));
    }

    public QBaseInfo(Path<? extends BaseInfo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used under a parent path; the metadata carries that parent and the property name.
     */
    public QBaseInfo(PathMetadata metadata) {
        super(BaseInfo.class, metadata);
    }

}
