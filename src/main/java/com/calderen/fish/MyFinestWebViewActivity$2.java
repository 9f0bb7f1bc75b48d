/*
 * Pull-to-refresh listener for a MyFinestWebViewActivity: when the SwipeRefreshLayout reports a
 * refresh gesture, it reloads the activity's webView. Every entry point takes one snapshot of the
 * static $change. A non-null patch receives the call through _access$dispatch and the original
 * body is skipped. The constructor that takes an InstantReloadException and access$super let a
 * patched class create instances and call Object's methods through the private super$ helpers.
 */
package com.calderen.fish;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose webView onRefresh() reloads. It is set once per instance, and it is null
     * after the reload constructor's first branch.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$2(MyFinestWebViewActivity this$0) {
        // A single read, so the init$args and init$body checks use the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The patch's init$args step may rewrite the argument array. The returned array's
            // first element names the constructor to run.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // Reads back os[1] after the patch. The field already holds the original argument, so
            // only init$body sees any replacement.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Two hashes are accepted and both lead to the same empty break. Any other constructor
            // name stops construction with InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                case 2101782436:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$2"));
            }
        }
        // Runs the patched constructor body after the field assignment, passing this and the
        // activity from os[1].
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$2;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Reloads the page in the activity's webView. Nothing here turns the refresh indicator
            // off.
            this$0.webView.reload();
        }
    }

    /**
     * Reload constructor: os[0] must be a String. One hash gives an instance whose this$0 is null;
     * the other casts os[1] to MyFinestWebViewActivity and throws ClassCastException if it is
     * anything else.
     */
    MyFinestWebViewActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2101782436:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$2"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each of the eleven accepted hashes maps to one super$ helper. Void calls return
            // null, and the hashCode and equals results are boxed.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone escape unchanged through rethrow$
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast is erased, so the original Throwable is thrown as is. The return
     * type only lets the caller use throw, and the method never returns.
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
        // Throws CloneNotSupportedException, because the class does not implement Cloneable.
        return super.clone();
    }
}
