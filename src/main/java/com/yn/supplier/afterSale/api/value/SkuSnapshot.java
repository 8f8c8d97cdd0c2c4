/*
 * Value type for the skuSnapshot field of AfterSaleItem in this package.
 */
package com.yn.supplier.afterSale.api.value;

public class SkuSnapshot {
}
