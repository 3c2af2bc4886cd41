/*
 * Wraps a list of tradeSn strings; required=true only documents the field for Swagger, and nothing
 * validates it.
 */
package com.landelin.invoice.api.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "详情、文件信息调用单")
public class TradeSnForm {

    @ApiModelProperty(value = "购方信息", required = true)
    private List<String> tradeSnList;
}
