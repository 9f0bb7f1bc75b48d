/*
 * Handles the server's answer to a payment request made by OrderItemFragment, and keeps the chosen
 * payType so onSuccess can branch on it. The reply is parsed with Gson into a DataResult. Code
 * "200" with payType "2" or "6" passes the result to one of the fragment's pay overloads. Any
 * other payType shows a success toast, posts an UpdateUserInfo event, opens a dialog and reloads
 * the list from page 1. Each method first checks the static $change and, when it is set, forwards
 * the call there instead of running its own body.
 */
package com.calderen.fish.view.me.order;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class OrderItemFragment$2 implements Callback.CommonCallback<String> {
    /**
     * When non-null, each method passes its signature string and arguments to this object and
     * skips its own body. Being static, one value covers every instance; volatile makes a value
     * set on another thread visible here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose pay methods, paging state and progress dialog these callbacks drive.
     */
    public final OrderItemFragment fragment;
    /**
     * Compared only with "2" and "6" in onSuccess, which calls equals on it, so it must be
     * non-null when a 200 reply arrives.
     */
    public final String payType;

    /**
     * Both fields are stored before $change is checked, so they hold the original arguments even
     * when a replacement constructor runs.
     */
    public OrderItemFragment$2(OrderItemFragment fragment, String payType) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        this.payType = payType;
        if(change != null) {
            // args[0] is the array itself and the rest are the incoming values; the dispatcher may
            // overwrite them, and the values read back are what the init$body call receives.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = payType;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment;Ljava/lang/String;)Ljava/lang/Object;", args);
            fragment = (OrderItemFragment) args[1];
            payType = (String) args[2];
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$2;Lcom/calderen/fish/view/me/order/OrderItemFragment;Ljava/lang/String;)V", new Object[]{this, fragment, payType});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // The whole reply becomes one DataResult; no check is made here for a null or
            // malformed body before getCode is used.
            DataResult resultBean = (DataResult)(new Gson().fromJson(result, DataResult.class));
            // Only the exact string "200" counts as success; every other code, including a
            // different spelling of the same number, takes the message branch.
            if(resultBean.getCode().equals("200")) {
                // "2" passes the DataResult alone to pay, "6" uses the two-argument overload with
                // an empty string, and every other value falls to the final branch.
                if(payType.equals("2")) {
                    this.fragment.pay(resultBean);
                } else if(payType.equals("6")) {
                    this.fragment.pay(resultBean, "");
                } else {
                    ToastUtil.showShortToast(this.fragment.getContext(), "鱼虾币支付成功！");
                    // Posted on the default EventBus so any registered subscriber can refresh user
                    // data after this payment.
                    EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
                    // What happens when the dialog is dismissed is handled by
                    // OrderItemFragment$2$1, which is given this callback.
                    AlertBaseHelper.showMessage(this.fragment.getActivity(), "温馨提示", "支付成功", new OrderItemFragment$2$1(this));
                    // next_page is reset before getData so the reload starts at the first page; it
                    // is sent as text, so page 1 goes out as "1".
                    OrderItemFragment.access$setNext_page$p(this.fragment, 1);
                    this.fragment.getData("" + OrderItemFragment.access$getNext_page$p(this.fragment));
                }
            } else {
                // On a non-200 code the server's msg is shown unchanged and the list is not
                // reloaded.
                ToastUtil.showShortToast(this.fragment.getContext(), resultBean.getMsg());
            }
        }

    }

    /**
     * A failed request only closes the progress dialog and shows no message. onFinished closes it
     * after any answer too.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
        } else {
            this.fragment.dismissProgressDialog();
        }
    }

    /**
     * Cancellation has no handling of its own on the normal path.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Runs after both the success and the failure path, so a successful payment also ends with the
     * progress dialog closed.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            this.fragment.dismissProgressDialog();
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(OrderItemFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            // A name that matches none of the eleven cases throws InstantReloadException, giving
            // the name, its hash code and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed as Object, so they are unboxed through Number
                    // to fit wait's long and int parameters.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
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
                        // Primitive results are boxed so the one Object return type can carry
                        // them.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException, and
            // the InstantReloadException from the default case, leave unchanged through rethrow$
            // rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original throwable is thrown and the
        // declared RuntimeException is never returned; the caller's throw exists only so the
        // compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation, which gives the static access$super a
     * way to reach it on a given instance.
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
