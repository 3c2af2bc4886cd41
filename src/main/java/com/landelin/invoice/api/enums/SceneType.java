/*
 * Business scenarios coded 0 e-commerce, 1 clinic and 2 specialty drugs, each with a label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum SceneType {


    EBUSINESS(0,"电商"),
    CLINIC(1,"门诊"),
    DRUGS(2,"特药")
    ;

    private int code;
    private String name;
}
