package com.landelin.invoice.api.info;

import com.landelin.invoice.api.enums.PurchaserType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 购方信息
 **/
@Data
public class PurchaserInfo {

    /***
     * 购方类型
     */
    @ApiModelProperty(value = "购方类型")
    private PurchaserType purchaserType;

    /***
     * 购方抬头
     */
    @ApiModelProperty(value = "购方抬头")
    private String purchaserName;

    /***
     * 购方邮箱
     */
    @ApiModelProperty(value = "购方类型")
    private String email;

}
