/*
 * Invoice void states coded 0 normal, 1 void requested and 2 voided, each with a label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum CancelStatus {

    NORMAL(0,"未作废"),
    APPLYTOCANCEL(1,"申请作废"),
    CANCELED(2,"已作废"),
    ;

    private int code;
    private String name;
}
