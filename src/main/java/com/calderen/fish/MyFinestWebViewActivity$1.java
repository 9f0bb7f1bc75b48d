/*
 * Runnable bound to a MyFinestWebViewActivity that, when run, puts the activity's
 * swipeRefreshLayout into its refreshing state. Each entry point reads the static $change once. If
 * it is null, the plain body runs. Otherwise the call goes to $change._access$dispatch with a
 * method descriptor string and the arguments, and the plain body is skipped. The constructor
 * taking an InstantReloadException, and access$super with its super$ helpers, are the hooks a
 * patched class calls back into.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$1 implements Runnable {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that run() acts on. It is final, so it is set exactly once, and it is null only
     * when the instance is built through the first branch of the reload constructor.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$1(MyFinestWebViewActivity this$0) {
        // The volatile field is read once, so both dispatch checks below agree even if a patch is
        // swapped in while the constructor runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The patch's init$args step receives the arguments and returns an array whose first
            // element names the constructor to use. A result that is not an Object[] fails the
            // cast.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // This picks up any replacement the patch left in os[1]. The field was already set
            // from the original argument, so a replacement reaches init$body but not this$0.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Both accepted hashes share one empty branch, so nothing depends on which one
            // matched. Any other name throws, and the message carries the name, its hash and this
            // class's path.
            switch (s.hashCode()) {
                case -1968665286:
                case -1744488221:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$1"));
            }
        }
        // This is tested on the same local snapshot, so the patched body runs only when init$args
        // ran, and it gets the already initialised instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$1;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Shows the refresh indicator. When a patch is present this line is never reached.
            this$0.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Constructor that a patched class calls, with os[0] holding a constructor name. One accepted
     * hash leaves this$0 null; the other casts os[1] to the activity. Any other name throws
     * InstantReloadException.
     */
    MyFinestWebViewActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1744488221:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$1"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of s to one of eleven super$ helpers, unpacking arguments
            // from os through Number so any boxed numeric type works. Void methods yield null; int
            // and boolean results are boxed into the Object return.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked InterruptedException and
            // CloneNotSupportedException that the helpers declare, leaves as is rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so thrown is rethrown unchanged without being
     * declared. The RuntimeException return type only lets callers write throw; the method never
     * returns normally.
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
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
