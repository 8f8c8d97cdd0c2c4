/*
 * Exercises the repository's Querydsl methods on two saved after-sale entries, filtering on
 * top-level fields, on a field of the embedded payee, and on the item list.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.query.entry.AfterSaleEntry;
import com.yn.supplier.query.entry.QAfterSaleEntry;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

public class AfterSaleEntryRepositoryTest extends MongoTestSupport {

    private static final QAfterSaleEntry afterSale = QAfterSaleEntry.afterSaleEntry;

    @Autowired
    private AfterSaleEntryRepository repository;

    @Test
    public void findsByOwnFieldsPayeeAndItems() {
        repository.save(afterSale("AS1", "Li Lei", "g1", 2));
        repository.save(afterSale("AS2", "Han Meimei", "g2", 5));

        // Both entries carry amount 10 from the helper, so only the sn condition tells them apart.
        assertThat(repository.findAll(afterSale.sn.eq("AS1").and(afterSale.amount.eq(new BigDecimal("10")))))
                .extracting("sn").containsExactly("AS1");
        // findOne expects at most one match; only AS2 has this payee name, so it returns that
        // entry.
        AfterSaleEntry found = repository.findOne(afterSale.payee.payeeName.eq("Han Meimei"));
        assertThat(found.getSn()).isEqualTo("AS2");
        assertThat(found.getPayee()).isEqualTo(new Payee("6222", "ICBC", "Han Meimei"));
        assertThat(found.getAfterSaleItems()).extracting("goodsId").containsExactly("g2");
        // Two separate any() clauses each need only some item to match, not the same item; with
        // one item per entry the difference cannot show.
        assertThat(repository.findAll(afterSale.afterSaleItems.any().goodsId.eq("g1")
                .and(afterSale.afterSaleItems.any().quantity.goe(2)))).extracting("sn").containsExactly("AS1");
    }

    /**
     * Builds an entry with one item and amount 10, and a payee that differs between entries only
     * by name.
     */
    private static AfterSaleEntry afterSale(String sn, String payeeName, String goodsId, int quantity) {
        AfterSaleItem item = new AfterSaleItem();
        item.setGoodsId(goodsId);
        item.setQuantity(quantity);
        AfterSaleEntry entry = new AfterSaleEntry();
        entry.setSn(sn);
        entry.setAmount(new BigDecimal("10"));
        entry.setPayee(new Payee("6222", "ICBC", payeeName));
        entry.setAfterSaleItems(Collections.singletonList(item));
        return entry;
    }
}
