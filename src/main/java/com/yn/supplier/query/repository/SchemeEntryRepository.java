/*
 * Spring Data implements this MongoDB repository for scheme entries, giving String-keyed CRUD,
 * paging and Querydsl predicate lookups.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.SchemeEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface SchemeEntryRepository extends MongoRepository<SchemeEntry, String>, QueryDslPredicateExecutor<SchemeEntry> {

}
