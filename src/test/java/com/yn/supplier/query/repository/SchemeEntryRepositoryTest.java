/*
 * Saves one applied and one unapplied scheme sharing a mixed list, then checks the applied one is
 * found with that list unchanged.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.query.entry.QSchemeEntry;
import com.yn.supplier.query.entry.SchemeEntry;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

public class SchemeEntryRepositoryTest extends MongoTestSupport {

    @Autowired
    private SchemeEntryRepository repository;

    @Test
    public void findsTheAppliedSchemesWithTheirTiers() {
        // Mixes a String and an Integer, so the stored array must keep each element's type.
        List<Object> tiers = Arrays.<Object>asList("gold", 100);
        repository.save(new SchemeEntry("s1", true, "head", "member", tiers));
        repository.save(new SchemeEntry("s2", false, "head", "draft", tiers));

        // Only s1 has applied set to true, so findOne gets a single result.
        SchemeEntry applied = repository.findOne(QSchemeEntry.schemeEntry.applied.isTrue());
        assertThat(applied.getName()).isEqualTo("member");
        assertThat(applied.getTierList()).isEqualTo(tiers);
    }
}
