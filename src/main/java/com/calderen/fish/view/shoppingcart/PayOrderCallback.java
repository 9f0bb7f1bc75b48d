package com.calderen.fish.view.shoppingcart;

import android.app.Activity;

import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class PayOrderCallback implements Callback.CommonCallback<String> {
    private final PayActivity payActivity;
    PayOrderCallback(PayActivity payActivity){
        this.payActivity=payActivity;
    }
    @Override
    public void onSuccess(String result) {

        // Set before parsing, so the caller gets RESULT_OK even when the server rejects the order.
        payActivity.setResult(Activity.RESULT_OK);
        DataResult resultBean = new Gson().fromJson(result, DataResult.class);
        // Only code "200" continues to payment, using the new order id.
        if (resultBean.getCode().equals("200")) {
            // The ordered goods have left the cart: the cart badge follows (刷新购物车).
            EventBus.getDefault().post(new ActionBean("UpdateCart"));
            //开始支付
            payActivity.payOrder(resultBean.getData().getId());
        } else {
            payActivity.dismissProgressDialog();
            ToastUtil.showShortToast(payActivity, resultBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // The submit progress dialog is closed on error and on a refusal; payOrder takes it over on success.
        payActivity.dismissProgressDialog();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        payActivity.dismissProgressDialog();
    }

    @Override
    public void onFinished() {

    }
}
