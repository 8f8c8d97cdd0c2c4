/*
 * Exposes Querydsl paths over the goods entity: descriptive strings, an on-sale flag, sales
 * volume, image and keyword collections, and several per-SKU maps of prices, minimum order
 * quantities, sales volumes and unit quantities. Collection fields are typed so element predicates
 * work directly, for example tags.contains(t) or imgs.get(0). Each map is keyed by a string and
 * yields a typed value path from get(key). With no nested bean paths, the class needs no
 * PathInits, and its constructors go straight to the entity base class.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGoodsEntry is a Querydsl query type for GoodsEntry
 */
@SuppressWarnings("all")
public class QGoodsEntry extends EntityPathBase<GoodsEntry> {

    private static final long serialVersionUID = -258888364L;

    public static final QGoodsEntry goodsEntry = new QGoodsEntry("goodsEntry");

    /**
     * Must be declared before scopeId, tenantId and version, which read from it during field
     * initialization; placed after them, it would still be null and construction would throw.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    public final StringPath categoryId = createString("categoryId");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    /**
     * imgs is an ordered list, so get(i) addresses a position, such as get(0) for the first image,
     * while the sets below offer no indexed access.
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    /**
     * keywords, relatedGoodsIds, skuBarcodes and tags are sets of strings, so contains(value)
     * tests membership and any() gives a string path for matching on elements.
     */
    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final BooleanPath onSale = createBoolean("onSale");

    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    /**
     * salesVolume is a single integer for the whole entry, separate from the per-key
     * skuSalesVolumes map.
     */
    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    public final StringPath scopeId = _super.scopeId;

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * get(key) on this map returns a BigDecimal number path, so skuCurrentPrice.get(k).lt(p)
     * compares the price stored under key k with p.
     */
    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuCurrentPrice = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuCurrentPrice", String.class, java.math.BigDecimal.class, NumberPath.class);

    /**
     * The values are whole maps exposed as simple paths, so a lookup yields an opaque value that
     * supports only equality and null checks, not a second get on the inner map.
     */
    public final MapPath<String, java.util.Map<String, java.math.BigDecimal>, SimplePath<java.util.Map<String, java.math.BigDecimal>>> skuCurrentPriceMap = this.<String, java.util.Map<String, java.math.BigDecimal>, SimplePath<java.util.Map<String, java.math.BigDecimal>>>createMap("skuCurrentPriceMap", String.class, java.util.Map.class, SimplePath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuMarketPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuMarketPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    /**
     * skuMoqs, skuSalesVolumes and skuUnitQuantities hold Integer values; get(key) returns an
     * Integer number path for comparisons such as skuMoqs.get(k).gt(1).
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuOriginalPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuOriginalPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    public final NumberPath<Long> version = _super.version;

    public QGoodsEntry(String variable) {
        super(GoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsEntry(Path<? extends GoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsEntry(PathMetadata metadata) {
        super(GoodsEntry.class, metadata);
    }

}
