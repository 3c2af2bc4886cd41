package com.landelin.invoice.api.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/***
 * 运行时异常信息
 */
@Data
@ApiModel
public class InvoiceExceptionInfo {

    /***
     * 拆票后的ID
     */
    @ApiModelProperty(value = "拆票后的ID")
    private Integer invoiceDataId;

    /***
     * 交易sn
     */
    @ApiModelProperty(value = "交易Sn")
    private String tradeSn;

    /***
     * 错误原因
     */
    @ApiModelProperty(value = "错误原因")
    private String cause;
}
