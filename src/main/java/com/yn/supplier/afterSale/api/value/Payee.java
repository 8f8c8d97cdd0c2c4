/*
 * Holds a payee's account, bank and name as strings; AfterSaleEntry embeds one in each after-sale
 * document.
 */
package com.yn.supplier.afterSale.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Payee {

    private String payeeAccount;

    private String payeeBank;

    private String payeeName;

}
