/*
 * Delivery states coded 0 undelivered, 1 delivery requested and 2 self-service, each with a label.
 */
package com.landelin.invoice.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum DeliveryStatus {

    UNDELIVERED(0,"未投递"),
    DELIVERED(1,"已申请投递"),
    SELF(2,"自助投递");

    private int code;
    private String name;
}
