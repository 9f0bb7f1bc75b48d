/*
 * Handles the reply to a network request made by ProductDetailActivity, keeping the activity in
 * this$0 so each callback can reach its views and context through the activity's static accessors.
 * A successful body is parsed with Gson into DataResult. Its message is shown as a toast, and its
 * code decides whether one of the activity's views ends up selected. Every callback first reads
 * the static $change field; when a hot-swap patch is installed there, the call goes to the patch
 * instead of the local body.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class ProductDetailActivity$6 implements Callback.CommonCallback<String> {
    /**
     * Patch slot shared by every instance of this class; volatile so a patch set from another
     * thread is seen by the next call, and transient so it is never serialised.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, set once in the constructor and read by every callback to reach its
     * views and context.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$6(ProductDetailActivity productDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the outer reference is in place whether or not a
        // patch takes over construction.
        this.this$0 = productDetailActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: hand the arguments and then the new instance to the patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = productDetailActivity;
            // Whatever init$args returns is discarded; only the init$body dispatch below acts on
            // the already built instance.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$6;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson maps the JSON text onto DataResult; the toast below shows its msg whatever the code
        // turns out to be.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        ToastUtil.showShortToast(ProductDetailActivity.access$1300(this.this$0), dataResult.getMsg());
        // Only the exact string "200" counts as success: a body with code "200" leaves the view
        // deselected, while any other code, such as "500", leaves it selected.
        if (dataResult.getCode().equals("200")) {
            ProductDetailActivity.access$1200(this.this$0).setSelected(false);
        } else {
            ProductDetailActivity.access$1200(this.this$0).setSelected(true);
        }
    }

    /**
     * Errors tell the user the request failed; cancellation and completion have no behaviour of
     * their own. They act only when a patch is installed.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed with Boolean.valueOf because the dispatch takes an Object
            // array.
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // Shown for any failure reported to onError; the selected state that onSuccess sets is
        // left as it was.
        ToastUtil.showShortToast(ProductDetailActivity.access$1300(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets a hot-swapped implementation call Object's methods on this instance
    public static Object access$super(ProductDetailActivity$6 target, String methodName, Object... args) {
        try {
            Object result;
            // Each case label is the String.hashCode of a method key a patch may pass; the
            // matching case calls a private super$ helper that runs Object's own method on target.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed in args and are unboxed through Number, so a
                    // patch may pass any Number subtype.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods give null as the result handed back to the patch.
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Reached when the key's hash matches no case; the message names the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch also receives the InstantReloadException thrown above and rethrows every
            // throwable unchanged, checked or not.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // through without a throws clause; the RuntimeException return type only lets callers
        // write throw, because this method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper is a private bridge that calls Object's own method on this instance
        // for access$super.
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
