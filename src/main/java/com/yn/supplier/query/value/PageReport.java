/*
 * Value type whose query paths are supplied by QPageReport.
 */
package com.yn.supplier.query.value;

public class PageReport {
}
