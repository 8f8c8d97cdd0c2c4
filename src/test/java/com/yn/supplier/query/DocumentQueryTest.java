/*
 * Checks that Querydsl predicates built from the generated Q-types run against Mongo for several
 * document classes, without going through repositories. Each test inserts a few documents directly
 * with mongoTemplate, queries them through find and asserts which ones match. The helpers build
 * minimal documents that set only the fields a query reads or an assertion extracts.
 */
package com.yn.supplier.query;

import com.querydsl.core.types.Predicate;
import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.query.entry.AdminEntry;
import com.yn.supplier.query.entry.GoodsEntry;
import com.yn.supplier.query.entry.GoodsFullEntry;
import com.yn.supplier.query.entry.OrderEntry;
import com.yn.supplier.query.entry.QAdminEntry;
import com.yn.supplier.query.entry.QGoodsEntry;
import com.yn.supplier.query.entry.QGoodsFullEntry;
import com.yn.supplier.query.entry.QOrderEntry;
import com.yn.supplier.query.entry.QReportBusinessEntry;
import com.yn.supplier.query.entry.QSupplierEntry;
import com.yn.supplier.query.entry.ReportBusinessEntry;
import com.yn.supplier.query.entry.RoleEntry;
import com.yn.supplier.query.entry.SupplierEntry;
import com.yn.supplier.query.value.OrderGoodsEntry;
import com.yn.supplier.query.value.OrderSkuItemEntry;
import com.yn.supplier.query.value.OrderSpuItemEntry;
import com.yn.supplier.query.value.QOrderGoodsEntry;
import com.yn.supplier.supplier.api.value.MemberTag;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import static org.assertj.core.api.Assertions.assertThat;

public class DocumentQueryTest extends MongoTestSupport {

    @Test
    public void findsSuppliersByMemberTag() {
        mongoTemplate.insertAll(Arrays.asList(supplier("A", "vip"), supplier("B", "new")));

        // memberTags.any() matches a supplier when at least one of its tags has that name; A is
        // found through its single vip tag, while B's new tag fails.
        assertThat(find(SupplierEntry.class, QSupplierEntry.supplierEntry.memberTags.any().tagName.eq("vip")))
                .extracting("name").containsExactly("A");
    }

    @Test
    public void findsBusinessReportsByTimeAndCounts() {
        ReportBusinessEntry november = new ReportBusinessEntry();
        november.setTime("2026-11");
        november.setB2bAddOrderNum(3);
        ReportBusinessEntry december = new ReportBusinessEntry();
        december.setTime("2026-12");
        december.setB2bAddOrderNum(8);
        mongoTemplate.insertAll(Arrays.asList(november, december));

        QReportBusinessEntry report = QReportBusinessEntry.reportBusinessEntry;
        // The two reports hold 3 and 8 orders; equality on time returns the first report's 3.
        assertThat(find(ReportBusinessEntry.class, report.time.eq("2026-11"))).extracting("b2bAddOrderNum").containsExactly(3);
        // gt(5) is strict, so 3 is excluded and only the second report, with 8, remains.
        assertThat(find(ReportBusinessEntry.class, report.b2bAddOrderNum.gt(5))).extracting("time").containsExactly("2026-12");
    }

    @Test
    public void findsOrdersByItemGoodsAndDeliverySpeed() {
        mongoTemplate.insertAll(Arrays.asList(order("O1", "g1", 5), order("O2", "g2", 5), order("O3", "g1", 3)));

        QOrderEntry order = QOrderEntry.orderEntry;
        // Both conditions must hold: O2 fails on goods g2, O3 on speed 3, leaving O1 with g1 and
        // speed 5.
        assertThat(find(OrderEntry.class, order.orderItems.any().goodsId.eq("g1").and(order.delivery_speed.eq(5))))
                .extracting("sn").containsExactly("O1");
    }

    @Test
    public void findsOrderGoodsBySpuCodeWithTheirSkuItems() {
        mongoTemplate.insertAll(Arrays.asList(orderGoods("O1", "spu1"), orderGoods("O2", "spu2")));

        // Any SPU item with code spu2 selects the order; O1's only item has spu1.
        List<OrderGoodsEntry> found = find(OrderGoodsEntry.class, QOrderGoodsEntry.orderGoodsEntry.orderItems.any().spuCode.eq("spu2"));
        assertThat(found).extracting("sn").containsExactly("O2");
        // Amount and quantity are read through the SPU item and come from its one SKU item of 7.5
        // and 3, so the nested set must survive the round trip.
        assertThat(found.get(0).getOrderItems().get(0).getAmount()).isEqualByComparingTo("7.5");
        assertThat(found.get(0).getOrderItems().get(0).getQuantity()).isEqualTo(3);
    }

