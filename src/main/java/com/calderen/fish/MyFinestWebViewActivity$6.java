/*
 * Click listener that dismisses the object returned by MyFinestWebViewActivity.access$000 for its
 * activity. As elsewhere, each entry point reads the static $change once. A non-null patch gets
 * the call through _access$dispatch and the plain body is skipped. The InstantReloadException
 * constructor and access$super, backed by private super$ methods, are the hooks that let a patched
 * class build instances and invoke Object's methods.
 */
package com.calderen.fish;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$6 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed to access$000 on click. It is final, and it is null after the reload
     * constructor's first branch.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$6(MyFinestWebViewActivity this$0) {
        // One read of the volatile field serves both dispatch checks in this constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The init$args call returns an array whose first element is the name of the
            // constructor the patch wants.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // Refreshes the local from os[1] for init$body. The field already holds the caller's
            // argument, so a substitute does not reach it.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Two hashes are accepted and both just break. Anything else throws
            // InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -1968665286:
                case 306995880:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$6"));
            }
        }
        if (change != null) {
            // The patched constructor body runs with the field already set.
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$6;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Fetches an object from the activity through access$000 and calls dismiss() on it. A
            // null this$0, as after the reload constructor's first branch, is handed to access$000
            // unchanged.
            MyFinestWebViewActivity.access$000(this$0).dismiss();
        }
    }

    /**
     * Reload constructor: the hash of os[0] either leaves this$0 null or casts os[1] to the
     * activity. An unmatched name throws InstantReloadException.
     */
    MyFinestWebViewActivity$6(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 306995880:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$6"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Selects one of eleven super$ helpers by the hash of s. int and boolean results are
            // boxed, void calls give null, and an unknown hash throws.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes every caught Throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast to T is erased, thrown leaves with its real type. Callers write throw
     * rethrow$(...) since the call never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect.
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
