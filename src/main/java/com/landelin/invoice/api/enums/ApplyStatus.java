/*
 * Application states with int codes. Codes jump from 3 to 6, so they differ from the enum
 * ordinals.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ApplyStatus {

    APPLIED(0, "已申请"),
    COMPLETED(1, "已开票"),
    PARTIALLY(2, "部分已开票"),
    FAILED(3, "开票失败"),
    RED_APPLIED(6,"已申请红冲"),
    RED_COMPLETED(7,"已红冲"),
    ;

    private int code;
    private String name;
}
