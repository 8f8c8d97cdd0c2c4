/*
 * MongoDB document holding a design's name, description, introduction and remark strings, keyed by
 * a string id and carrying BaseEntry's tenancy fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignEntry extends BaseEntry {

    @Id
    private String id;

    private String description;

    private String introduction;

    private String name;

    private String remark;

}
