/*
 * Who performed an operation: self-service is coded 0 and system is coded 1.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum OperationType {

    SELF(0,"自助"),
    SYSTEM(1,"系统");

    private int code;
    private String name;

}
