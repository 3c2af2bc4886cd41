/*
 * Tax-control device kinds coded 0 and 1, each with a display label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum TaxControllerType {

    JINSHUI_DISK(0,"金税盘"),
    TAX_CONTROL_DISK(1,"税控盘"),
    ;

    private int code;
    private String name;
}
