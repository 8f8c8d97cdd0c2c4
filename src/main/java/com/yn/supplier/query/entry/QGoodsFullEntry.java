/*
 * Provides typed Querydsl paths for goods records, so that expressions such as
 * goodsFullEntry.onSale.isTrue() point at the matching GoodsFullEntry property. Scalar, collection
 * and map paths are built by field initializers, which run right after the superclass sets this
 * path's metadata. The full constructor then creates the two nested entity paths, coverSku and
 * spu, only when the PathInits it receives allow them. Every shorter constructor leads into that
 * full one.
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
import com.yn.supplier.query.entry.base.QBaseEntry;

import java.math.BigDecimal;
import java.util.Map;

/**
 * QGoodsFullEntry is a Querydsl query type for GoodsFullEntry
 */
public class QGoodsFullEntry extends EntityPathBase<GoodsFullEntry> {

    /**
     * Fixed stream identifier for this serializable path type; changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2115527931L;

    /**
     * Init set used when the path is a root: two levels of direct child properties, which is why
     * the root instance below gets non-null coverSku and spu.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the query alias; create a second instance
     * under another name when one query needs the entity twice.
     */
    public static final QGoodsFullEntry goodsFullEntry = new QGoodsFullEntry("goodsFullEntry");

    /**
     * Base-entry paths get this object as parent. The field must stay above scopeId, tenantId and
     * version, because initializers run top to bottom and those fields read from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    public final StringPath categoryId = createString("categoryId");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    /**
     * Assigned in the constructor, not inline, and null whenever the given inits exclude coverSku,
     * so dereferencing it on such an instance throws NullPointerException.
     */
    public final QSkuEntry coverSku;

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Each value is a whole map treated as an opaque SimplePath, so it can be compared as a unit
     * but its inner keys and BigDecimal amounts cannot be addressed with typed paths.
     */
    public final MapPath<String, Map<String, BigDecimal>, SimplePath<Map<String, BigDecimal>>> mandatedPrices = this.<String, Map<String, BigDecimal>, SimplePath<Map<String, BigDecimal>>>createMap("mandatedPrices", String.class, Map.class, SimplePath.class);

    public final StringPath name = createString("name");

    public final BooleanPath onSale = createBoolean("onSale");

    /**
     * Elements are exposed as QPromotionGoodsEntry paths, so any() yields an element path whose
     * own properties can be filtered.
     */
    public final ListPath<com.yn.supplier.query.entry.PromotionGoodsEntry, QPromotionGoodsEntry> promotionGoodses = this.<com.yn.supplier.query.entry.PromotionGoodsEntry, QPromotionGoodsEntry>createList("promotionGoodses", com.yn.supplier.query.entry.PromotionGoodsEntry.class, QPromotionGoodsEntry.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    public final StringPath scopeId = _super.scopeId;

    public final MapPath<String, String, StringPath> shieldingCustomers = this.<String, String, StringPath>createMap("shieldingCustomers", String.class, String.class, StringPath.class);

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuCurrentPrice = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuCurrentPrice", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Map<String, BigDecimal>, SimplePath<Map<String, BigDecimal>>> skuCurrentPriceMap = this.<String, Map<String, BigDecimal>, SimplePath<Map<String, BigDecimal>>>createMap("skuCurrentPriceMap", String.class, Map.class, SimplePath.class);

    /**
     * Values are typed as QSkuEntry, so skuMap.get(key) returns a SKU path whose fields work in
     * predicates, unlike the SimplePath-valued maps.
     */
    public final MapPath<String, SkuEntry, QSkuEntry> skuMap = this.<String, SkuEntry, QSkuEntry>createMap("skuMap", String.class, SkuEntry.class, QSkuEntry.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuMarketPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuMarketPrices", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuOriginalPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuOriginalPrices", String.class, BigDecimal.class, NumberPath.class);

    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    /**
     * Same rule as coverSku: set only when the inits include spu, otherwise null.
     */
    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    public final NumberPath<Long> version = _super.version;

    /**
     * Builds a root path named by the variable with INITS, so both nested paths exist.
     */
    public QGoodsFullEntry(String variable) {
        this(GoodsFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * PathInits.getFor returns INITS only for root metadata and a depth-based set otherwise, so
     * wrapping a deeply nested path can leave coverSku and spu null.
     */
    public QGoodsFullEntry(Path<? extends GoodsFullEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata, PathInits inits) {
        this(GoodsFullEntry.class, metadata, inits);
    }

    /**
     * After super sets the metadata and the field initializers run, each nested path is created as
     * a child of this one through forProperty.
     */
    public QGoodsFullEntry(Class<? extends GoodsFullEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.coverSku = inits.isInitialized("coverSku") ? new QSkuEntry(forProperty("coverSku")) : null;
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
