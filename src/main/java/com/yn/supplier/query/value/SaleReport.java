/*
 * Value type whose query paths are supplied by QSaleReport.
 */
package com.yn.supplier.query.value;

public class SaleReport {
}
