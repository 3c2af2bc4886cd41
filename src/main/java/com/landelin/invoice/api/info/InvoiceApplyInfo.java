/*
 * Answer to an invoice application, giving the invoice serial number, the trade serial number and
 * the invoicing URL; the no-arg constructor and setters let it be filled field by field.
 */
package com.landelin.invoice.api.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "申请开票返回信息")
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InvoiceApplyInfo {
    @ApiModelProperty(value = "发票流水号")
    private String invoiceSn;

    @ApiModelProperty(value = "交易流水号")
    private String tradeSn;

    @ApiModelProperty(value = "开票地址")
    private String applyUrl;
}
