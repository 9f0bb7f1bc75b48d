/*
 * Click listener that, with no hot-swap installed, starts ExchangeActivity using the enclosing
 * MeFragment. Each entry point snapshots the static $change; a non-null value receives the call
 * under a signature string and the normal code is skipped. this$0 is the shared state, giving both
 * the Context for the Intent and the fragment that launches it. The reload constructor and
 * access$super exist so an installed change can create instances and call Object's methods on
 * them.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$24 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning fragment, fixed at construction.
     */
    public final MeFragment this$0;

    /**
     * The field is written first; the hook's init$args step can replace only the local that is
     * then passed to init$body.
     */
    public MeFragment$24(MeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array stores itself at index 0 next to the fragment at index 1, letting the hook
            // rewrite the arguments in place.
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    os);
            // Rereads index 1 in case the hook swapped the fragment.
            this$0 = (MeFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$24;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$2400 provides the Context, and the explicit target class means the Intent
            // names ExchangeActivity directly rather than relying on resolution.
            Intent intent = new Intent(MeFragment.access$2400(this.this$0), ExchangeActivity.class);
            // The fragment starts the activity; the View argument plays no part.
            this.this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run to pick the constructor to run after a reload.
    MeFragment$24(Object[] os, InstantReloadException e) throws InstantReloadException {
        // Needs a String at os[0]; its hash decides how this$0 is set.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // One known hash leaves the field null and the other copies index 1. Unknown strings
            // throw InstantReloadException, reporting the string, its hash and this class's path.
            case -1968665286:
                this.this$0 = null;
                break;
            case 1774343252:
                this.this$0 = (MeFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$24"));
        }
    }

    /**
     * Dispatches to one of Object's methods on o by the hash of s. Results of hashCode and equals
     * are boxed, void calls yield null, and unmatched hashes throw.
     */
    public static Object access$super(MeFragment$24 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric wrapper
                    // works, for example Long 1000 and Integer 0.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$24"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException where this is called, so a checked exception escapes
        // without being declared. Callers write throw rethrow$(...) only to tell the compiler that
        // the path ends.
        throw (T) thrown;
    }

    /**
     * Bridges to Object's own methods for use by the static access$super.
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
