/*
 * Holds the details submitted to set up a taxpayer for a channel. Lombok generates its accessors,
 * and Swagger annotations document it. The @NotNull checks run only where the caller validates the
 * form.
 */
package com.landelin.invoice.api.form;

import com.landelin.invoice.api.enums.InvoiceType;
import com.landelin.invoice.api.enums.TaxControllerType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "纳税人初始表单", description = "此表单用于为诊所新建纳税人")
public class TaxpayerForm {

    @NotNull
    @ApiModelProperty(value = "渠道ID/诊所ID", required = true)
    private Integer channelId;

    /**
     * This is the only checked-free identifier, so unlike channelId it may be omitted.
     */
    @ApiModelProperty(value = "纳税人ID")
    private Integer taxpayerId;

    @NotNull
    @ApiModelProperty(value = "纳税人识别号、税号")
    private String taxpayerNumber;

    @NotNull
    @ApiModelProperty(value = "纳税人法定名称")
    private String taxpayerName;

    @NotNull
    @ApiModelProperty(value = "纳税人开户银行名称")
    private String bankName;

    @NotNull
    @ApiModelProperty(value = "纳税人开户银行账号")
    private String bankAccount;

    @NotNull
    @ApiModelProperty(value = "纳税人注册地址")
    private String address;

    @NotNull
    @ApiModelProperty(value = "限额")
    private Integer quota;

    @NotNull
    @ApiModelProperty(value = "税盘类型")
    private TaxControllerType controllerType;

    @NotNull
    @ApiModelProperty(value = "发票类型，默认为电子发票")
    private InvoiceType invoiceType = InvoiceType.ELECTRIC;

    @ApiModelProperty(value = "发票默认显示分类名(特药用)")
    private String defaultCategory = "诊疗服务费";

    @NotNull
    @ApiModelProperty(value = "税盘号、分机号")
    private String taxControllerNumber;

    @NotNull
    @ApiModelProperty(value = "开票时间间隔")
    private Integer interval = 240;
}
