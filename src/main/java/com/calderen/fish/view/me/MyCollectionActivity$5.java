/*
 * Fills the collection list of MyCollectionActivity from an xUtils String response and ends the
 * loading state afterwards. With no $change hook, onSuccess parses the JSON with Gson and, when
 * access$500 equals 1, empties the list from access$100. It then appends getData().getFavList()
 * and refreshes the object from access$300. onError calls loadFailed, and onFinished dismisses the
 * progress dialog and ends either a refresh or a load-more on the object from access$600. When a
 * hook is set, each callback forwards to it instead.
 */
package com.calderen.fish.view.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class MyCollectionActivity$5 implements Callback.CommonCallback<String> {
    /**
     * Static and volatile: one hook applies to all instances, and a hook set on another thread is
     * seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity whose list, adapter-like object and refresh control the callbacks update.
     */
    public MyCollectionActivity this$0;

    public MyCollectionActivity$5(MyCollectionActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * The clear and its notification come before parsing and addAll, then a second notification
     * follows. For example, with 20 items shown and access$500 at 1, the list drops to 0 and then
     * holds only the parsed items; at 2 the parsed items follow the 20.
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // The first page replaces the list, later pages append to it
            if (MyCollectionActivity.access$500(this.this$0) == 1) {
                MyCollectionActivity.access$100(this.this$0).clear();
                MyCollectionActivity.access$300(this.this$0).notifyDataSetChanged();
            }
            DataResult dataResult = new Gson().fromJson(result, DataResult.class);
            MyCollectionActivity.access$100(this.this$0).addAll(dataResult.getData().getFavList());
            MyCollectionActivity.access$300(this.this$0).notifyDataSetChanged();
        }
    }

    /**
     * The boxed Boolean fits the object array; after dispatch the method returns, so loadFailed
     * runs only without a hook.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        this.this$0.loadFailed();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
        }
    }

    /**
     * dismissProgressDialog runs first, then access$500 is read again to pick the completion call:
     * 1 calls refreshComplete, any other value, such as 3, calls loadMoreComplete.
     */
    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            this.this$0.dismissProgressDialog();
            if (MyCollectionActivity.access$500(this.this$0) == 1) {
                MyCollectionActivity.access$600(this.this$0).refreshComplete();
            } else {
                MyCollectionActivity.access$600(this.this$0).loadMoreComplete();
            }
        }
    }

    /**
     * Entry used by a hook to build the object; this$0 stays unset unless init$1 meets its
     * matching key.
     */
    MyCollectionActivity$5(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs the Instant Run constructor hooks when a patch is loaded.
     */
    private void init$0(MyCollectionActivity activity) {
        // os[0] holds the array itself and os[1] the activity; init$args may overwrite both, so
        // activity is reloaded from os[1] and the returned array goes to init$1.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity;)Ljava/lang/Object;",
                    os);
            activity = (MyCollectionActivity) os[1];
            init$1(os1, null);
        }
        // init$body receives this and the possibly replaced activity after init$1 has run.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$5;Lcom/calderen/fish/view/me/MyCollectionActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * Dispatches on the hashCode of os[0] as a String: one key is a no-op, one stores os[1] as the
     * outer activity and reruns init$0, and any other throws InstantReloadException with the
     * string, its hash and this class name.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1790508339:
                this.this$0 = (MyCollectionActivity) os[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$5"));
        }
    }

    /**
     * Hook entry to Object's methods on o: the hash of s selects a super$ helper, Number unboxes
     * numeric arguments, void calls give null and int or boolean results are boxed.
     */
    public static Object access$super(MyCollectionActivity$5 o, String s, Object... os) {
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T hides a checked type from the throws check; thrown is always thrown, so the
     * returned RuntimeException exists only for the caller's throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's methods, reached only through access$super.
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
