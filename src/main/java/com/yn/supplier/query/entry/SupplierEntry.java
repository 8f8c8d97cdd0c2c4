/*
 * Stores one supplier as a MongoDB document on the query side, with its profile text, nested
 * settings from the supplier API and its report lists. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.PageReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.BaseInfo;
import com.yn.supplier.supplier.api.value.BaseSetting;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.MemberTag;
import com.yn.supplier.supplier.api.value.PageSetting;
import com.yn.supplier.supplier.api.value.PayWay;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With no collection name given, Spring Data derives the collection name from the class name.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupplierEntry extends BaseEntry {

    /**
     * Spring Data maps this field to the document's _id.
     */
    @Id
    private String id;

    private String name;

    private String address;

    private String bossName;

    private String introduction;

    private String description;

    private String remark;

    private PageSetting pageSetting;

    private BaseInfo baseInfo;

    Set<Address> addresses;

    private BaseSetting baseSetting;

    private List<PayWay> payWay;

    private List<DeliveryWay> deliveryWays;

    private PageReport pageReport;

    private List<SaleReport> saleReportList;

    private List<MemberReport>  memberReportList;

    private List<MemberTag>  memberTags;


}
