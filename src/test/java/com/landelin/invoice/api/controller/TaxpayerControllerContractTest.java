/*
 * Checks that the three ITaxpayerController routes bind their request bodies through Spring MVC. A
 * standalone MockMvc drives a recording controller that stores the latest method name and argument
 * and replies with that argument, so the tests can inspect both the reply JSON and the bound
 * TaxpayerForm or channel ID.
 */
package com.landelin.invoice.api.controller;

import com.landelin.common.data.JsonResult;
import com.landelin.invoice.api.enums.InvoiceType;
import com.landelin.invoice.api.enums.TaxControllerType;
import com.landelin.invoice.api.form.TaxpayerForm;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * ITaxpayerController 的三条路由经 Spring MVC 绑定请求体
 */
class TaxpayerControllerContractTest {

    private final RecordingTaxpayerController controller = new RecordingTaxpayerController();
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

    @Test
    void saveAndUpdateBindTheFormAndFillItsDefaults() throws Exception {
        // The JSON sets none of invoiceType, defaultCategory or interval, so the values asserted
        // for them below must come from TaxpayerForm's own defaults.
        String json = "{\"channelId\":7,\"taxpayerId\":2,\"taxpayerNumber\":\"91310000\",\"taxpayerName\":\"某诊所\","
                + "\"bankName\":\"某银行\",\"bankAccount\":\"6222\",\"address\":\"上海\",\"quota\":10000,"
                + "\"controllerType\":\"TAX_CONTROL_DISK\",\"taxControllerNumber\":\"499\"}";
        // Both save routes get the same body and the same checks; the record is read inside the
        // loop because the second request overwrites it.
        for (String route : new String[] {"/api/taxpayer/save", "/api/taxpayer/channel/save"}) {
            mvc.perform(post(route).contentType(MediaType.APPLICATION_JSON).content(json))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.data.taxpayerName").value("某诊所"));
            TaxpayerForm form = (TaxpayerForm) controller.received;
            assertThat(form.getChannelId()).isEqualTo(7);
            assertThat(form.getControllerType()).isEqualTo(TaxControllerType.TAX_CONTROL_DISK);
            assertThat(form.getInvoiceType()).isEqualTo(InvoiceType.ELECTRIC);
            assertThat(form.getDefaultCategory()).isEqualTo("诊疗服务费");
            assertThat(form.getInterval()).isEqualTo(240);
        }
        // Only the last route's method survives the loop, so this proves the channel save route
        // maps to updateChannelSetting; the first route's method is not asserted.
        assertThat(controller.called).isEqualTo("updateChannelSetting");
    }

    @Test
    void getTakesTheBareChannelIdAsItsBody() throws Exception {
        // A POST whose body is the bare number 7, bound as the channel ID and echoed as data.
        mvc.perform(post("/api/setting/get").contentType(MediaType.APPLICATION_JSON).content("7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(7));
        assertThat(controller.called).isEqualTo("getChannelSetting");
    }

    /**
     * 记录收到的数据，并原样作答的实现
     */
    static class RecordingTaxpayerController implements ITaxpayerController {
        private String called;
        private Object received;

        /**
         * Records the call and replies with the bound argument unchanged, under code 0.
         */
        private JsonResult keep(String method, Object data) {
            called = method;
            received = data;
            return JsonResult.success(data);
        }

        @Override
        public JsonResult newChannelSetting(TaxpayerForm form) {
            return keep("newChannelSetting", form);
        }

        @Override
        public JsonResult updateChannelSetting(TaxpayerForm form) {
            return keep("updateChannelSetting", form);
        }

        @Override
        public JsonResult getChannelSetting(Integer channelId) {
            return keep("getChannelSetting", channelId);
        }
    }
}
