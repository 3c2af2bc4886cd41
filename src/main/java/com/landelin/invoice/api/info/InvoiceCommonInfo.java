/*
 * Shared invoice identity made of the numeric ID and the serial number; both are protected so
 * subclasses can use them directly.
 */
package com.landelin.invoice.api.info;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class InvoiceCommonInfo {
    //发票ID
    protected Integer invoiceId;

    //发票流水号
    protected String invoiceSn;
}
