/*
 * Spring Data generates this MongoDB repository for review entries, giving String-keyed CRUD,
 * paging and Querydsl predicate queries.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.query.entry.ReviewsEntry;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.querydsl.QueryDslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * The bean is registered under this explicit name instead of the default one derived from the
 * interface name.
 */
@Repository("sReviewsEntryRepository")
public interface ReviewsEntryRepository extends MongoRepository<ReviewsEntry, String> , QueryDslPredicateExecutor<ReviewsEntry> {
}
