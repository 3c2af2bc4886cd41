/*
 * Data holder for an invoice application's status; Lombok generates accessors, equality, toString
 * and both constructors.
 */
package com.landelin.invoice.api.payloads;

import com.landelin.invoice.api.enums.ApplyStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceStatusPayload {
    private String tradeSn;
    private String invoiceSn;
    private ApplyStatus status;
    private String errorMsg;
}
