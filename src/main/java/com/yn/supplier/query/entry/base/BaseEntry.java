/*
 * Base for the query entries here: a tenantId, a scopeId and a Long version, inherited by each
 * document class that extends it.
 */
package com.yn.supplier.query.entry.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseEntry {

    private String scopeId;

    private String tenantId;

    private Long version;

}
