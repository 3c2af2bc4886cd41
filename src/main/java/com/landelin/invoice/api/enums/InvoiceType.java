/*
 * Invoice kinds keyed by String codes rather than ints, so compare codes with equals, not ==.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum InvoiceType {

    ELECTRIC("026", "电子发票"),
    BLOCK_CHAIN("032", "区块连接"),
    ;

    private String code;
    private String name;
}
