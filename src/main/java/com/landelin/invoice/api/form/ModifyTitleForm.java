/*
 * Changes the purchaser title of an invoice identified by trade serial number and the inherited
 * InvoiceCommonInfo fields. Purchaser type, name and email carry no validation annotations, and
 * @EqualsAndHashCode(callSuper = true) makes equality cover the inherited fields too.
 */
package com.landelin.invoice.api.form;

import com.landelin.invoice.api.enums.PurchaserType;
import com.landelin.invoice.api.info.InvoiceCommonInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "抬头信息表单")
public class ModifyTitleForm extends InvoiceCommonInfo {

    @NotNull
    @ApiModelProperty(value = "交易流水号", required = true)
    private String tradeSn;

    @ApiModelProperty(value = "购方类型")
    private PurchaserType purchaserType;

    @ApiModelProperty(value = "购方抬头")
    private String purchaserName;

    @ApiModelProperty(value = "购方邮箱")
    private String email;
}
