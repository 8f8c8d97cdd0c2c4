/*
 * Value type for GoodsFullEntry's spu field; QSpuEntry gives it a query path.
 */
package com.yn.supplier.query.entry;

public class SpuEntry {
}
