package com.landelin.invoice.api.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 发票详情
 **/
@Data
@ApiModel(value = "发票详情")
public class InvoiceDetailInfo {
    /***
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号", required = true)
    @NotNull
    private String tradeSn;
    /***
     * 发票总金额
     */
    @ApiModelProperty(value = "发票总金额", required = true)
    private Long amount;
    /***
     * 购方信息
     */
    @ApiModelProperty(value = "购方信息", required = true)
    private Optional<PurchaserInfo> purchaserInfo = Optional.empty();
    /***
     * 发票信息
     */
    @ApiModelProperty(value = "发票列表")
    private List<InvoiceDataInfo> invoiceList;

    /***
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    private List<InvoiceExceptionInfo> failList;
}
