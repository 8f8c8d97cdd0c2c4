/*
 * Value type with query paths supplied by QBaseInfo.
 */
package com.yn.supplier.supplier.api.value;

public class BaseInfo {
}
