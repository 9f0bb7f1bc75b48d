/*
 * Handles the reply to a product-list request for HomeFragment, reading and writing the fragment's
 * state only through its access$ methods. onSuccess parses the JSON into DataResult and either
 * replaces or extends the list held by access$400. It then refreshes access$2300 and, on a reload,
 * scrolls access$100 back to the top. onError shows a toast and steps the page counter back, and
 * onFinished closes the progress dialog. Whenever the static $change is set, each method hands its
 * call to $change instead of running its own body.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

import java.util.Collection;

public class HomeFragment$12 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment; every callback reaches the list, the page counter, the views and the
     * dialog only through it.
     */
    public final HomeFragment this$0;

    /**
     * Stores the fragment first, then, only when $change is set, dispatches the init$args and
     * init$body steps to it in that order.
     */
    public HomeFragment$12(HomeFragment homeFragment) {
        IncrementalChange change = $change;
        this.this$0 = homeFragment;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;", args);
            homeFragment = (HomeFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$12;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // When access$200 returns 1, the list is replaced rather than appended to. The response is
        // parsed before clearing, so a parse exception leaves the list as it was.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // A null product list ends the call before anything is touched, so the list, the adapter
        // and the scroll position all stay as they were.
        Collection productList = dataResult.getData().getProductList();
        if (productList == null) {
            return;
        }
        // Example: with access$200 at 1 the old items are dropped and replaced by this reply; at 3
        // the new items are appended after the existing ones.
        if (HomeFragment.access$200(this.this$0) == 1) {
            HomeFragment.access$400(this.this$0).clear();
        }
        HomeFragment.access$400(this.this$0).addAll(productList);
        // The adapter is notified only after the list holds its final content, so it sees the
        // clear and the add as one change.
        HomeFragment.access$2300(this.this$0).notifyDataSetChanged();
        // The scroll back comes after the notify and only for a reload, so the view starts at the
        // top of the fresh list while appended pages keep the current position.
        if (HomeFragment.access$200(this.this$0) == 1) {
            HomeFragment.access$100(this.this$0).smoothScrollTo(0, 0);
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // Shows a short toast with a fixed retry message, using the context returned by
        // access$500.
        ToastUtil.showShortToast(HomeFragment.access$500(this.this$0), "网络有点慢,请稍候重试");
        // A failed load-more asks for the same page next time.
        if (HomeFragment.access$200(this.this$0) > 1) {
            HomeFragment.access$202(this.this$0, HomeFragment.access$200(this.this$0) - 1);
        }
    }

    /**
     * Unpatched, cancellation does nothing, so the list and the counter are left as they are.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * The dialog is closed here rather than in onSuccess or onError, so one place dismisses it for
     * every outcome that ends in onFinished.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            this.this$0.dismissProgressDialog();
        }
    }

    /**
     * Lets patched code call this instance's Object methods. The switch picks the method by the
     * hash of s, boxes int and boolean results, and returns null for void ones. Any other hash
     * throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(HomeFragment$12 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as it is. The unchecked cast to T lets a checked exception escape
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private wrapper around the Object implementation, so the static
     * access$super can reach it through an instance.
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
