/*
 * MongoDB document for a role: a name, an introduction and a map from string key to list of
 * strings, plus tenancy fields from BaseEntry. AdminEntry embeds copies of it in its roles set.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoleEntry extends BaseEntry {

    @Id
    private String id;

    private String introduction;

    private Map<String, List<String>> menus;

    private String name;

}
