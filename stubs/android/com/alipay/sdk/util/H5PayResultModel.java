// Stand-in for the Alipay SDK (com.alipay.sdk): the answer of PayTask.h5Pay, the page to return to
// (empty: nothing is paid, so there is no page to return to).
package com.alipay.sdk.util;

public class H5PayResultModel {
    private final String returnUrl;

    public H5PayResultModel(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
