/*
 * Serializable pair of an amount and a quantity; Lombok gives it getters, setters, toString and
 * constructors but no equals or hashCode, so instances compare by identity.
 */
package com.yn.supplier.query.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OrderSkuItemEntry implements Serializable {

    private BigDecimal amount;

    private Integer quantity;

}
