/*
 * Enum type that AfterSaleEntry uses for its afterSaleRefundType field.
 */
package com.yn.supplier.afterSale.api.value;

public enum AfterSaleRefundType {
}
