/*
 * One invoice produced by splitting, with its serial number, split ID, invoice number and code,
 * amount and item list.
 */
package com.landelin.invoice.api.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "拆分后的单张发票信息")
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InvoiceDataInfo {
    @NotNull
    @ApiModelProperty(value = "发票流水号", required = true)
    private String invoiceSn;

    @NotNull
    @ApiModelProperty(value = "拆票后的ID")
    private Long id;

    @ApiModelProperty(value = "发票号码")
    private String number;

    @ApiModelProperty(value = "发票代码")
    private String code;

    @NotNull
    @ApiModelProperty(value = "发票金额", required = true)
    private Long fee;

    @NotNull
    @ApiModelProperty(value = "发票项", required = true)
    private List<InvoiceItemInfo> itemList;
}
