/*
 * Value type embedded as consignee in both OrderEntry and AfterSaleEntry.
 */
package com.yn.supplier.order.api.value;

public class Consignee {
}
