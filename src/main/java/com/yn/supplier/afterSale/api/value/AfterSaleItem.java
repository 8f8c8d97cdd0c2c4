/*
 * Mutable record of one after-sale line: quantities, money amounts, a creation time and goods, sku
 * and spu snapshots, with Lombok-generated accessors, equality and constructors.
 */
package com.yn.supplier.afterSale.api.value;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AfterSaleItem {

    private Integer afterSaleQuantity;

    private BigDecimal amount;

    private String barcode;

    private Date createTime;

    private String goodsId;

    /**
     * GoodsSnapshot and SpuSnapshot have no import, so Java resolves them from this after-sale
     * package.
     */
    private GoodsSnapshot goodsSnapshot;

    private Integer quantity;

    private BigDecimal refundPrice;

    private BigDecimal salePrice;

    private SkuSnapshot skuSnapshot;

    private String spuCode;

    private SpuSnapshot spuSnapshot;

}
