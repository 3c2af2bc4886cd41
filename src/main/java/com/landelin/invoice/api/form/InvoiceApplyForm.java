/*
 * Carries one invoice application: the channel and trade serial number it belongs to, optional
 * scene and operation enums, a total amount, the purchaser, and the invoice lines. The contract
 * test shows that enums bind from their constant names and that several forms arrive in one JSON
 * array.
 */
package com.landelin.invoice.api.form;

import com.landelin.invoice.api.enums.OperationType;
import com.landelin.invoice.api.enums.SceneType;
import com.landelin.invoice.api.info.InvoiceItemInfo;
import com.landelin.invoice.api.info.PurchaserInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "开票申请")
public class InvoiceApplyForm {

    @NotNull
    @ApiModelProperty(value = "渠道ID/诊所ID", required = true)
    private Integer channelId;

    @NotNull
    @ApiModelProperty(value = "交易流水号", required = true)
    private String tradeSn;

    @ApiModelProperty(value = "场景类型")
    private SceneType sceneType;

    @ApiModelProperty(value = "操作类型")
    private OperationType operationType;

    @ApiModelProperty(value = "发票总金额")
    private Long amount;

    @ApiModelProperty(value = "购方信息")
    private PurchaserInfo purchaserInfo;

    @ApiModelProperty(value = "发票项")
    private List<InvoiceItemInfo> itemList;
}
