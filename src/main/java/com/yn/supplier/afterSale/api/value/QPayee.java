/*
 * Exposes the payee's account, bank and name as string paths for Querydsl predicates; it is a bean
 * path rather than an entity, so QAfterSaleEntry builds it through the PathMetadata constructor
 * under its own payee property.
 */
package com.yn.supplier.afterSale.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPayee is a Querydsl query type for Payee
 */
public class QPayee extends BeanPath<Payee> {

    private static final long serialVersionUID = 1468140566L;

    public static final QPayee payee = new QPayee("payee");

    public final StringPath payeeAccount = createString("payeeAccount");

    public final StringPath payeeBank = createString("payeeBank");

    public final StringPath payeeName = createString("payeeName");

    public QPayee(String variable) {
        super(Payee.class, PathMetadataFactory.forVariable(variable));
    }

    public QPayee(Path<? extends Payee> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nesting under a parent property, so the three string paths resolve as parent.payee
     * followed by the field name.
     */
    public QPayee(PathMetadata metadata) {
        super(Payee.class, metadata);
    }

}
