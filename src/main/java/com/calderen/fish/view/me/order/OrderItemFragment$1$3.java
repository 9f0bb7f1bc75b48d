/*
 * Asks the user to confirm paying one order before any payment starts: a click opens a
 * confirmation dialog through AlertBaseHelper.showConfirm with two new listeners.
 * OrderItemFragment$1$3$1 carries out the payment, and OrderItemFragment$1$3$2 only dismisses the
 * alert. Both receive this instance, and through it read the order from val$item and the fragment
 * from this$1.this$0. As in the sibling listeners, the constructor and onClick defer to the
 * $change hook when one is set.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$3 implements View.OnClickListener {
    public OrderItemFragment$1$3(OrderItemFragment$1 this$1, OrderBean bean) {
        // this$1 and val$item are stored before the hook check, so both are set even when a
        // patched constructor body runs.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$item = bean;
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$3;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)V", new Object[]{this, this$1, bean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A fresh pair of listeners is built on every click, each holding this. The title, the
            // message and the two button labels come before the listeners in the argument list.
            AlertBaseHelper.showConfirm(this.this$1.this$0.getActivity(), "温馨提示", "您确定要支付吗?", "确定", "取消", new OrderItemFragment$1$3$1(this), new OrderItemFragment$1$3$2(this));
        }
    }

    // Routes superclass calls from patched code, selected by the hash of the method signature.
    public static Object access$super(OrderItemFragment$1$3 target, String methodName, Object... args) {
        // A name whose hash has no case here ends in InstantReloadException, which the catch below
        // passes on unchanged.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept whatever numeric wrapper the caller boxed and narrow
                    // it to the long and int that wait takes.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int is wrapped in Integer because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // CloneNotSupportedException follows, because this class does not implement
                    // Cloneable.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword here only tells the compiler that this
            // path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its original type
        // and no wrapper.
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
        // Like the other wait and notify helpers, this needs this object's monitor, or
        // IllegalMonitorStateException is thrown.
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
        // Object.equals compares identity, so only this same instance is equal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Instant Run hook; when set, calls go to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public final OrderItemFragment$1 this$1;
    /**
     * This is the order being paid. It is held by reference and read by OrderItemFragment$1$3$1
     * once payment is confirmed.
     */
    public final OrderBean val$item;
}
