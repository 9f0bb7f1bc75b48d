// Stand-in for the Alipay SDK (com.alipay.sdk), which no registry serves; billing is not rebuilt.
// Every payment answers unpaid (6001, cancelled) unless a test's own call to setAnswer sets another status.
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String answerStatus = "6001";
    private static volatile String answerMemo = "用户取消";

    public PayTask(Activity activity) {
    }

    /** For tests only: the status (9000 paid, 6001 cancelled, 4000 failed...) and memo later payments answer. */
    public static void setAnswer(String resultStatus, String memo) {
        answerStatus = resultStatus;
        answerMemo = memo;
    }

    /** The answer in Alipay's form: resultStatus={...};result={...};memo={...}; the order echoed when paid. */
    public String pay(String orderInfo, boolean showLoading) {
        Map<String, String> answer = payV2(orderInfo, showLoading);
        return "resultStatus={" + answer.get("resultStatus") + "};result={" + answer.get("result")
                + "};memo={" + answer.get("memo") + "}";
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", answerStatus);
        answer.put("result", "9000".equals(answerStatus) ? orderInfo + "&success=\"true\"" : "");
        answer.put("memo", answerMemo);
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