    @Test
    public void findsGoodsOnSaleByKeyword() {
        mongoTemplate.insertAll(Arrays.asList(goods("tea", true, "tea"), goods("old tea", false, "tea"), goods("cup", true, "cup")));

        QGoodsEntry goods = QGoodsEntry.goodsEntry;
        // Both parts must hold: old tea has the keyword but is off sale, and cup is on sale
        // without it.
        assertThat(find(GoodsEntry.class, goods.keywords.contains("tea").and(goods.onSale.isTrue())))
                .extracting("name").containsExactly("tea");
    }

    @Test
    public void findsFullGoodsBySkuBarcode() {
        mongoTemplate.insertAll(Arrays.asList(fullGoods("SPU1", "6901"), fullGoods("SPU2", "6902")));

        // contains on the skuBarcodes set needs an element equal to 6902, which only SPU2 has.
        assertThat(find(GoodsFullEntry.class, QGoodsFullEntry.goodsFullEntry.skuBarcodes.contains("6902")))
                .extracting("spuCode").containsExactly("SPU2");
    }

    @Test
    public void findsAdminsByRoleName() {
        mongoTemplate.insertAll(Arrays.asList(admin("ann", "manager"), admin("bob", "clerk")));

        // Matches bob, the one admin with a role named clerk; ann's only role is manager.
        assertThat(find(AdminEntry.class, QAdminEntry.adminEntry.roles.any().name.eq("clerk")))
                .extracting("name").containsExactly("bob");
    }

    private <T> List<T> find(Class<T> type, Predicate predicate) {
        // Runs the predicate over the given document class through mongoTemplate and returns every
        // match, an empty list when none match. Results are not sorted, and every containsExactly
        // in this class expects exactly one element.
        return new SpringDataMongodbQuery<T>(mongoTemplate, type).where(predicate).fetch();
    }

    private static SupplierEntry supplier(String name, String tagName) {
        SupplierEntry supplier = new SupplierEntry();
        supplier.setName(name);
        // Each tag gets a first argument built from the supplier name, t-A or t-B; the second
        // argument is the name the query matches.
        supplier.setMemberTags(Collections.singletonList(new MemberTag("t-" + name, tagName)));
        return supplier;
    }

    /**
     * Builds an order with one item; only sn, the item's goods id and the delivery speed are set.
     */
    private static OrderEntry order(String sn, String goodsId, int deliverySpeed) {
        OrderItem item = new OrderItem();
        item.setGoodsId(goodsId);
        OrderEntry order = new OrderEntry();
        order.setSn(sn);
        order.setDelivery_speed(deliverySpeed);
        order.setOrderItems(Collections.singletonList(item));
        return order;
    }

    private static OrderGoodsEntry orderGoods(String sn, String spuCode) {
        OrderSpuItemEntry item = new OrderSpuItemEntry();
        item.setGoodsId("g-" + spuCode);
        item.setSpuCode(spuCode);
        // One SKU item with amount 7.5 and quantity 3, which the SPU item's getters then report.
        item.setOrderSkuItems(Collections.singleton(new OrderSkuItemEntry(new BigDecimal("7.5"), 3)));
        OrderGoodsEntry order = new OrderGoodsEntry();
        order.setSn(sn);
        order.setOrderItems(Collections.singletonList(item));
        return order;
    }

    private static GoodsEntry goods(String name, boolean onSale, String keyword) {
        GoodsEntry goods = new GoodsEntry();
        goods.setName(name);
        goods.setOnSale(onSale);
        goods.setKeywords(Collections.singleton(keyword));
        return goods;
    }

    private static GoodsFullEntry fullGoods(String spuCode, String barcode) {
        GoodsFullEntry goods = new GoodsFullEntry();
        goods.setSpuCode(spuCode);
        goods.setSkuBarcodes(Collections.singleton(barcode));
        return goods;
    }

    private static AdminEntry admin(String name, String roleName) {
        RoleEntry role = new RoleEntry();
        role.setId("r-" + roleName);
        role.setName(roleName);
        AdminEntry admin = new AdminEntry();
        admin.setName(name);
        admin.setRoles(Collections.singleton(role));
        return admin;
    }
}
