/*
 * Click listener that, with no hot-swap installed, opens BusinessApplyActivity from its enclosing
 * MeFragment. Every entry point reads the static $change once into a local. When that local is
 * set, the call goes to it under a method-signature string and the local code is skipped;
 * otherwise the normal path runs. The fragment kept in this$0 supplies both the Context for the
 * Intent and the startActivity call. The two constructors and access$super let an installed change
 * build instances and reach Object's own methods on this class.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.setting.BusinessApplyActivity;

/**
 * 申请企业
 */
public class MeFragment$23 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment, set once in the constructor and read on every click.
     */
    public final MeFragment this$0;

    /**
     * The field is assigned before any dispatch, so the init$args hook below can change only the
     * value handed on to init$body, not the field itself.
     */
    public MeFragment$23(MeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the fragment, so the hook can read the
            // arguments and overwrite them in place.
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    os);
            // Picks up any replacement fragment that the hook wrote back into slot 1.
            this$0 = (MeFragment) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$23;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The value from access$2300 is passed as the Intent's Context, and the class argument
            // makes this an explicit Intent aimed at BusinessApplyActivity.
            Intent intent = new Intent(MeFragment.access$2300(this.this$0), BusinessApplyActivity.class);
            // Launched through the fragment's own startActivity; the clicked View is not used.
            this.this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run to pick the constructor to run after a reload.
    MeFragment$23(Object[] os, InstantReloadException e) throws InstantReloadException {
        // os[0] must be a String, and its hashCode picks which field setup runs.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // One case leaves this$0 null and the other takes it from slot 1. Any other string
            // throws with the string, its hash and the class path, so a mismatch fails at once
            // instead of leaving a half-built object.
            case -1968665286:
                this.this$0 = null;
                break;
            case 141539253:
                this.this$0 = (MeFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$23"));
        }
    }

    /**
     * Runs one of Object's methods on o, chosen by the hash of the signature string s, with its
     * arguments unpacked from os. Void methods return null, hashCode and equals return boxed
     * values, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(MeFragment$23 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number accepts any numeric wrapper,
                    // for example an Integer 500 for the long timeout.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MeFragment$23"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and through erasure the cast cannot
        // fail, so the original throwable propagates unchanged. The RuntimeException return type
        // only lets callers write throw rethrow$(...) so the branch ends.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, which the static access$super cannot reach
     * through super itself.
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
