/*
 * Red-reversal states coded 0 none, 1 requested and 2 reversed, each with a display label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum DataCancelStatus {

    NORMAL(0,"未作废"),
    APPLYTOREDCANCEL(1,"申请红冲"),
    REDCANCELED(2,"已红冲"),
    ;

    private int code;
    private String name;
}
