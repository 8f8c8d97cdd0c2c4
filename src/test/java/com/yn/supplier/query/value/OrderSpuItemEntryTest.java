/*
 * Plain unit tests, with no Spring context, of how OrderSpuItemEntry sums amount and quantity over
 * its set of SKU items.
 */
package com.yn.supplier.query.value;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

public class OrderSpuItemEntryTest {

    @Test
    public void sumsAmountAndQuantityOverItsSkuItems() {
        OrderSpuItemEntry spu = new OrderSpuItemEntry();
        spu.setOrderSkuItems(new HashSet<>(Arrays.asList(
                new OrderSkuItemEntry(new BigDecimal("10.50"), 2), new OrderSkuItemEntry(new BigDecimal("2.25"), 3))));

        // Amounts add without being multiplied by quantity: 10.50 + 2.25 = 12.75, and quantities 2
        // + 3 = 5.
        assertThat(spu.getAmount()).isEqualByComparingTo("12.75");
        assertThat(spu.getQuantity()).isEqualTo(5);

        // The expected 10 and 2 need the HashSet to keep both equal-valued items, so
        // OrderSkuItemEntry must not treat them as equal.
        spu.setOrderSkuItems(new HashSet<>(Arrays.asList(
                new OrderSkuItemEntry(new BigDecimal("5"), 1), new OrderSkuItemEntry(new BigDecimal("5"), 1))));
        assertThat(spu.getAmount()).isEqualByComparingTo("10");
        assertThat(spu.getQuantity()).isEqualTo(2);
    }

    @Test
    public void isZeroWithNoSkuItems() {
        OrderSpuItemEntry spu = new OrderSpuItemEntry();
        // A new entry with no set assigned reports zero, and so does an empty set.
        assertThat(spu.getAmount()).isEqualByComparingTo("0");
        assertThat(spu.getQuantity()).isEqualTo(0);

        spu.setOrderSkuItems(Collections.<OrderSkuItemEntry>emptySet());
        assertThat(spu.getAmount()).isEqualByComparingTo("0");
        assertThat(spu.getQuantity()).isEqualTo(0);
    }
}
