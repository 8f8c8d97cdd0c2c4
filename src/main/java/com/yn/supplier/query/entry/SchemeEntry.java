/*
 * MongoDB document with an applied flag, head and name strings and a tier list, plus BaseEntry's
 * tenancy fields. tierList is typed List<Object>, so its elements carry no compile-time type.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SchemeEntry extends BaseEntry {

    @Id
    private String id;

    private Boolean applied;

    private String head;

    private String name;

    private List<Object> tierList;

}
