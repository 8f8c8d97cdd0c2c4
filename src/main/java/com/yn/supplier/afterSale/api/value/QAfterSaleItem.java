/*
 * Describes the properties of an after-sale line item as typed Querydsl paths, so predicates and
 * sort orders can be built against them with compile-time types instead of string property names.
 * Each field is created beneath this object's own path metadata, so when the item is reached
 * through a parent, such as the afterSaleItems list of QAfterSaleEntry, every property resolves
 * relative to that element. The three snapshot fields are simple paths: they support equality and
 * null checks on the whole value but cannot be navigated into.
 */
package com.yn.supplier.afterSale.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAfterSaleItem is a Querydsl query type for AfterSaleItem
 */
public class QAfterSaleItem extends BeanPath<AfterSaleItem> {

    private static final long serialVersionUID = -341824316L;

    /**
     * Shared root instance with the variable name afterSaleItem; a query that needs two
     * independent items must build separate instances with distinct names through the String
     * constructor.
     */
    public static final QAfterSaleItem afterSaleItem = new QAfterSaleItem("afterSaleItem");

    public final NumberPath<Integer> afterSaleQuantity = createNumber("afterSaleQuantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> refundPrice = createNumber("refundPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QAfterSaleItem(String variable) {
        super(AfterSaleItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QAfterSaleItem(Path<? extends AfterSaleItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAfterSaleItem(PathMetadata metadata) {
        super(AfterSaleItem.class, metadata);
    }

}
