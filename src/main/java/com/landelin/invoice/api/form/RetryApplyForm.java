/*
 * Asks to issue invoices again for a trade serial number, optionally limited to a list of invoice
 * data IDs; only tradeSn is marked required.
 */
package com.landelin.invoice.api.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "重新开票")
public class RetryApplyForm {

    @NotNull
    @ApiModelProperty(value = "交易流水号", required = true)
    private String tradeSn;

    @ApiModelProperty(value = "拆票后的ID列表")
    private List<Integer> invoiceDataIdList;
}
