/*
 * Saves three reviews and checks that the repository's Querydsl findAll combines a goods filter
 * with a minimum rating.
 */
package com.yn.supplier.query.repository;

import com.yn.supplier.MongoTestSupport;
import com.yn.supplier.query.entry.QReviewsEntry;
import com.yn.supplier.query.entry.ReviewsEntry;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

public class ReviewsEntryRepositoryTest extends MongoTestSupport {

    @Autowired
    private ReviewsEntryRepository repository;

    @Test
    public void findsTheReviewsOfOneGoodsWithAtLeastAStarRating() {
        repository.save(review("r1", "g1", 5));
        repository.save(review("r2", "g1", 2));
        repository.save(review("r3", "g2", 4));

        QReviewsEntry review = QReviewsEntry.reviewsEntry;
        // goe(4) is inclusive: r1 with 5 passes, r2 with 2 fails, and r3 is excluded by goods g2
        // even though its 4 would pass.
        assertThat(repository.findAll(review.goodsId.eq("g1").and(review.star_rating.goe(4))))
                .extracting("review").containsExactly("r1");
    }

    /**
     * The review text also serves as the value the assertion extracts.
     */
    private static ReviewsEntry review(String text, String goodsId, int stars) {
        ReviewsEntry entry = new ReviewsEntry();
        entry.setReview(text);
        entry.setGoodsId(goodsId);
        entry.setStar_rating(stars);
        return entry;
    }
}
