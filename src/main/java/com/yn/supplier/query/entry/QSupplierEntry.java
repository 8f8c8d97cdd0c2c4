/*
 * Describes SupplierEntry as a tree of typed Querydsl path expressions, so queries can name its
 * properties without string field names. Scalar and collection paths are built in field
 * initializers. The four nested value paths (baseInfo, baseSetting, pageReport, pageSetting) are
 * created in the five-argument constructor only when the PathInits allow them, and are otherwise
 * null. scopeId, tenantId and version reuse the paths of the _super QBaseEntry. Every constructor
 * funnels into the five-argument one.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.QMemberReport;
import com.yn.supplier.query.value.QPageReport;
import com.yn.supplier.query.value.QSaleReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.MemberTag;
import com.yn.supplier.supplier.api.value.PayWay;
import com.yn.supplier.supplier.api.value.QAddress;
import com.yn.supplier.supplier.api.value.QBaseInfo;
import com.yn.supplier.supplier.api.value.QBaseSetting;
import com.yn.supplier.supplier.api.value.QDeliveryWay;
import com.yn.supplier.supplier.api.value.QMemberTag;
import com.yn.supplier.supplier.api.value.QPageSetting;
import com.yn.supplier.supplier.api.value.QPayWay;

/**
 * QSupplierEntry is a Querydsl query type for SupplierEntry
 */
public class QSupplierEntry extends EntityPathBase<SupplierEntry> {

    /**
     * Fixed serialization id for this path object, which is Serializable through EntityPathBase.
     */
    private static final long serialVersionUID = 1493807214L;

    /**
     * Default init depth for the variable-name constructor and the base for getFor. DIRECT2 asks
     * for direct properties two levels down, which is why a root path gets non-null nested value
     * paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable is "supplierEntry". A query that needs two independent
     * aliases of the entity must build a second instance with another variable name.
     */
    public static final QSupplierEntry supplierEntry = new QSupplierEntry("supplierEntry");

    /**
     * Must stay declared before scopeId, tenantId and version. Their initializers read it in
     * declaration order and would find _super still null otherwise.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * Collection paths are built whatever the inits argument says. Each one gives its element path
     * DIRECT2 on its own.
     */
    public final SetPath<Address, QAddress> addresses = this.<Address, QAddress>createSet("addresses", Address.class, QAddress.class, PathInits.DIRECT2);

    /**
     * Assigned only in the constructor and may be null, so code using an instance built with
     * narrower inits must check before dereferencing.
     */
    public final QBaseInfo baseInfo;

    public final QBaseSetting baseSetting;

    public final StringPath bossName = createString("bossName");

    public final ListPath<DeliveryWay, QDeliveryWay> deliveryWays = this.<DeliveryWay, QDeliveryWay>createList("deliveryWays", DeliveryWay.class, QDeliveryWay.class, PathInits.DIRECT2);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final ListPath<MemberReport, QMemberReport> memberReportList = this.<MemberReport, QMemberReport>createList("memberReportList", MemberReport.class, QMemberReport.class, PathInits.DIRECT2);

    public final ListPath<MemberTag, QMemberTag> memberTags = this.<MemberTag, QMemberTag>createList("memberTags", MemberTag.class, QMemberTag.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final QPageReport pageReport;

    public final QPageSetting pageSetting;

    public final ListPath<PayWay, QPayWay> payWay = this.<PayWay, QPayWay>createList("payWay", PayWay.class, QPayWay.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final ListPath<SaleReport, QSaleReport> saleReportList = this.<SaleReport, QSaleReport>createList("saleReportList", SaleReport.class, QSaleReport.class, PathInits.DIRECT2);

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QSupplierEntry(String variable) {
        this(SupplierEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSupplierEntry(Path<? extends SupplierEntry> path) {
        // Keeps the given path's runtime type and metadata, and getFor adapts INITS to the
        // position this path holds.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSupplierEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSupplierEntry(PathMetadata metadata, PathInits inits) {
        this(SupplierEntry.class, metadata, inits);
    }

    /**
     * The order is super first, then the field initializers, then the four conditional paths
     * below, so forProperty already has this instance's metadata to attach them to.
     */
    public QSupplierEntry(Class<? extends SupplierEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.baseInfo = inits.isInitialized("baseInfo") ? new QBaseInfo(forProperty("baseInfo")) : null;
        this.baseSetting = inits.isInitialized("baseSetting") ? new QBaseSetting(forProperty("baseSetting")) : null;
        this.pageReport = inits.isInitialized("pageReport") ? new QPageReport(forProperty("pageReport")) : null;
        this.pageSetting = inits.isInitialized("pageSetting") ? new QPageSetting(forProperty("pageSetting")) : null;
    }

}
