/*
 * Buyer kind: individual is coded 0 and corporation is coded 1, each with a display label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum PurchaserType {

    INDIVIDUAL(0, "个人"),
    CORPORATION(1, "企业");

    private int code;
    private String name;

}
