/*
 * Click listener that calls share(3) on its MyFinestWebViewActivity, as $3 and $4 do with 1 and 2.
 * A single read of the static $change decides each call. If a patch is set, the work goes to
 * _access$dispatch with a descriptor string; otherwise the plain body runs. The constructor taking
 * an InstantReloadException and access$super, with private super$ forwarding methods, let a
 * patched class create instances and call Object's methods.
 */
package com.calderen.fish;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$5 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Target activity for share(3). It is set once, and it is null only on the reload
     * constructor's first branch.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$5(MyFinestWebViewActivity this$0) {
        // Local copy of the volatile patch reference, so both later checks see the same value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // Hands the argument array to the patch's init$args, which returns an array beginning
            // with the name of the constructor to run.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // Takes the possibly replaced activity from os[1] for init$body. The field was already
            // filled from the original parameter.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // The two accepted hashes fall into one empty case. Other names end construction with
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                case 755692519:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$5"));
            }
        }
        if (change != null) {
            // The patched body is called after the constructor's own work, with this and the
            // activity from os[1].
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$5;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The value 3 selects this listener's share call; the View argument is not used.
            this$0.share(3);
        }
    }

    /**
     * Reload constructor: it reads a name from os[0], and depending on its hash either leaves
     * this$0 null or casts os[1] to the activity. Unknown hashes throw.
     */
    MyFinestWebViewActivity$5(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 755692519:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$5"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Eleven hash cases, one per super$ helper. The wait overloads read their timeouts
            // from os via Number.longValue and intValue.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Caught Throwables are thrown again as the same object, never wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked exception leave without a throws clause naming it. The method
     * always throws and never returns its declared RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this
        // object's monitor.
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
