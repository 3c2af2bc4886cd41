/*
 * Item granularity: category is coded 0 and product is coded 1, each with a label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum ItemType {

    CATEGORY(0,"类目"),
    PRODUCT(1,"产品");

    private int code;
    private String name;
}
