/*
 * Click listener that, with no hot-swap installed, hands a fixed phone-number string and a Context
 * from the enclosing MeFragment to SystemCallUtil.callPhone. Every method first copies the static
 * $change into a local. When it is non-null the call is dispatched there by a signature string and
 * the local body is skipped. The fragment in this$0 is the only state, and the constructors and
 * access$super let an installed change construct instances and invoke Object's methods on them.
 */
package com.calderen.fish.view.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.SystemCallUtil;

public class MeFragment$25 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that owns this listener; it supplies the Context at click time.
     */
    public final MeFragment this$0;

    /**
     * this$0 is stored before the init$args dispatch, so a replacement from the hook affects only
     * what init$body receives.
     */
    public MeFragment$25(MeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Index 0 refers to the array itself and index 1 to the fragment, which lets the hook
            // rewrite arguments in place.
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    os);
            // Uses whatever fragment the hook left at index 1.
            this$0 = (MeFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$25;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Context comes from access$2500, read on each click rather than cached. The
            // number is a literal, so changing it means editing this line, and the clicked View is
            // ignored.
            SystemCallUtil.callPhone(MeFragment.access$2500(this.this$0), "4000000000");
        }
    }

    // Constructor used by Instant Run to pick the constructor to run after a reload.
    MeFragment$25(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[0] is cast to String; a different type throws ClassCastException before the switch.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // Two hashes are accepted, one leaving this$0 null and one taking it from os[1].
            // Anything else throws with the string, its hash and this class path.
            case -1968665286:
                this.this$0 = null;
                break;
            case -887820045:
                this.this$0 = (MeFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$25"));
        }
    }

    /**
     * Looks up an Object method by the hash of s and calls it on o with arguments from os. Void
     * methods return null, hashCode and equals come back boxed, and unmatched hashes throw
     * InstantReloadException.
     */
    public static Object access$super(MeFragment$25 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are unboxed through Number, so an Integer works where a
                    // long is needed.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$25"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call, the compiler accepts throwing a
        // checked exception here; the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, used only by access$super.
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
