/*
 * Receives the string response of an xUtils request for PayBySingleActivity, and either moves the
 * order on to payment or closes the progress dialog. On success it sets the activity result to
 * RESULT_OK and parses the body with Gson into DataResult. When the code is "200" it calls
 * payOrder with the returned data's id; any other code dismisses the dialog and toasts the server
 * message. Errors and cancellations only dismiss the dialog, and onFinished does nothing beyond
 * the patch dispatch.
 */
package com.calderen.fish.view.shoppingcart;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * Holds no state of its own beyond the activity reference.
 */
public class PayBySingleActivity$10 implements Callback.CommonCallback<String> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final PayBySingleActivity this$0;

    public PayBySingleActivity$10(com.calderen.fish.view.shoppingcart.PayBySingleActivity activity) {
        this.this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$10;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // RESULT_OK is set before the code is checked, so the activity result is OK even when
            // the server answers with a code other than "200".
            this$0.setResult(Activity.RESULT_OK);
            // A new Gson parses each body, and the code is then compared as a string, so only
            // exactly "200" counts as success.
            DataResult resultBean = new Gson().fromJson(result, DataResult.class);
            if (resultBean.getCode().equals("200")) {
                // On this path the progress dialog stays open; payOrder continues with the id from
                // the response data.
                this$0.payOrder(resultBean.getData().getId());
            } else {
                this$0.dismissProgressDialog();
                // For any code other than "200", the dialog is closed and the server's msg is
                // shown as a short toast.
                ToastUtil.showShortToast(PayBySingleActivity.access$3000(this$0), resultBean.getMsg());
            }
        }
    }

    @Override
    public void onFinished() {
        // Nothing runs here unless patched, because the other callbacks already handle the dialog
        // for their own outcome.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed because the dispatch takes an Object array.
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, java.lang.Boolean.valueOf(isOnCallback)});
        } else {
            // isOnCallback is not read, so any error closes the dialog and shows no message.
            this$0.dismissProgressDialog();
        }
    }

    @Override
    public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        } else {
            // Cancellation is handled like an error: the dialog is closed and no toast appears.
            this$0.dismissProgressDialog();
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(PayBySingleActivity$10 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature text selects the case, and each case calls one super$
            // helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unlisted signature throws InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked or unchecked, the Throwable leaves through rethrow$ with its type intact.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this callback does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
