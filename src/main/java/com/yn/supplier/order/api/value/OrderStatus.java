/*
 * Enum type used for OrderEntry's status field.
 */
package com.yn.supplier.order.api.value;

public enum OrderStatus {
}
