/*
 * Describes one invoice line with a name, an ItemType, an InvoiceItemType and a fee; nothing here
 * stops the fee being negative, and the contract test binds a DISCOUNTED line with fee -100.
 */
package com.landelin.invoice.api.info;

import com.landelin.invoice.api.enums.InvoiceItemType;
import com.landelin.invoice.api.enums.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票项
 **/
@Data
@ApiModel(value = "发票项")
public class InvoiceItemInfo {

    @ApiModelProperty(value = "项目名称")
    private String name;

    @ApiModelProperty(value = "项目类型：类目、产品")
    private ItemType itemType;

    @ApiModelProperty(value = "发票项类型：正常项、折扣项")
    private InvoiceItemType invoiceItemType;

    @ApiModelProperty(value = "金额")
    private Long fee;
}
