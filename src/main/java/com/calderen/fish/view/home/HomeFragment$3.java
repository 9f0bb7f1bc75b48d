/*
 * Handles the reply to a request made by HomeFragment. onSuccess parses the JSON into DataResult
 * and shows its message as a toast, using the context from access$500. It then posts an ActionBean
 * named "UpdateCart" on the default EventBus, so subscribers elsewhere can react. onError shows a
 * fixed retry toast, and onCancelled and onFinished do nothing on their own. Whenever $change is
 * set, every method passes its call to the patch instead.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class HomeFragment$3 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, used only for the context the toasts need.
     */
    public final HomeFragment this$0;

    /**
     * Stores the fragment first, then, only when $change is set, dispatches init$args and
     * init$body to it in that order.
     */
    public HomeFragment$3(HomeFragment homeFragment) {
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
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$3;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // The toast text is the reply's msg field, and no status is checked, so the same toast and
        // event follow whatever the reply reports.
        ToastUtil.showShortToast(HomeFragment.access$500(this.this$0), dataResult.getMsg());
        // Posted after the toast for every reply that parses; a parse exception stops the method
        // before this line, so an unreadable reply sends no event.
        EventBus.getDefault().post(new ActionBean("UpdateCart"));
    }

    /**
     * Without a patch, an error tells the user the request failed and cancellation does nothing.
     * No event follows a failed request.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(HomeFragment.access$500(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * Unlike the list callback, this handler closes no progress dialog when the request ends.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Lets patched code call this instance's Object methods. The switch picks the method by the
     * hash of s, boxes int and boolean results, and returns null for void ones. An unknown hash
     * throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(HomeFragment$3 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as it is. The cast to T lets a checked exception escape undeclared, and
     * the RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps the Object implementation in a private method, so the static
     * access$super can call it on a given instance.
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
