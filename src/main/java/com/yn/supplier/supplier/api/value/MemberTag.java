/*
 * Pairs an id with a tag name, with Lombok-generated accessors, equality and constructors.
 */
package com.yn.supplier.supplier.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberTag {

    private String id;

    private String tagName;

}
