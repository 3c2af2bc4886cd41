/*
 * Declares the invoice service's HTTP contract as a Spring interface. Each method binds one path
 * constant from Routes and returns its answer wrapped in JsonResult. Batch operations such as
 * apply and cancel take a JSON array of forms, and files and detail take a single TradeSnForm.
 * @Validated lets constraint annotations on arguments be checked on the implementing bean, and the
 * Swagger annotations describe each operation for the API docs.
 */
package com.landelin.invoice.api.controller;

import com.qiexr.api.common.annotation.ApiContract;
import com.landelin.common.data.JsonResult;
import com.landelin.invoice.api.form.InvoiceApplyForm;
import com.landelin.invoice.api.form.InvoiceCancelForm;
import com.landelin.invoice.api.form.InvoiceRedeliverForm;
import com.landelin.invoice.api.form.ModifyTitleForm;
import com.landelin.invoice.api.form.RetryApplyForm;
import com.landelin.invoice.api.form.TradeSnForm;
import com.landelin.invoice.api.info.InvoiceApplyInfo;
import com.landelin.invoice.api.info.InvoiceDetailInfo;
import com.landelin.invoice.api.info.InvoiceGenerateInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票系统restful API 接口
 */
@RestController
@Validated
@Api(tags = "Invoice", value = "发票系统通用restful API")
@ApiContract(value= "invoiceClient", host="http://localhost:3000")
public interface IInvoiceController {

    /**
     * The whole batch arrives as one JSON array body, so a single request can carry several
     * invoice applications.
     */
    @PostMapping(Routes.INVOICE_APPLY)
    @ApiOperation("开票申请")
    JsonResult<List<InvoiceApplyInfo>> apply(@RequestBody @ApiParam List<InvoiceApplyForm> forms);

    /**
     * Unlike apply, the result has no typed payload.
     */
    @ApiOperation("作废申请")
    @PostMapping(Routes.INVOICE_CANCEL)
    JsonResult cancel(@RequestBody @ApiParam List<InvoiceCancelForm> forms);

    /**
     * Takes one TradeSnForm body but answers with a list of InvoiceGenerateInfo.
     */
    @ApiOperation("版式生成、投递申请")
    @PostMapping(Routes.INVOICE_FILE)
    JsonResult<List<InvoiceGenerateInfo>> files(@RequestBody @ApiParam TradeSnForm form);

    /**
     * Takes the same TradeSnForm input as files, which the Swagger parameter documents as the
     * required tradeSnlist.
     */
    @ApiOperation("版式生成、投递申请")
    @PostMapping(Routes.INVOICE_DETAIL)
    JsonResult<List<InvoiceDetailInfo>> detail(@RequestBody @ApiParam(value = "tradeSn列表", name = "tradeSnlist",required = true) TradeSnForm form);

    @ApiOperation("重新开发票")
    @PostMapping(Routes.INVOICE_RETRY_APPLY)
    JsonResult<List<InvoiceApplyInfo>> retryApply(@RequestBody @ApiParam RetryApplyForm form);

    @ApiOperation("重新投递发票")
    @PostMapping(Routes.INVOICE_RETRY_REDELIVER)
    JsonResult reDelivery(@RequestBody @ApiParam InvoiceRedeliverForm form);

    @ApiOperation("根据渠道号查询发票余量")
    @GetMapping(Routes.CHANNEL_AVAILABLE_INVOICE)
    JsonResult<Integer> availableInvoice(@PathVariable("channelId") @ApiParam("渠道ID") Integer channelId);

    /**
     * POST counterpart of availableInvoice: the channel id is the entire JSON body, a bare number,
     * rather than a path segment.
     */
    @ApiOperation("根据渠道号查询发票余量")
    @PostMapping(Routes.CHANNEL_AVAILABLE_INVOICE_CONTRACT)
    JsonResult<Integer> availableInvoiceContract(@RequestBody @ApiParam("渠道ID") Integer channelId);

    /**
     * Has no parameters, so no request body is bound.
     */
    @ApiOperation("将发票标记为失效")
    @PostMapping(Routes.INVOICE_MARK_ONLY)
    JsonResult markOnly();

    @ApiOperation("将发票标记为失效")
    @PostMapping(Routes.INVOICE_MODIFY_TITLE)
    JsonResult modifyTitle(@RequestBody @ApiParam("抬头信息表单") ModifyTitleForm form);

}
