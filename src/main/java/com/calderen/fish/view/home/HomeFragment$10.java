/*
 * Click listener that opens LocateActivity from the enclosing home fragment and waits for a result
 * under request code 2000. The constructor assigns the fragment reference and then, if a static
 * IncrementalChange replacement is installed, passes its arguments through init$args and
 * init$body. onClick defers wholly to the replacement when one is present. access$super and the
 * private super$ wrappers let that replacement call this instance's Object methods by name.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$10 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that supplies the Context for the Intent and starts the activity, so it is the one
     * that receives the result.
     */
    public final HomeFragment this$0;

    public HomeFragment$10(HomeFragment this$0) {
        // Snapshot of the volatile hook, so one null check decides the path for this whole
        // constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Two slots: the array itself at index 0 and the fragment at index 1.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;",
                    args);
            // Reassigned from the array so init$body sees whatever init$args left there; the field
            // itself was already set above.
            this$0 = (HomeFragment) args[1];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$10;Lcom/calderen/fish/view/home/HomeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a replacement is present the local body is skipped entirely, not run in addition.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The value returned by access$1000 is passed as the Intent's Context, and the target
        // class is named explicitly.
        Intent intent = new Intent(HomeFragment.access$1000(this.this$0), LocateActivity.class);
        // Because the fragment starts the activity, Android delivers the outcome to the fragment's
        // onActivityResult with requestCode 2000.
        this.this$0.startActivityForResult(intent, 2000);
    }

    // Instant Run entry point for invoking the superclass methods by signature
    public static Object access$super(HomeFragment$10 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // The wait overloads read their timeout from os[0], and nanos from os[1],
                    // through Number, so any boxed numeric type is accepted.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The int and boolean results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name is reported with the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers propagate unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased unchecked cast lets any Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper forwards to the Object implementation through super, which
     * static code cannot call on o directly.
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
     * This class does not implement Cloneable, so super.clone throws CloneNotSupportedException,
     * which access$super passes on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
