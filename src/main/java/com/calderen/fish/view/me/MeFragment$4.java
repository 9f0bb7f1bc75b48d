/*
 * Response callback for an xUtils request: the String body is parsed with Gson into DataResult,
 * and the getZhxxYe value from its data is formatted to two decimals and shown on two views of the
 * enclosing MeFragment. Every callback method first copies the static $change into a local and
 * dispatches to it when set, skipping its own body. With no hook, cancellation and completion are
 * ignored. The reload constructor and access$super let an installed change create this class and
 * call Object's methods on it.
 */
package com.calderen.fish.view.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import java.text.DecimalFormat;

import org.xutils.common.Callback;

/**
 * 获取账户余额
 */
public class MeFragment$4 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer fragment that supplies both target views.
     */
    public final MeFragment this$0;

    /**
     * this$0 is assigned first, so the init$args hook can only swap the fragment passed on to
     * init$body.
     */
    public MeFragment$4(MeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 refers to the array itself and slot 1 to the fragment; the hook edits them in
            // place.
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    os);
            // Rereads the fragment, which the hook may have replaced.
            this$0 = (MeFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$4;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // A new Gson per response. Malformed JSON throws JsonSyntaxException here, so neither
            // view is updated.
            DataResult dataResult = new Gson().fromJson(result, DataResult.class);
            // The pattern "0.00" always gives at least one integer digit and exactly two decimals,
            // with no grouping: 7 becomes "7.00", 12.5 becomes "12.50", 0.126 becomes "0.13" and
            // 1234.5 becomes "1234.50". format accepts only a Number, so getZhxxYe must return
            // one.
            DecimalFormat df = new DecimalFormat("0.00");
            // The same balance goes to the views from access$300 and access$400. It is read and
            // formatted separately for each, so both show identical text.
            MeFragment.access$300(this.this$0).setContent(df.format(dataResult.getData().getZhxxYe()));
            MeFragment.access$400(this.this$0).setContent(df.format(dataResult.getData().getZhxxYe()));
        }
    }

    /**
     * Without a hot-swap, failures are logged and leave both balance views unchanged.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // Holds this, the exception and the boxed flag in parameter order, matching the
            // signature string.
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = ex;
            objArr[2] = new Boolean(isOnCallback);
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", objArr);
        } else {
            Log.e("MeFragment", "Failed to load the balance", ex);
        }
    }

    /**
     * Without a hook, a cancelled request leaves both views showing their earlier text.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Nothing runs on completion unless a hook is installed.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run to pick the constructor to run after a reload.
    MeFragment$4(Object[] os, InstantReloadException e) throws InstantReloadException {
        // Requires a String at os[0]; a different type fails with ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // One hash leaves this$0 null and the other copies os[1]. Other strings throw
            // InstantReloadException with the string, its hash and this class's path.
            case -1968665286:
                this.this$0 = null;
                break;
            case -1357618864:
                this.this$0 = (MeFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$4"));
        }
    }

    /**
     * Chooses an Object method by the hash of s and runs it on o. hashCode and equals results are
     * boxed, void methods return null, and unmatched hashes throw InstantReloadException.
     */
    public static Object access$super(MeFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout values pass through Number, so Long or Integer wrappers both unbox
                    // to the needed types.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, which lets the checked throwable
        // propagate unchanged. Nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Private bridges giving access$super a path to Object's own implementations.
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
