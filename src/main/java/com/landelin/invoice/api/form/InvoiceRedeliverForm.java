/*
 * Requests redelivery of an issued invoice, named by trade serial number plus the inherited
 * InvoiceCommonInfo fields, with an optional target email; equality includes the inherited fields.
 */
package com.landelin.invoice.api.form;

import com.landelin.invoice.api.info.InvoiceCommonInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "重新投递")
public class InvoiceRedeliverForm extends InvoiceCommonInfo {

    @NotNull
    @ApiModelProperty(value = "交易流水号", required = true)
    private String tradeSn;

    @ApiModelProperty(value = "投递邮箱")
    private String email;
}
