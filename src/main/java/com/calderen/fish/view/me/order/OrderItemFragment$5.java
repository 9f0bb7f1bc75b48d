/*
 * Handles the server's answer to a request OrderItemFragment makes about an order. The reply is
 * parsed with Gson into a DataResult. Code "200" shows the server's message and reloads the order
 * list from page 1, while any other code only shows the message. onError shows a fixed retry-later
 * toast. onFinished does nothing unless $change is set, so this callback never closes the progress
 * dialog itself. Each method forwards to a non-null static $change instead of running its own
 * body.
 */
package com.calderen.fish.view.me.order;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class OrderItemFragment$5 implements Callback.CommonCallback<String> {
    /**
     * While set, every call on any instance goes to this object by signature string; volatile lets
     * a value set on another thread take effect here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose context, next_page and getData the callbacks use.
     */
    public final OrderItemFragment fragment;

    /**
     * The field takes the original argument before any replacement constructor runs.
     */
    public OrderItemFragment$5(OrderItemFragment fragment) {
        IncrementalChange change = $change;
        this.fragment = fragment;
        if(change != null) {
            // The array holds itself at index 0 and the fragment at index 1; index 1 is read back
            // after dispatch for the init$body call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment;)Ljava/lang/Object;", args);
            fragment = (OrderItemFragment) args[1];
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$5;Lcom/calderen/fish/view/me/order/OrderItemFragment;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // The code is read right after parsing, with no check for an empty or malformed reply.
            DataResult dataResult = (DataResult)(new Gson().fromJson(result, DataResult.class));
            // Only the exact string "200" leads to the reload; any other code just shows msg.
            if(dataResult.getCode().equals("200")) {
                ToastUtil.showShortToast(this.fragment.getContext(), dataResult.getMsg());
                // next_page goes back to 1 before getData, so the list is fetched again from "1".
                OrderItemFragment.access$setNext_page$p(this.fragment, 1);
                this.fragment.getData("" + OrderItemFragment.access$getNext_page$p(this.fragment));
            } else {
                // The server's msg is shown unchanged and the list keeps its current contents.
                ToastUtil.showShortToast(this.fragment.getContext(), dataResult.getMsg());
            }
        }

    }

    /**
     * A failed request tells the user it failed; the dialog is not changed.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // The fixed text ignores the exception and isOnCallback.
        ToastUtil.showShortToast(this.fragment.getContext(), "网络有点慢,请稍候重试");
    }

    /**
     * Cancellation is ignored unless $change is set.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * On the normal path nothing happens here.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(OrderItemFragment$5 instance, String name, Object... args) {
        try {
            Object result;
            // Eleven Object methods are reachable by name hash; any other name throws in the
            // default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive boxed and are unboxed through Number.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void calls give null as their result.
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
                        // Primitive int and boolean results are boxed to fit the Object return.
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
                    // The message carries the name, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes out through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the throwable itself is thrown and nothing is returned.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object version through super, so access$super can reach it on an
     * instance.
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
