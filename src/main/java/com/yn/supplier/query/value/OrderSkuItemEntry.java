package com.yn.supplier.query.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderSkuItemEntry implements Serializable {

    private BigDecimal amount;

    private Integer quantity;

}
