/*
 * Runnable owned by a MyFinestWebViewActivity.MyWebChromeClient that switches the activity's
 * pull-to-refresh indicator on, the opposite of MyFinestWebViewActivity$MyWebChromeClient$1. It
 * reaches the activity through the client's this$0. Each entry point reads the static $change once
 * and, if a patch is present, forwards the call through _access$dispatch instead of running the
 * plain body. The InstantReloadException constructor and access$super, with their super$ helpers,
 * are what a patched class uses to build instances and call Object's methods.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$MyWebChromeClient$2 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing chrome client, through which run() reaches the activity. It is null after the
     * reload constructor's first branch.
     */
    public final MyFinestWebViewActivity.MyWebChromeClient this$1;

    public MyFinestWebViewActivity$MyWebChromeClient$2(MyFinestWebViewActivity.MyWebChromeClient this$1) {
        // The volatile field is read into a local once, so init$args and init$body are decided by
        // the same patch.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$1;
            // init$args is given the argument array and returns an array whose first element names
            // the constructor the patch selects.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient;)Ljava/lang/Object;",
                    os);
            // Takes any replacement client from os[1] for init$body. The field already holds the
            // original argument.
            this$1 = (MyFinestWebViewActivity.MyWebChromeClient) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Both listed hashes lead to one empty branch. Any other constructor name throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                case 782567940:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient$2"));
            }
        }
        if (change != null) {
            // The patched constructor body runs last, with this$1 already set.
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient$2;Lcom/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Shows the refresh indicator through this$1 then this$0. Its counterpart
            // MyFinestWebViewActivity$MyWebChromeClient$1 passes false.
            this$1.this$0.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Reload constructor: one hash of os[0] leaves this$1 null, the other casts os[1] to
     * MyWebChromeClient, and unknown names throw InstantReloadException.
     */
    MyFinestWebViewActivity$MyWebChromeClient$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 782567940:
                this.this$1 = (MyFinestWebViewActivity.MyWebChromeClient) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient$2"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$MyWebChromeClient$2 o, String s, Object... os) {
        try {
            Object o1;
            // Routes eleven known hashes of s to the super$ helpers. The wait overloads read their
            // timeouts from os through Number.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/calderen/fish/MyFinestWebViewActivity$MyWebChromeClient$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown by a helper or by the default branch leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erasure: the cast to T is not checked, so thrown is rethrown with its real type.
     * No normal return ever happens.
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
        // Returns Object's identity hash, as no override exists in this class.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
