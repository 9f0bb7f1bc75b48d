package com.calderen.fish.component.ali;

import android.text.TextUtils;

import java.util.Map;

/**
 * The Alipay SDK's answer: PayTask.pay's "resultStatus={9000};result={...};memo={...}" or payV2's map.
 * resultStatus 9000 is paid, 8000 is being processed, anything else is not paid.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                resultStatus = value(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = value(part, "result");
            }
        }
    }

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
            result = rawResult.get("result");
        }
    }

    /** The text inside key={...}. */
    private static String value(String part, String key) {
        return part.substring(key.length() + 2, part.lastIndexOf('}'));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
