/*
 * Handles a click on a home-fragment view by starting NewProductActivity from the fragment. Unlike
 * HomeFragment$5, it does no login check and sends no extras. When the static $change hook is set,
 * the constructor and onClick pass their work to the hook, and access$super gives the hook this
 * instance's Object methods.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$6 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment used as both the Intent's context source and the activity launcher.
     */
    public final HomeFragment this$0;

    /**
     * this$0 is assigned before the hook is consulted, so the field holds the caller's value even
     * if the hook rewrites args[1].
     */
    public HomeFragment$6(HomeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;", args);
            this$0 = (HomeFragment) args[1];
        }
        if (change != null) {
            // Runs the patched constructor body with this instance and the possibly replaced
            // argument.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$6;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {

            // getActivity() must be non-null, so the fragment has to be attached when the click
            // arrives. The Intent carries no extras.
            Intent i = new Intent(this$0.getActivity(), NewProductActivity.class);
            // The activity is started through the fragment, so the fragment is the caller.
            this$0.startActivity(i);

        }
    }

    /**
     * Picks a branch by methodId.hashCode() and calls the matching super$ helper. The wait
     * arguments are unboxed from Number, and the hashCode and equals results are boxed. An unknown
     * id throws InstantReloadException with the id, its hash and this class.
     */
    public static Object access$super(HomeFragment$6 instance, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/calderen/fish/view/home/HomeFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers reach the caller unchanged, even though none are
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable. The return type only lets callers write
        // "throw".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly so that access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
