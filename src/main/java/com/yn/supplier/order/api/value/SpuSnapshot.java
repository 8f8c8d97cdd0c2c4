/*
 * Serializable value type for the spuSnapshot field of OrderItem.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

public class SpuSnapshot implements Serializable {
}
