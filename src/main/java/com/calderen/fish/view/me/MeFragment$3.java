/*
 * Response callback for an xUtils request: the String body is parsed with Gson into DataResult,
 * and the getJifen value from its data is passed to setContent on a view from the enclosing
 * MeFragment. Each of the four callback methods first copies the static $change hook into a local
 * and, when it is set, dispatches to it instead of running its own body. With no hook,
 * cancellation and completion do nothing. The reload constructor and access$super let an installed
 * change build this class and call Object's methods on it.
 */
package com.calderen.fish.view.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

/**
 * 获取积分
 */
public class MeFragment$3 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, source of the view that receives the result.
     */
    public final MeFragment this$0;

    /**
     * The field is set before dispatch; the init$args hook can alter only the value passed on to
     * init$body.
     */
    public MeFragment$3(MeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array's first slot points to itself and its second to the fragment, so the hook
            // can rewrite both.
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    os);
            // Takes the fragment back from slot 1 after the hook ran.
            this$0 = (MeFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$3;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // A fresh Gson parses each response. Malformed JSON makes fromJson throw
            // JsonSyntaxException, which leaves this method before any view is touched.
            DataResult dataResult = new Gson().fromJson(result, DataResult.class);
            // The view from access$200 gets the getJifen value exactly as parsed, with no
            // formatting.
            MeFragment.access$200(this.this$0).setContent(dataResult.getData().getJifen());
        }
    }

    /**
     * Without a hot-swap, errors are logged and nothing on screen is updated.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // Packs this, the exception and the boxed flag in parameter order, matching the
            // signature string.
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = ex;
            objArr[2] = new Boolean(isOnCallback);
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", objArr);
        } else {
            Log.e("MeFragment", "Failed to load points", ex);
        }
    }

    /**
     * Without a hook, a cancelled request leaves the shown value as it was.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Without a hook there is nothing to do on completion.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run to pick the constructor to run after a reload.
    MeFragment$3(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[0] must be a String; its hash selects how this$0 is initialised.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // One hash leaves this$0 null and the other copies os[1]. Any other string throws
            // InstantReloadException naming the string, its hash and this class.
            case -1968665286:
                this.this$0 = null;
                break;
            case 1304544433:
                this.this$0 = (MeFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$3"));
        }
    }

    /**
     * Calls an Object method on o picked by the hash of s, with arguments from os. Void methods
     * return null, hashCode and equals are boxed, and unknown hashes throw.
     */
    public static Object access$super(MeFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, for example Integer 250 for
                    // the long timeout.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, a checked exception escapes
        // undeclared. The return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges that expose Object's own methods to the static access$super.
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
