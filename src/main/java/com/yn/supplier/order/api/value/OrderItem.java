/*
 * Mutable record of one order line: prices, quantity, shipping count, two status values, an
 * evaluated flag and snapshots, with Lombok-generated accessors, equality and constructors.
 */
package com.yn.supplier.order.api.value;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderItem {

    private BigDecimal amount;

    private String barcode;

    private Date createTime;

    private Boolean evaluated;

    private String goodsId;

    /**
     * Snapshot types here resolve from this order package, so they are different classes from the
     * ones AfterSaleItem uses and cannot be assigned across.
     */
    private GoodsSnapshot goodsSnapshot;

    private OrderItemShippingStatus itemShippingStatus;

    private ItemStatus itemStatus;

    private Integer quantity;

    private BigDecimal salePrice;

    private Integer shippingCount;

    private SkuSnapshot skuSnapshot;

    private String spuCode;

    private SpuSnapshot spuSnapshot;

}
