/*
 * Mongo document for an order together with its goods. Each entry in orderItems is an
 * OrderSpuItemEntry whose getAmount and getQuantity sum its own SKU items. Lombok generates
 * accessors and constructors, and Querydsl predicates can reach into the item list, as the tests
 * do with orderItems.any().spuCode.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderGoodsEntry extends BaseEntry {

    @Id
    private String id;

    private Integer advance;

    /**
     * Stored as text, not as BigDecimal like discountAmount or freight, so range queries on it
     * compare strings.
     */
    private String amount;

    /**
     * Consignee and Invoice values are embedded in the order document rather than stored as
     * references.
     */
    private Consignee consignee;

    private Date created;

    private String description;

    private BigDecimal discountAmount;

    private Boolean evaluated;

    private Set<String> exchangeIds;

    private Date expire;

    private BigDecimal freight;

    private Map<String, Integer> giftStockMap;

    private Boolean goodsEvaluated;

    private Invoice invoice;

    private BigDecimal offsetAmount;

    private OrderCoupon orderCoupon;

    private OrderFrom orderFrom;

    private List<OrderGift> orderGifts;

    /**
     * A list, so item order is kept; each item derives its totals from its SKU items.
     */
    private List<OrderSpuItemEntry> orderItems;

    private Date payDate;

    private BigDecimal paymentAmount;

    private Set<String> paymentIds;

    private OrderPayStatus payStatus;

    private List<OrderPromotionGoods> promotionGoodses;

    private Integer quantity;

    private Integer receivedCount;

    private Date receivedDate;

    private BigDecimal refundAmount;

    private Date refundDate;

    private Set<String> refundIds;

    private String remark;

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
