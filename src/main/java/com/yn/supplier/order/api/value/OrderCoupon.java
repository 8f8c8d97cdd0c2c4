/*
 * Value type for OrderEntry's orderCoupon field, with query paths in QOrderCoupon.
 */
package com.yn.supplier.order.api.value;

public class OrderCoupon {
}
