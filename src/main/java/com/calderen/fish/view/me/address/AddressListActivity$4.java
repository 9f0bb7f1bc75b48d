/*
 * Receives the reply to the list-loading request. On success it parses the JSON into a DataResult
 * and, when access$800 returns 1, first clears the collection from access$400. It then appends
 * getData().getAddressList() and notifies the adapter from access$500. Errors call the activity's
 * loadFailed, and cancellation has no local effect. onFinished dismisses the progress dialog and
 * posts AddressListActivity$4$1 to end the refresh or load-more indicator 2000 ms later.
 */
package com.calderen.fish.view.me.address;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class AddressListActivity$4 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, set before any hot-swap dispatch; all list and view state is reached
     * through it.
     */
    public final AddressListActivity this$0;

    public AddressListActivity$4(AddressListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped implementation rewrite the constructor arguments, then run its body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddressListActivity;)Ljava/lang/Object;", args);
            // The value init$args leaves in args[1] is what init$body receives; the field keeps
            // the original.
            this$0 = (AddressListActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$4;Lcom/calderen/fish/view/me/address/AddressListActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // When access$800 returns 1, old entries are dropped so the reply replaces the list; for
        // other values it is appended. Example: 10 shown plus a reply of 10 gives 20, or 10 when
        // the value is 1.
        if (AddressListActivity.access$800(this.this$0) == 1) {
            AddressListActivity.access$400(this.this$0).clear();
        }
        // Entries are added in the order the parsed list holds them, after any that remain.
        AddressListActivity.access$400(this.this$0).addAll(new Gson().fromJson(result, DataResult.class).getData().getAddressList());
        // Without this call the adapter would not redraw to match the cleared or extended
        // collection.
        AddressListActivity.access$500(this.this$0).notifyDataSetChanged();
    }

    /**
     * Errors show a short message and cancellation is ignored unless hot-swapped. onFinished still closes the dialog
     * and posts the indicator reset.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // The list stays as it was; loadFailed in the activity decides what the user sees.
        this.this$0.loadFailed();
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unlike the other methods there is no return after dispatching, but nothing follows,
            // so the outcome is the same.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        this.this$0.dismissProgressDialog();
        // new Handler() uses the Looper of the thread calling onFinished, so the Runnable runs on
        // that same thread after 2000 ms. It gets this callback so it can reach the activity.
        new Handler().postDelayed(new AddressListActivity$4$1(this), 2000);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(AddressListActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the Object method from the hash of s and calls its super$ helper, boxing
            // primitive results and returning null for void ones.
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
                    // Unknown names raise InstantReloadException naming the string, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/address/AddressListActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call the Object versions of the methods for access$super.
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
