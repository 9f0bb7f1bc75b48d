/*
 * Handles the reply to an order request sent from OrderDetailActivity. onSuccess parses the JSON
 * into DataResult and shows the server message. On code "200" it also hides llOrder, sets
 * RESULT_OK and finishes the activity, while any other code leaves the screen open. onError shows
 * a short toast using the activity's mContext. Like the activity's other callbacks, each method
 * hands its work to an Instant Run patch when $change is set.
 */
package com.calderen.fish.view.me.order;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class OrderDetailActivity$3 implements Callback.CommonCallback<String> {
    /**
     * A static hook for a loaded patch; while it is null, the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ OrderDetailActivity this$0;

    public OrderDetailActivity$3(OrderDetailActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hooks; the super constructor is always Object()
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The patch may swap the activity held in slot 1 of args before init$body runs on this
            // instance.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (OrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderDetailActivity$3;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // There is no try block here, so a parse failure or a null code sends the exception out of
        // onSuccess.
        DataResult result = new Gson().fromJson(json, DataResult.class);
        // Only the exact string "200" counts as success; every other code, including other 2xx
        // values, takes the message-only path below.
        if (result.getCode().equals("200")) {
            ToastUtil.showShortToast(this.this$0.mContext, result.getMsg());
            this.this$0.llOrder.setVisibility(View.GONE);
            // setResult has to come before finish for the calling activity to receive RESULT_OK in
            // onActivityResult.
            this.this$0.setResult(Activity.RESULT_OK);
            this.this$0.finish();
            return;
        }
        // A reply with any other code only shows the server's message; llOrder stays visible and
        // the activity stays open.
        ToastUtil.showShortToast(this.this$0.mContext, result.getMsg());
    }

    /**
     * Forwards to an installed patch. Without one, the user is told the request failed.
     */
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(this.this$0.mContext, "网络有点慢,请稍候重试");
    }

    /**
     * Without a patch, a cancelled request leaves the screen unchanged.
     */
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, e});
        }
    }

    /**
     * Only a patch hook; without a patch nothing runs after the request ends.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(OrderDetailActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches the hash of the signature string to one private super$ bridge. Numeric
            // arguments are unboxed through Number, and int and boolean results are boxed.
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
                    // Any signature not listed throws, with the signature, its hash and this class
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ carries checked exceptions from wait, finalize or clone out without
            // declaring them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T compiles because of erasure, so any Throwable leaves as if
     * unchecked; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges call Object's own implementations, so a patch can still reach them
     * through access$super.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
