// Stand-in for the Alipay SDK (com.alipay.sdk), which no registry serves; billing is not rebuilt.
// Every payment answers unpaid (6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String STATUS = "6001";
    private static final String MEMO = "用户取消";

    public PayTask(Activity activity) {
    }

    /** The answer in Alipay's form: resultStatus={...};result={...};memo={...}. */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + STATUS + "};result={};memo={" + MEMO + "}";
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", STATUS);
        answer.put("result", "");
        answer.put("memo", MEMO);
        return answer;
    }

    /** No Alipay page is known here, so no URL holds an order: the web page loads as it is. */
    public String fetchOrderInfoFromH5PayUrl(String url) {
        return "";
    }

    public H5PayResultModel h5Pay(String orderInfo, boolean showLoading) {
        return new H5PayResultModel("");
    }

    public String getVersion() {
        return "stand-in 1.0";
    }
}
