/*
 * Declares the Spring REST contract for saving and reading taxpayer settings per channel, with
 * each method bound to a POST path from Routes and returning an untyped JsonResult.
 */
package com.landelin.invoice.api.controller;

import com.landelin.common.data.JsonResult;
import com.landelin.invoice.api.form.TaxpayerForm;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "taxpayer", value = "纳税人信息设定API")
public interface ITaxpayerController {

    @PostMapping(Routes.TAXPAYER_SAVE)
    @ApiOperation("新增纳税人信息")
    JsonResult newChannelSetting(@RequestBody TaxpayerForm form);


    @PostMapping(Routes.TAXPAYER_CHANNEL_SAVE)
    @ApiOperation("更新纳税人信息")
    JsonResult updateChannelSetting(@RequestBody TaxpayerForm form);


    /**
     * The channel id is sent as a bare JSON number in the body, not as a path variable.
     */
    @PostMapping(Routes.TAXPAYER_CHANNEL_SETTING)
    @ApiOperation("获取纳税人信息")
    JsonResult getChannelSetting(@RequestBody Integer channelId);

}
