/*
 * Enum type used for AfterSaleEntry's refundStatus field.
 */
package com.yn.supplier.refund.api.value;

public enum RefundStatus {
}
