/*
 * Spring Data implements this repository at runtime for design entries, giving String-keyed CRUD,
 * paging and Querydsl predicate lookups.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.DesignEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface DesignEntryRepository extends MongoRepository<DesignEntry, String> , QueryDslPredicateExecutor<DesignEntry> {
}
