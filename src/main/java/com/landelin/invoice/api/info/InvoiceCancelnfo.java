/*
 * Invoice cancellation result type that declares no fields.
 */
package com.landelin.invoice.api.info;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InvoiceCancelnfo {
}
