/*
 * Receives the xUtils response to PayBySingleActivity's order request and picks the next step from
 * the activity's payType. A "200" code either hands the parsed result back to the activity's pay
 * methods or ends with an alert whose button listener, given this callback, opens the order list;
 * any other code shows the server message as a toast. The activity's progress dialog is dismissed
 * in onError and onFinished as well as in the alert branches, so it is cleared however the request
 * ends.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

/**
 * Handles the order/payment response. On success it branches on activity.payType: "2" and "6" go on
 * to activity.pay, "1" confirms payment, and any other type confirms the order.
 */
public class PaymentCallback implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Shared with the listeners this callback creates, which reach the activity through this
     * field.
     */
    public final PayBySingleActivity activity;

    public PaymentCallback(PayBySingleActivity activity) {
        super();
        this.activity = activity;
        if (PaymentCallback.$change != null) {
            final Object[] constructorParams = new Object[2];
            constructorParams[0] = constructorParams;
            constructorParams[1] = activity;
            PaymentCallback.$change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;",
                    constructorParams);
            activity = (PayBySingleActivity) constructorParams[1];
        }
        if (PaymentCallback.$change != null) {
            PaymentCallback.$change._access$dispatch(
                    "init$body.(Lcom/calderen/fish/view/shoppingcart/PaymentCallback;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        if (PaymentCallback.$change != null) {
            PaymentCallback.$change._access$dispatch(
                    "onSuccess.(Ljava/lang/String;)V",
                    new Object[]{this, result});
            return;
        }
        // The whole response body is mapped onto DataResult, and its code is compared with the
        // string "200", not with a number.
        DataResult resultBean = new Gson().fromJson(result, DataResult.class);
        if (resultBean.getCode().equals("200")) {
            if (activity.payType.equals("2")) {
                // Types "2" and "6" leave the progress dialog showing here because the activity's
                // pay methods carry the flow on; type "6" uses the two-argument overload with an
                // empty string. onFinished still dismisses the dialog once this request ends.
                activity.pay(resultBean);
            } else if (activity.payType.equals("1")) {
                activity.dismissProgressDialog();
                // Only type "1" posts this event, so user-info subscribers are not notified in the
                // other branches.
                EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
                AlertBaseHelper.showMessage(activity, "温馨提示", "支付成功", new OrderSuccessClickListener(this));
            } else if (activity.payType.equals("6")) {
                activity.pay(resultBean, "");
            } else {
                activity.dismissProgressDialog();
                AlertBaseHelper.showMessage(activity, "温馨提示", "下单成功", new OrderPlacedClickListener(this));
            }
        } else {
            // A non-"200" code only shows the server's message, and onFinished closes the dialog.
            ToastUtil.showShortToast(activity, resultBean.getMsg());
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        if (PaymentCallback.$change != null) {

            PaymentCallback.$change._access$dispatch(
                    "onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        } else {
            // An error shows nothing to the user; the only visible effect is that the progress
            // dialog closes.
            activity.dismissProgressDialog();
        }

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        if (PaymentCallback.$change != null) {
            PaymentCallback.$change._access$dispatch(
                    "onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
            // Cancellation does no work of its own, and onFinished still dismisses the dialog.
            return;
        }
    }

    @Override
    public void onFinished() {
        if (PaymentCallback.$change != null) {
            PaymentCallback.$change._access$dispatch(
                    "onFinished.()V",
                    new Object[]{this});
            return;
        } else {
            activity.dismissProgressDialog();
        }

    }
}
