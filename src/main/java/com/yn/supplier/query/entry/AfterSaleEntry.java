/*
 * MongoDB document for one after-sale case: its item lines, refund type, statuses and kind,
 * amounts, consignee and payee, order-level totals and counts, and user details, stored with
 * BaseEntry's tenancy fields. Lombok generates accessors and an all-args constructor whose
 * parameters follow the field order below, so reordering fields changes that constructor's
 * signature.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleRefundType;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.refund.api.value.RefundStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Generated equals and hashCode compare only the fields declared here, not the scopeId, tenantId
 * or version inherited from BaseEntry.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AfterSaleEntry extends BaseEntry {

    /**
     * Maps to MongoDB's _id; a null value is replaced by a generated ObjectId string on save.
     */
    @Id
    private String id;

    /**
     * Each AfterSaleItem is embedded in this document, and the list keeps its stored order.
     */
    private List<AfterSaleItem> afterSaleItems;

    private Integer afterSaleQuantity;

    private AfterSaleRefundType afterSaleRefundType;

    private AfterSaleStatus afterSaleStatus;

    private AfterSaleType afterSaleType;

    private BigDecimal amount;

    private Consignee consignee;

    private Date created;

    private String description;

    private BigDecimal discountAmount;

    private Integer goodsQuantity;

    private String introduction;

    private BigDecimal orderAmount;

    private Date orderCreated;

    private BigDecimal orderPaymentAmount;

    private BigDecimal orderRefundAmount;

    private Integer orderReturnQuantity;

    private Integer orderShippingQuantity;

    private String orderSn;

    private Payee payee;

    private String reason;

    private RefundStatus refundStatus;

    private String remark;

    private String sn;

    private String userId;

    private String userName;

    private String userPhone;

}
