/*
 * Serves the taxpayer-setting API from a Spring Boot application and keeps one TaxpayerForm per
 * channel ID in memory, so settings vanish on restart. Save and update both store the submitted
 * form whole under its channel ID, replace any earlier one, and reply with that ID. Reading copies
 * the stored form's fields into a ChannelInfo.
 */
package com.landelin.invoice.example;

import com.landelin.common.data.JsonResult;
import com.landelin.invoice.api.controller.ITaxpayerController;
import com.landelin.invoice.api.form.TaxpayerForm;
import com.landelin.invoice.api.info.ChannelInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例：实现纳税人信息设定API，各渠道的设定保存在内存中
 */
@SpringBootApplication
public class TaxpayerExample implements ITaxpayerController {

    /**
     * ConcurrentHashMap lets concurrent requests read and write without extra locking but rejects
     * null keys, so a null channel ID makes put or get throw NullPointerException.
     */
    private final Map<Integer, TaxpayerForm> settings = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(TaxpayerExample.class, args);
    }

    @Override
    public JsonResult newChannelSetting(TaxpayerForm form) {
        settings.put(form.getChannelId(), form);
        return JsonResult.success(form.getChannelId());
    }

    @Override
    public JsonResult updateChannelSetting(TaxpayerForm form) {
        // Shares the save path, so updating an unknown channel creates it.
        return newChannelSetting(form);
    }

    @Override
    public JsonResult getChannelSetting(Integer channelId) {
        TaxpayerForm form = settings.get(channelId);
        if (form == null) {
            // An unknown channel still replies success, with null data rather than an error code.
            return JsonResult.success(null);
        }
        ChannelInfo info = new ChannelInfo();
        info.setName(form.getTaxpayerName());
        info.setTaxpayerNumber(form.getTaxpayerNumber());
        info.setTaxControllerType(form.getControllerType());
        info.setTaxPayerControllerNumber(form.getTaxControllerNumber());
        info.setInvoiceType(form.getInvoiceType());
        info.setQuota(form.getQuota() == null ? null : form.getQuota().longValue());
        info.setBank(form.getBankName());
        info.setAccount(form.getBankAccount());
        info.setAddress(form.getAddress());
        info.setInterval(form.getInterval());
        info.setChannelId(form.getChannelId());
        info.setTaxpayerId(form.getTaxpayerId());
        info.setDefaultCategory(form.getDefaultCategory());
        return JsonResult.success(info);
    }
}
