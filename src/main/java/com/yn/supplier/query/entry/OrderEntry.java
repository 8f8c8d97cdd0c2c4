/*
 * MongoDB document for one order, embedding its line items, gifts, promotion goods, coupon,
 * invoice and consignee beside payment, shipping, receipt and refund data and the ids of related
 * payment, shipping, refund and exchange records. Lombok supplies accessors, equality and an
 * all-args constructor whose parameters follow the declared field order, so inserting or moving a
 * field changes that signature.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Generated equals and hashCode cover only the fields below, not the scopeId, tenantId or version
 * inherited from BaseEntry.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderEntry extends BaseEntry {

    /**
     * Stored as MongoDB's _id; Spring Data generates an ObjectId string when an order is saved
     * with this null.
     */
    @Id
    private String id;

    private Integer advance;

    private String amount;

    private Consignee consignee;

    private Date created;

    /**
     * Underscored names stay as the stored field names and give accessors such as
     * getDelivery_speed.
     */
    private Integer delivery_speed;

    private String description;

    private BigDecimal discountAmount;

    private Boolean evaluated;

    /**
     * Holds only ids as strings; the records they name are not embedded in this document.
     */
    private Set<String> exchangeIds;

    private Date expire;

    private Integer express_package;

    private BigDecimal freight;

    private Boolean goodsEvaluated;

    private Invoice invoice;

    private Integer merchant_service;

    private BigDecimal offsetAmount;

    private OrderCoupon orderCoupon;

    private OrderFrom orderFrom;

    private List<OrderGift> orderGifts;

    /**
     * Items, gifts and promotion goods are embedded arrays, so their order is kept as stored.
     */
    private List<OrderItem> orderItems;

    private OrderType orderType;

    private Date payDate;

    private BigDecimal paymentAmount;

    private Set<String> paymentIds;

    private String paymethods;

    private OrderPayStatus payStatus;

    private List<OrderPromotionGoods> promotionGoodses;

    private Integer quantity;

    private Integer receivedCount;

    private Date receivedDate;

    private BigDecimal refundAmount;

    private Date refundDate;

    private Set<String> refundIds;

    private String remark;

    private Integer returnCount;

    private String reviser;

    private Integer shippingCount;

    private Date shippingDate;

    private Set<String> shippingIds;

    private String shippingMethod;

    private OrderShippingStatus shippingStatus;

    private String sn;

    private OrderStatus status;

    private String userId;

    private String userName;

    private String userPhone;

}
