/*
 * Handles the response of an exchange-info request. Gson parses the JSON string into a DataResult,
 * and two of its values fill display fields on the ExchangeActivity passed in at construction.
 */
package com.calderen.fish.view.me;

import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * 装配兑换信息
 */
public class ExchangeInfoCallback implements Callback.CommonCallback<String> {

    private final ExchangeActivity activity;

    public ExchangeInfoCallback(ExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // A null or malformed payload throws here, before either field is written.
        DataResult data = new Gson().fromJson(result,DataResult.class);
        activity.backRate.setContent(data.getData().getBackmoney());
        activity.daySurplusExNum.setContent(data.getData().getPoundage());
    }

    /**
     * Errors tell the user the request failed. Both fields keep whatever content they showed before
     * the request.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(activity, "网络有点慢,请稍候重试");
    }

    /**
     * Cancellation and completion need no cleanup, so both hooks are empty.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
