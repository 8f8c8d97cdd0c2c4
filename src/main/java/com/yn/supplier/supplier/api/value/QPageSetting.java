/*
 * Querydsl path over PageSetting that declares no child paths, so queries treat a PageSetting as
 * one opaque value.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPageSetting is a Querydsl query type for PageSetting
 */
public class QPageSetting extends BeanPath<PageSetting> {

    private static final long serialVersionUID = 704926532L;

    /**
     * Shared root path aliased pageSetting; a second alias in the same query needs its own
     * instance.
     */
    public static final QPageSetting pageSetting = new QPageSetting("pageSetting");

    public QPageSetting(String variable) {
        super(PageSetting.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the type may be a subclass of PageSetting.
     */
    public QPageSetting(Path<? extends PageSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPageSetting(PathMetadata metadata) {
        super(PageSetting.class, metadata);
    }

}
