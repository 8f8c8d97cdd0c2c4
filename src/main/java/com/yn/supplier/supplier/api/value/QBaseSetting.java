/*
 * Gives Querydsl queries typed, checkable paths to BaseSetting's date range, integer time settings
 * and boolean flags. Each constructor binds the same set of property paths to a different parent:
 * a named variable, an existing path, or explicit metadata.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QBaseSetting is a Querydsl query type for BaseSetting
 */
public class QBaseSetting extends BeanPath<BaseSetting> {

    private static final long serialVersionUID = -122175294L;

    /**
     * Shared root bound to the variable name baseSetting; build another instance with a different
     * name when one query needs two aliases.
     */
    public static final QBaseSetting baseSetting = new QBaseSetting("baseSetting");

    /**
     * Each path's name must match the BaseSetting property it stands for, or queries built on it
     * will not resolve.
     */
    public final DateTimePath<java.util.Date> begin = createDateTime("begin", java.util.Date.class);

    public final NumberPath<Integer> cancellingTime = createNumber("cancellingTime", Integer.class);

    public final NumberPath<Integer> completedTime = createNumber("completedTime", Integer.class);

    public final DateTimePath<java.util.Date> end = createDateTime("end", java.util.Date.class);

    public final BooleanPath open = createBoolean("open");

    public final NumberPath<Integer> receivingTime = createNumber("receivingTime", Integer.class);

    public final BooleanPath recommend = createBoolean("recommend");

    public final BooleanPath reviews = createBoolean("reviews");

    public final BooleanPath specList = createBoolean("specList");

    public final BooleanPath zeroInventoryList = createBoolean("zeroInventoryList");

    public QBaseSetting(String variable) {
        super(BaseSetting.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the given path's type and metadata, so these property paths resolve beneath that path
     * rather than under a root variable.
     */
    public QBaseSetting(Path<? extends BaseSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseSetting(PathMetadata metadata) {
        super(BaseSetting.class, metadata);
    }

}
