/*
 * MongoDB document for an admin user: an embedded AdminAccount, contact and description strings, a
 * creation date and a set of roles, plus the tenancy fields inherited from BaseEntry.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.admin.api.value.AdminAccount;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdminEntry extends BaseEntry {

    /**
     * Stored as MongoDB's _id; Spring Data fills in a generated ObjectId string when an entry is
     * saved with this left null.
     */
    @Id
    private String id;

    private AdminAccount adminAccount;

    private Date created;

    private String description;

    private String introduction;

    private String mobile;

    private String name;

    private String operator;

    private String remark;

    /**
     * Roles are embedded copies, not references; set membership uses RoleEntry's generated equals
     * and hashCode over its own fields, so changing a role after adding it to a hash-based set can
     * hide it from lookups.
     */
    private Set<RoleEntry> roles;

}
