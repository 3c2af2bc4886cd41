package com.landelin.invoice.api.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 开票返回信息
 **/
@Data
@ApiModel(value = "发票文件地址返回信息")
public class InvoiceGenerateInfo {

    /***
     * 交易号
     */
    @ApiModelProperty(value = "交易号")
    @NotNull
    private String tradeSn;

    /***
     *  发票下载地址
     */
    @ApiModelProperty(value = "发票下载地址")
    private List<String> invoiceUrl;

}
