/*
 * Saves three designs and checks a predicate that combines a name prefix with tenantId, returning
 * only the entry that meets both.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.query.entry.DesignEntry;
import com.yn.supplier.query.entry.QDesignEntry;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

public class DesignEntryRepositoryTest extends MongoTestSupport {

    @Autowired
    private DesignEntryRepository repository;

    @Test
    public void findsByOwnAndInheritedFields() {
        repository.save(design("Spring", "t1"));
        repository.save(design("Summer", "t1"));
        repository.save(design("Spring", "t2"));

        QDesignEntry design = QDesignEntry.designEntry;
        // startsWith keeps both Spring entries, tenantId t1 then drops the t2 one, and Summer
        // fails the prefix.
        assertThat(repository.findAll(design.name.startsWith("Sp").and(design.tenantId.eq("t1"))))
                .extracting("name", "tenantId").containsExactly(tuple("Spring", "t1"));
    }

    /**
     * Sets only name and tenantId; the id stays null and is generated on save.
     */
    private static DesignEntry design(String name, String tenantId) {
        DesignEntry entry = new DesignEntry();
        entry.setName(name);
        entry.setTenantId(tenantId);
        return entry;
    }
}
