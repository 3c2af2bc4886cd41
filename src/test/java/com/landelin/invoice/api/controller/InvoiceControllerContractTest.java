/*
 * Checks that each IInvoiceController route reaches its implementing method through Spring MVC and
 * that request data binds correctly. A standalone MockMvc drives a recording controller, which
 * stores the method name and bound argument of its latest call and answers with data built from
 * them. Each test then checks the reply JSON and, where needed, the recorded argument, so those
 * checks must run before the next request overwrites the record.
 */
package com.landelin.invoice.api.controller;

import com.landelin.common.data.JsonResult;
import com.landelin.invoice.api.enums.InvoiceItemType;
import com.landelin.invoice.api.enums.ItemType;
import com.landelin.invoice.api.enums.OperationType;
import com.landelin.invoice.api.enums.PurchaserType;
import com.landelin.invoice.api.enums.SceneType;
import com.landelin.invoice.api.form.InvoiceApplyForm;
import com.landelin.invoice.api.form.InvoiceCancelForm;
import com.landelin.invoice.api.form.InvoiceRedeliverForm;
import com.landelin.invoice.api.form.ModifyTitleForm;
import com.landelin.invoice.api.form.RetryApplyForm;
import com.landelin.invoice.api.form.TradeSnForm;
import com.landelin.invoice.api.info.InvoiceApplyInfo;
import com.landelin.invoice.api.info.InvoiceDetailInfo;
import com.landelin.invoice.api.info.InvoiceGenerateInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * IInvoiceController 的每条路由经 Spring MVC 到达实现方法，并绑定请求数据
 */
class InvoiceControllerContractTest {

