/*
 * Describes one SPU-level line of an order: the goods id, SPU code, snapshots, a set of SKU items
 * and a status. The amount and quantity are recomputed from the SKU items on every read rather
 * than taken from their own fields. Equality and hashing depend only on goodsId and spuCode.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.GoodsSnapshot;
import com.yn.supplier.order.api.value.ItemStatus;
import com.yn.supplier.order.api.value.SpuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Two entries with the same goodsId and spuCode are equal even if their SKU items differ, so a Set
 * of these keeps only one such line. toString reads through the getters, so it prints the computed
 * totals.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "spuCode"})
@ToString(of = {"goodsId", "spuCode", "spuSnapshot", "orderSkuItems", "amount", "quantity", "itemStatus", "goodsSnapshot"})
public class OrderSpuItemEntry implements Serializable {

    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String goodsId;

    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;

    private SpuSnapshot spuSnapshot;

    private Set<OrderSkuItemEntry> orderSkuItems;

    private BigDecimal amount;

    private Integer quantity;

    private ItemStatus itemStatus;

    private GoodsSnapshot goodsSnapshot;

    // Ignores the stored amount field and sums the SKU amounts. For example, items of 10.50 and
    // 4.50 give 15.00, and a null or empty set gives ZERO.
    public BigDecimal getAmount() {

        BigDecimal amount = BigDecimal.ZERO;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                amount = amount.add(orderSkuItem.getAmount());
            }
        }
        return amount;
    }

    // Like getAmount, this ignores the stored field and adds up each SKU item's quantity, so items
    // of 2 and 3 give 5. A null or empty set gives 0.
    public Integer getQuantity() {

        Integer quantity = 0;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                quantity += orderSkuItem.getQuantity();
            }
        }
        return quantity;
    }
}
