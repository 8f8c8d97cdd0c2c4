/*
 * Checks that a role found by name comes back with its whole menus map, string keys to lists of
 * strings, unchanged after a Mongo round trip.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.query.entry.QRoleEntry;
import com.yn.supplier.query.entry.RoleEntry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

public class RoleEntryRepositoryTest extends MongoTestSupport {

    @Autowired
    private RoleEntryRepository repository;

    @Test
    public void findsByNameWithItsMenusWhole() {
        Map<String, List<String>> menus = new HashMap<>();
        menus.put("order", Arrays.asList("list", "detail", "refund"));
        menus.put("goods", Collections.singletonList("list"));
        // Arguments are the id, a second string, the menus map, then the name matched below.
        repository.save(new RoleEntry("r1", "orders and goods", menus, "manager"));
        repository.save(new RoleEntry("r2", "goods only", Collections.singletonMap("goods", Arrays.asList("list")), "clerk"));

        RoleEntry found = repository.findOne(QRoleEntry.roleEntry.name.eq("manager"));
        assertThat(found.getId()).isEqualTo("r1");
        // Map equality compares keys and list contents, so each menu list must come back in the
        // same order.
        assertThat(found.getMenus()).isEqualTo(menus);
    }
}
