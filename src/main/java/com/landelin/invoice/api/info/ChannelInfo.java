/*
 * Returns a channel's invoicing settings to API callers: taxpayer name, number and ID, tax
 * controller type and number, default invoice type, quota, bank account, registered address,
 * issuing interval and default category. Lombok generates getters, setters, equals and hashCode
 * over every field, and toString, and the Swagger annotations label each field in the API docs.
 */
package com.landelin.invoice.api.info;

import com.landelin.invoice.api.enums.InvoiceType;
import com.landelin.invoice.api.enums.TaxControllerType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "渠道用发票设定数据返回信息")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChannelInfo {
    @ApiModelProperty(value = "纳税人名称")
    private String name;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerNumber;

    @ApiModelProperty(value = "税盘类型")
    private TaxControllerType taxControllerType;

    @ApiModelProperty(value = "税盘号、航信终端分机号")
    private String taxPayerControllerNumber;

    @ApiModelProperty(value = "默认发票类型")
    private InvoiceType invoiceType;

    @ApiModelProperty(value = "发票限额")
    private Long quota;

    @ApiModelProperty(value = "发票限额")
    private String bank;

    @ApiModelProperty(value = "账号")
    private String account;

    @ApiModelProperty(value = "工商注册地址")
    private String address;

    /**
     * Minimum gap between issued invoices, in seconds; it is boxed, so it can be null when not
     * set.
     */
    @ApiModelProperty(value = "开票时间间隔，单位为秒")
    private Integer interval;

    @ApiModelProperty(value = "渠道ID")
    private Integer channelId;

    @ApiModelProperty(value = "纳税人ID")
    private Integer taxpayerId;

    @ApiModelProperty(value = "默认开票类目（特药）")
    private String defaultCategory;
}
