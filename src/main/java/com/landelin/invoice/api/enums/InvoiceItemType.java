/*
 * Separates normal invoice lines (code 0) from discount lines (code 1), each with a label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum  InvoiceItemType {

    NORMAL(0,"正常项"),
    DISCOUNTED(1,"折扣项"),
    ;

    private int code;
    private String name;
}
