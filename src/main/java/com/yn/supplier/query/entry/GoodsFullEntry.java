/*
 * MongoDB document that gathers one goods record in a single place: catalogue strings, images,
 * tags and keywords, the cover sku, embedded spu and sku entries, promotion entries and a family
 * of string-keyed maps of per-key figures. Lombok generates accessors, equality over the fields
 * declared here, and constructors whose all-args form follows field order.
 */
package com.yn.supplier.query.entry;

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
public class GoodsFullEntry extends BaseEntry {

    @Id
    private String id;

    private String brand;

    private String category;

    private String categoryId;

    private String code;

    private String cover;

    private Double coverPrice;

    private SkuEntry coverSku;

    private String coverSkuBarcode;

    private Date created;

    private String description;

    private String detail;

    private List<String> imgs;

    private String introduction;

    private Set<String> keywords;

    /**
     * Two-level map: an outer string key selects an inner map from string key to amount.
     */
    private Map<String, Map<String, BigDecimal>> mandatedPrices;

    private String name;

    private Boolean onSale;

    private List<PromotionGoodsEntry> promotionGoodses;

    private Set<String> relatedGoodsIds;

    private String remark;

    private Integer salesVolume;

    private Map<String, String> shieldingCustomers;

    private Set<String> skuBarcodes;

    /**
     * Map keys are written as field names in the stored document, so Spring Data MongoDB rejects
     * keys that contain a dot unless a dot replacement is configured.
     */
    private Map<String, BigDecimal> skuCurrentPrice;

    private Map<String, Map<String, BigDecimal>> skuCurrentPriceMap;

    private Map<String, SkuEntry> skuMap;

    private Map<String, BigDecimal> skuMarketPrices;

    private Map<String, Integer> skuMoqs;

    private Map<String, BigDecimal> skuOriginalPrices;

    /**
     * coverSku, skus and skuMap each embed their own SkuEntry copies, so a change to one sku has
     * to be written to every place that holds it.
     */
    private Set<SkuEntry> skus;

    private Map<String, Integer> skuSalesVolumes;

    private Map<String, Integer> skuUnitQuantities;

    private SpuEntry spu;

    private String spuCode;

    private Set<String> tags;

    private String title;

}
