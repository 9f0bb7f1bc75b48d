/*
 * Moves input focus to a view taken from the detail activity and asks the input method to show the
 * soft keyboard for it when the listener's view is clicked. onClick forwards to $change when one
 * is installed and then returns without touching focus. The constructor stores the activity before
 * its own two dispatch checks. access$super and the private super$ helpers let replacement code
 * call this instance's Object methods.
 */
package com.calderen.fish.view.live;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveItemDetailActivity$11 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final LiveItemDetailActivity activity;

    public LiveItemDetailActivity$11(LiveItemDetailActivity activity) {
        // Read once so both dispatch checks in the constructor see the same value.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/live/LiveItemDetailActivity;)Ljava/lang/Object;", args);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/live/LiveItemDetailActivity$11;Lcom/calderen/fish/view/live/LiveItemDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // With a replacement installed, neither focus nor the keyboard is changed by this
            // body.
            return;
        }
        // Focus is requested before the keyboard so the view handed to showSoftInput is the
        // focused one. The manager is looked up by the "input_method" service name from the
        // application context and cast to InputMethodManager.
        LiveItemDetailActivity.access$1800(this.activity).requestFocus();
        ((InputMethodManager) this.activity.getApplicationContext().getSystemService("input_method")).showSoftInput(LiveItemDetailActivity.access$1800(this.activity), 2);
    }

    // Instant Run hook for invoking Object's methods on this instance.
    public static Object access$super(LiveItemDetailActivity$11 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the name s; each case runs one super$ helper and returns its
            // boxed result, or null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait reads its timeout from os[0] as a long and os[1] as an
                    // int, each cast through Number.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Unknown names fail with InstantReloadException carrying the string, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/live/LiveItemDetailActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged via rethrow$, which lets checked exceptions
            // pass without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic T is inferred at the call site, so the cast is unchecked and the Throwable
     * leaves exactly as caught.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ wrappers give the static access$super a way to reach Object's own methods on
     * this instance.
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

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
