/*
 * Runnable bound to one LoadingBar whose run() calls setOneShot(false) and then run() on the
 * object LoadingBar.access$000 returns for that bar. When the static $change hook is non-null it
 * takes over: the constructor routes its argument through the hook's _access$dispatch, and run()
 * hands itself to the hook and skips its own steps. The keyed constructor and access$super serve
 * the hook, picking a constructor or an Object method by the hash code of a descriptor string. An
 * unrecognised string ends in an InstantReloadException.
 */
package com.calderen.fish.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 开始旋转
 */
public class LoadingBar$1 implements Runnable {
    /**
     * Shared by every instance; each entry point copies it to a local once, so one call takes a
     * single branch even if the field is replaced meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public final LoadingBar this$0;

    public LoadingBar$1(LoadingBar this$0) {

        IncrementalChange change = $change;
        this.this$0 = this$0;

        if (change != null) {
            // os[0] holds the array itself and os[1] the bar; the hook may replace os[1], and the
            // value read back below is what init$body receives.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/widget/LoadingBar;)Ljava/lang/Object;", os);
            this$0 = (LoadingBar) os[1];

        }

        if (change != null)
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/LoadingBar$1;Lcom/calderen/fish/widget/LoadingBar;)V", new Object[] { this, this$0 });

    }

    @Override
    public void run() {
        IncrementalChange incrementalchange = $change;

        if (incrementalchange != null) {
            // The hook runs in place of the body; the return keeps the original steps from also
            // running.
            incrementalchange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // setOneShot(false) comes before run() so the object is already set to repeat when it
        // starts.
        LoadingBar.access$000(this$0).setOneShot(false);
        LoadingBar.access$000(this$0).run();
    }

    LoadingBar$1(Object[] os, InstantReloadException e) {
        // os[0] names the constructor; its hash code picks the case, and os[1] supplies the bar
        // for the one that takes it.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // plain Object constructor: the outer instance stays unset
                this.this$0 = null;
                break;
            case -503972989:
                this.this$0 = (LoadingBar) os[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/LoadingBar$1")));
        }
    }

    /**
     * Lets the hook call this object's inherited Object methods: the hash code of s picks a super$
     * helper, Number arguments are unboxed, boolean and int results come back boxed (the hashCode
     * case returns an Integer), and void methods return null.
     */
    public static Object access$super(LoadingBar$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/LoadingBar$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so any Throwable, checked or not,
     * is thrown as is without being declared; the method never returns normally.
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
        return super.clone();
    }
}
