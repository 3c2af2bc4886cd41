/*
 * Holds the request path strings shared by the controller interfaces, so mappings and clients
 * refer to one constant instead of repeating literals. The private constructor that Lombok
 * generates stops the class from being instantiated.
 */
package com.landelin.invoice.api.controller;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Routes {

    public static final String INVOICE_APPLY = "/api/invoice";
    public static final String INVOICE_CANCEL = "/api/invoice/cancel";
    public static final String INVOICE_FILE = "/api/invoice/files";
    public static final String INVOICE_DETAIL = "/api/invoice/detail";

    public static final String INVOICE_RETRY_APPLY = "/api/invoice/retry";
    public static final String INVOICE_RETRY_REDELIVER = "/api/invoice/redeliver";

    public static final String INVOICE_MARK_ONLY = "/api/invoice/markonly";

    public static final String INVOICE_MODIFY_TITLE = "/api/invoice/modifyTitle";

    public static final String CHANNEL_AVAILABLE_INVOICE = "/api/invoice/available/{channelId}";
    /**
     * Same lookup without a template, because the id travels in the request body.
     */
    public static final String CHANNEL_AVAILABLE_INVOICE_CONTRACT = "/api/invoice/balance";

    public static final String TAXPAYER_SAVE = "/api/taxpayer/save";
    public static final String TAXPAYER_CHANNEL_SAVE = "/api/taxpayer/channel/save";
    public static final String TAXPAYER_CHANNEL_SETTING = "/api/setting/get";

}
