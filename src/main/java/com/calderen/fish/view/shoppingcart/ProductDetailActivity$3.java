/*
 * Handles the string reply of an xUtils request that fills the list shown by
 * ProductDetailActivity, then has the activity's adapter redraw it. onSuccess reads
 * data.categoryList from the JSON, maps each element to a CommentBean with Gson and adds it to the
 * list reached through access$100. That list is cleared first when access$000 reads 1. Errors show
 * a short toast, and onFinished closes the activity's progress dialog. Each callback method first
 * checks the static $change hook and, when it is set, hands the call to it instead of running its
 * own body.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class ProductDetailActivity$3 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose list, adapter and progress dialog this callback updates; set once in the
     * constructor.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$3(ProductDetailActivity productDetailActivity) {
        IncrementalChange change = $change;
        // this$0 is assigned before the hook check, so the field is set even when the body is
        // forwarded; unlike the callbacks, the constructor does not return early.
        this.this$0 = productDetailActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$3;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // When access$000 reads 1 the list is emptied, so the parsed items replace its contents;
        // any other value, such as 2, keeps the current items and appends the new ones after them.
        if (ProductDetailActivity.access$000(this.this$0) == 1) {
            ProductDetailActivity.access$100(this.this$0).clear();
        }
        try {
            // The reply is parsed twice: the outer object's "data" value is turned back into text
            // and parsed as its own object. A missing "data" or "categoryList" key makes get throw
            // JSONException, which is caught below.
            JSONObject data = new JSONObject(new JSONObject(result).get("data").toString());
            JSONArray jSONArray = new JSONArray(data.get("categoryList").toString());
            for (int i = 0; i < jSONArray.length(); i++) {
                // Each array element is turned back into JSON text and mapped to a CommentBean,
                // then added in array order; an empty array adds nothing.
                CommentBean commentBean = new Gson().fromJson(jSONArray.get(i).toString(), CommentBean.class);
                ProductDetailActivity.access$100(this.this$0).add(commentBean);
            }
        } catch (JSONException e) {
            // Parsing stops at the first JSONException, but items added before it stay in the
            // list.
            e.printStackTrace();
        }
        // Runs after both the normal and the exception path, so the adapter redraws even after a
        // parse failure, including right after the list was cleared.
        ProductDetailActivity.access$200(this.this$0).notifyDataSetChanged();
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Every request error shows the same short toast, whatever isOnCallback is, and leaves the
        // list as it was.
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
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
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // xUtils calls onFinished after success, error or cancel, so the progress dialog is
            // dismissed on each outcome.
            this.this$0.dismissProgressDialog();
        }
    }

    /**
     * Runs the Object method picked by the hash of s on this instance, taking arguments from os
     * and boxing results; void methods give null. A string whose hash matches no case throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(ProductDetailActivity$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred T lets any Throwable, checked ones included, leave without a throws
     * clause; the method never returns, and its RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * from a static context.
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
