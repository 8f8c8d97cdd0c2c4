/*
 * Enum type used for OrderEntry's shippingStatus field.
 */
package com.yn.supplier.query.value;

public enum OrderShippingStatus {
}
