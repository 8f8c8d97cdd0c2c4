/*
 * Spring Data implements this MongoDB repository for role entries, giving String-keyed CRUD,
 * paging and Querydsl predicate queries.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.RoleEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Injection by name must use this explicit bean name, not the default derived from the interface.
 */
@Repository("sRoleEntryRepository")
public interface RoleEntryRepository extends MongoRepository<RoleEntry, String> , QueryDslPredicateExecutor<RoleEntry> {
}
