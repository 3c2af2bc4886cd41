/*
 * Application-data outcomes coded 0 applied, 1 completed and 2 failed, each with a display label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ApplyDataStatus {

    APPLIED(0, "已申请"),
    COMPLETED(1, "已开票"),
    FAILED(2, "开票失败"),
    ;

    private int code;
    private String name;
}
