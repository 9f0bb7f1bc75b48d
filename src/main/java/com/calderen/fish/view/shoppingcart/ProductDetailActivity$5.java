/*
 * Handles the reply of an xUtils request whose result sets the selected state of the activity's
 * access$1200 view. This is the same view that ProductDetailActivity$4 sets from the product's
 * flag. onSuccess maps the reply into a DataResult with Gson and toasts its message. It selects
 * the view when the code is "200" and clears it otherwise, and it can then select it again by
 * message text. A request error only toasts a fixed message, and cancel and finish do nothing
 * beyond the $change check.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class ProductDetailActivity$5 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose view and context this callback uses; set once in the constructor.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$5(ProductDetailActivity productDetailActivity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when the constructor body is
        // forwarded.
        this.this$0 = productDetailActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$5;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The message is toasted for every parsed reply, success or not, using the context reached
        // through access$1100 rather than this$0 itself.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        ToastUtil.showShortToast(ProductDetailActivity.access$1100(this.this$0), dataResult.getMsg());
        // The code is compared as text: "200" selects the view, and any other value, such as
        // "500", clears it, whatever state it had before.
        if (dataResult.getCode().equals("200")) {
            ProductDetailActivity.access$1200(this.this$0).setSelected(true);
        } else {
            ProductDetailActivity.access$1200(this.this$0).setSelected(false);
        }
        // This check runs after the code check and overrides it. The exact message selects the view
        // even when the code is not "200". Any change in the message text on the reply side skips
        // this override.
        if (dataResult.getMsg().equals("商品已收藏！")) {
            ProductDetailActivity.access$1200(this.this$0).setSelected(true);
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // On a request error the selected state is left as it was, and only the toast shows.
        ToastUtil.showShortToast(ProductDetailActivity.access$1100(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            // Nothing else runs when the request ends.
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Runs the Object method picked by the hash of s on this instance, with arguments from os.
     * Results are boxed, void methods give null, and an unmatched hash throws
     * InstantReloadException.
     */
    public static Object access$super(ProductDetailActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any Throwable leave unchecked through the generic cast; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