    /**
     * JUnit creates a fresh test instance per test method by default, so each test starts with an
     * empty record.
     */
    private final RecordingInvoiceController controller = new RecordingInvoiceController();
    /**
     * standaloneSetup registers only this controller, with no application context, so routes and
     * bindings come from the mapping annotations the controller inherits from IInvoiceController.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

    /**
     * Posts a JSON body and asserts HTTP 200 plus code 0, the value JsonResult.success sets; it
     * returns the ResultActions so callers can chain checks on the reply data.
     */
    private ResultActions postJson(String route, String json) throws Exception {
        return mvc.perform(post(route).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void applyBindsEachFormWithPurchaserItemsAndEnums() throws Exception {
        // Two forms in one array: the first fills every field, including a discount item with a
        // negative fee, while the second omits amount and sends an empty item list; the reply
        // keeps the array order and echoes T1 then T2.
        postJson("/api/invoice", "[{\"channelId\":7,\"tradeSn\":\"T1\",\"sceneType\":\"CLINIC\","
                + "\"operationType\":\"SYSTEM\",\"amount\":1200,"
                + "\"purchaserInfo\":{\"purchaserType\":\"CORPORATION\",\"purchaserName\":\"诊所\",\"email\":\"a@b.cn\"},"
                + "\"itemList\":[{\"name\":\"挂号费\",\"itemType\":\"PRODUCT\",\"invoiceItemType\":\"DISCOUNTED\",\"fee\":-100}]},"
                + "{\"channelId\":8,\"tradeSn\":\"T2\",\"sceneType\":\"DRUGS\",\"operationType\":\"SELF\","
                + "\"purchaserInfo\":{\"purchaserType\":\"INDIVIDUAL\"},\"itemList\":[]}]")
                .andExpect(jsonPath("$.data[0].tradeSn").value("T1"))
                .andExpect(jsonPath("$.data[1].tradeSn").value("T2"));

        // received is typed Object, so the bound list needs an unchecked cast.
        @SuppressWarnings("unchecked")
        List<InvoiceApplyForm> forms = (List<InvoiceApplyForm>) controller.received;
        InvoiceApplyForm first = forms.get(0);
        assertThat(first.getChannelId()).isEqualTo(7);
        assertThat(first.getSceneType()).isEqualTo(SceneType.CLINIC);
        assertThat(first.getOperationType()).isEqualTo(OperationType.SYSTEM);
        assertThat(first.getAmount()).isEqualTo(1200L);
        assertThat(first.getPurchaserInfo().getPurchaserType()).isEqualTo(PurchaserType.CORPORATION);
        assertThat(first.getItemList().get(0).getItemType()).isEqualTo(ItemType.PRODUCT);
        assertThat(first.getItemList().get(0).getInvoiceItemType()).isEqualTo(InvoiceItemType.DISCOUNTED);
        assertThat(forms.get(1).getSceneType()).isEqualTo(SceneType.DRUGS);
    }

    @Test
    void cancelRetryAndRedeliverBindTheirJsonBodies() throws Exception {
        // cancel replies with the forms it received, so the invoiceId and invoiceSn checks show
        // the inherited InvoiceCommonInfo fields bind alongside tradeSn.
        postJson("/api/invoice/cancel", "[{\"invoiceId\":3,\"invoiceSn\":\"S3\",\"tradeSn\":\"T3\"}]")
                .andExpect(jsonPath("$.data[0].invoiceId").value(3))
                .andExpect(jsonPath("$.data[0].invoiceSn").value("S3"))
                .andExpect(jsonPath("$.data[0].tradeSn").value("T3"));

        // retry takes a single object rather than an array; the reply puts the joined IDs in
        // invoiceSn, so "11,12" shows the list bound in order.
        postJson("/api/invoice/retry", "{\"tradeSn\":\"T4\",\"invoiceDataIdList\":[11,12]}")
                .andExpect(jsonPath("$.data[0].tradeSn").value("T4"))
                .andExpect(jsonPath("$.data[0].invoiceSn").value("11,12"));

        // redeliver also takes a single object and echoes it, so $.data is an object, not an
        // array.
        postJson("/api/invoice/redeliver", "{\"invoiceId\":5,\"invoiceSn\":\"S5\",\"tradeSn\":\"T5\",\"email\":\"c@d.cn\"}")
                .andExpect(jsonPath("$.data.invoiceId").value(5))
                .andExpect(jsonPath("$.data.tradeSn").value("T5"))
                .andExpect(jsonPath("$.data.email").value("c@d.cn"));
    }

    @Test
    void filesAndDetailTakeATradeSnList() throws Exception {
        // files answers one entry per trade serial number, so data[1] being T7 confirms both
        // entries bound in order.
        postJson("/api/invoice/files", "{\"tradeSnList\":[\"T6\",\"T7\"]}")
                .andExpect(jsonPath("$.data[1].tradeSn").value("T7"));
        assertThat(((TradeSnForm) controller.received).getTradeSnList()).containsExactly("T6", "T7");

        postJson("/api/invoice/detail", "{\"tradeSnList\":[\"T8\"]}")
                .andExpect(jsonPath("$.data[0].tradeSn").value("T8"));
        // files and detail take the same form shape, so only the recorded method name shows that
        // this route reached detail and not files.
        assertThat(controller.called).isEqualTo("detail");
    }

    @Test
    void availableTakesTheChannelFromThePathAndBalanceFromTheBody() throws Exception {
        // A GET whose channel ID comes from the path and is echoed back as data, so postJson does
        // not apply.
        mvc.perform(get("/api/invoice/available/7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(7));
        assertThat(controller.called).isEqualTo("availableInvoice");

        // The body is a bare JSON number, so 9 binds directly to the channel ID parameter of
        // availableInvoiceContract.
        postJson("/api/invoice/balance", "9").andExpect(jsonPath("$.data").value(9));
        assertThat(controller.called).isEqualTo("availableInvoiceContract");
    }

    @Test
    void markOnlyAndModifyTitleTakeTheTitleFormFromTheBody() throws Exception {
        // Sent with no body or content type, so postJson is not used and only the status is
        // checked.
        mvc.perform(post("/api/invoice/markonly")).andExpect(status().isOk());
        assertThat(controller.called).isEqualTo("markOnly");

        postJson("/api/invoice/modifyTitle", "{\"invoiceId\":4,\"invoiceSn\":\"S4\",\"tradeSn\":\"T4\","
                + "\"purchaserType\":\"CORPORATION\",\"purchaserName\":\"某公司\",\"email\":\"e@f.cn\"}")
                .andExpect(jsonPath("$.data.purchaserName").value("某公司"));
        ModifyTitleForm form = (ModifyTitleForm) controller.received;
        assertThat(form.getInvoiceId()).isEqualTo(4);
        assertThat(form.getInvoiceSn()).isEqualTo("S4");
        assertThat(form.getTradeSn()).isEqualTo("T4");
        assertThat(form.getPurchaserType()).isEqualTo(PurchaserType.CORPORATION);
        assertThat(form.getEmail()).isEqualTo("e@f.cn");
    }

    /**
     * 记录收到的数据，并用它作答的实现
     */
    static class RecordingInvoiceController implements IInvoiceController {
        /**
         * Name of the last method called; each call overwrites it.
         */
        private String called;
        /**
         * Argument of the last call as bound by Spring MVC, null for markOnly; tests cast it to
         * the type they expect.
         */
        private Object received;

        /**
         * Records the call, then wraps reply in JsonResult.success, so every route answers with
         * code 0 whatever data it carries.
         */
        private <T> JsonResult<T> keep(String method, Object data, T reply) {
            called = method;
            received = data;
            return JsonResult.success(reply);
        }

        /**
         * Builds one reply entry; apply leaves invoiceSn null, while retryApply uses it to carry
         * the joined IDs back to the test.
         */
        private static InvoiceApplyInfo applyInfo(String tradeSn, String invoiceSn) {
            InvoiceApplyInfo info = new InvoiceApplyInfo();
            info.setTradeSn(tradeSn);
            info.setInvoiceSn(invoiceSn);
            return info;
        }

        @Override
        public JsonResult<List<InvoiceApplyInfo>> apply(List<InvoiceApplyForm> forms) {
            // One reply per form, in the forms' order, carrying only its trade serial number.
            return keep("apply", forms, forms.stream()
                    .map(form -> applyInfo(form.getTradeSn(), null)).collect(Collectors.toList()));
        }

        @Override
        public JsonResult cancel(List<InvoiceCancelForm> forms) {
            return keep("cancel", forms, forms);
        }

        @Override
        public JsonResult<List<InvoiceGenerateInfo>> files(TradeSnForm form) {
            return keep("files", form, form.getTradeSnList().stream().map(tradeSn -> {
                InvoiceGenerateInfo info = new InvoiceGenerateInfo();
                info.setTradeSn(tradeSn);
                return info;
            }).collect(Collectors.toList()));
        }

        @Override
        public JsonResult<List<InvoiceDetailInfo>> detail(TradeSnForm form) {
            return keep("detail", form, form.getTradeSnList().stream().map(tradeSn -> {
                InvoiceDetailInfo info = new InvoiceDetailInfo();
                info.setTradeSn(tradeSn);
                return info;
            }).collect(Collectors.toList()));
        }

        @Override
        public JsonResult<List<InvoiceApplyInfo>> retryApply(RetryApplyForm form) {
            // Joins the IDs with commas, so [11, 12] becomes "11,12"; a request without
            // invoiceDataIdList would make this throw NullPointerException, so the test always
            // sends the list.
            String ids = form.getInvoiceDataIdList().stream().map(String::valueOf).collect(Collectors.joining(","));
            return keep("retryApply", form, Collections.singletonList(applyInfo(form.getTradeSn(), ids)));
        }

        @Override
        public JsonResult reDelivery(InvoiceRedeliverForm form) {
            return keep("reDelivery", form, form);
        }

        @Override
        public JsonResult<Integer> availableInvoice(Integer channelId) {
            // Echoes the channel ID so the test can see which value bound from the path.
            return keep("availableInvoice", channelId, channelId);
        }

        @Override
        public JsonResult<Integer> availableInvoiceContract(Integer channelId) {
            return keep("availableInvoiceContract", channelId, channelId);
        }

        @Override
        public JsonResult markOnly() {
            return keep("markOnly", null, null);
        }

        @Override
        public JsonResult modifyTitle(ModifyTitleForm form) {
            return keep("modifyTitle", form, form);
        }
    }
}
