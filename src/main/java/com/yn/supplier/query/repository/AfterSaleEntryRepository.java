/*
 * Spring Data generates this MongoDB repository for after-sale entries keyed by String ids, with
 * CRUD, paging and Querydsl predicate queries.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.AfterSaleEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;

public interface AfterSaleEntryRepository extends MongoRepository<AfterSaleEntry, String>, QueryDslPredicateExecutor<AfterSaleEntry> {

}
