/*
 * Mongo document for one review of a goods item, with Lombok accessors and constructors; the
 * repository test finds reviews by goodsId and a minimum star_rating.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReviewsEntry extends BaseEntry {

    @Id
    private String id;

    private String barcode;

    private Date created;

    private String goodsId;

    private String headPortrait;

    private String orderId;

    private String review;

    /**
     * The underscore name stands as is: Lombok generates setStar_rating and Querydsl a star_rating
     * path.
     */
    private Integer star_rating;

    private String userId;

    private String userName;

}
