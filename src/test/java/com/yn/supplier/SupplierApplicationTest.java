/*
 * Smoke test that the application context starts on the in-memory Mongo and holds the five Spring
 * Data repositories.
 */
package com.yn.supplier;

import com.yn.supplier.query.repository.AfterSaleEntryRepository;
import com.yn.supplier.query.repository.DesignEntryRepository;
import com.yn.supplier.query.repository.ReviewsEntryRepository;
import com.yn.supplier.query.repository.RoleEntryRepository;
import com.yn.supplier.query.repository.SchemeEntryRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

public class SupplierApplicationTest extends MongoTestSupport {

    @Autowired
    private ApplicationContext context;

    @Test
    public void startsWithTheFiveRepositoriesUnderTheirNames() {
        // Looked up by bean name, so renaming either the sReviewsEntryRepository or the
        // sRoleEntryRepository bean makes this test fail.
        assertThat(context.getBean("sReviewsEntryRepository")).isInstanceOf(ReviewsEntryRepository.class);
        assertThat(context.getBean("sRoleEntryRepository")).isInstanceOf(RoleEntryRepository.class);
        // These three are checked by type only, so their bean names may be anything, but each type
        // needs exactly one bean.
        assertThat(context.getBean(AfterSaleEntryRepository.class)).isNotNull();
        assertThat(context.getBean(DesignEntryRepository.class)).isNotNull();
        assertThat(context.getBean(SchemeEntryRepository.class)).isNotNull();
    }
}
