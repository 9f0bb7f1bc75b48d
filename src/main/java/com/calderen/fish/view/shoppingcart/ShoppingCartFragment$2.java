/*
 * Receives the result of the cart-list request for ShoppingCartFragment and applies it to the
 * fragment's list, adapter and pull-to-refresh view. onSuccess parses the JSON text with Gson and
 * either replaces or extends the list, depending on what access$000 returns, then refreshes the
 * adapter and the footer totals. onError shows a toast and rolls page back after a failed later
 * page. onFinished, which xUtils calls after the other callbacks, dismisses the progress dialog
 * and ends whichever loading indicator the request used. Each method first hands off to $change
 * when that hook is set.
 */
package com.calderen.fish.view.shoppingcart;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class ShoppingCartFragment$2 implements Callback.CommonCallback<String> {
    /**
     * When non-null, $change takes over each callback, and onCancelled and onFinished also use it
     * in place of their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ ShoppingCartFragment this$0;

    public ShoppingCartFragment$2(ShoppingCartFragment shoppingCartFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shoppingCartFragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$2;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)V", new Object[]{this, shoppingCartFragment});
        }
    }

    @Override
    public void onSuccess(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // When access$000 returns 1, the list is emptied before new rows go in, so that load
        // replaces the rows; any other value appends after the existing ones. Example: with 10
        // rows shown and a value of 2, a reply with 10 items leaves 20 rows.
        if (ShoppingCartFragment.access$000(this.this$0) == 1) {
            ShoppingCartFragment.access$100(this.this$0).clear();
        }
        // A response that fails to parse, or has no data or cart list, is logged and dropped. The
        // list stays as it was, which is empty if it was just cleared.
        try {
            // Gson maps the whole body onto DataResult, and only getData().getCartList() is read
            // from it here.
            DataResult dataResult = new Gson().fromJson(str, DataResult.class);
            ShoppingCartFragment.access$100(this.this$0).addAll(dataResult.getData().getCartList());
        } catch (Exception e) {
            Log.e("ShoppingCartFragment", "Cart list response could not be read", e);
        }
        // The adapter is notified even when parsing failed, so a list that was just cleared shows
        // as empty instead of showing stale rows.
        ShoppingCartFragment.access$200(this.this$0).notifyDataSetChanged();
        // The reloaded rows come unticked: the footer totals follow them.
        this.this$0.getTotalPrice();
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // The toast uses the context returned by access$600 and appears on every failure, whether
        // on the first page or a later one.
        ToastUtil.showShortToast(ShoppingCartFragment.access$600(this.this$0), "网络有点慢,请稍候重试");
        // A failed load-more stops its indicator here and asks for the same page next time.
        if (this.this$0.page > 1) {
            ShoppingCartFragment.access$300(this.this$0).loadMoreComplete();
            this.this$0.page--;
        }
    }

    /**
     * Cancelling has no body of its own, so the dialog and the loading indicator are handled only
     * in onFinished.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // The progress dialog is dismissed on every outcome. The same access$000 test as in
            // onSuccess then picks refreshComplete for a value of 1 and loadMoreComplete
            // otherwise.
            this.this$0.dismissProgressDialog();
            if (ShoppingCartFragment.access$000(this.this$0) == 1) {
                ShoppingCartFragment.access$300(this.this$0).refreshComplete();
            } else {
                ShoppingCartFragment.access$300(this.this$0).loadMoreComplete();
            }
        }
    }

    // Instant Run entry point for calling the Object methods of this instance by signature.
    public static Object access$super(ShoppingCartFragment$2 instance, String name, Object... args) {
        // This is the same dispatch as in the other listeners: the hash of the name selects an
        // Object method, void methods give null, and unknown names throw InstantReloadException.
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable as if it were unchecked, so the declared RuntimeException is
     * never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers over Object's own methods, reachable from access$super.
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
