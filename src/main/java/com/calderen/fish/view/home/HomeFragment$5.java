/*
 * Handles a click on a home-fragment view that needs a logged-in user. The fragment's activity's
 * application context is cast to MyApplication and asked isLogin(). Without a login,
 * AlertBaseHelper shows the login tip; with one, the fragment starts SignActivity. When the static
 * $change hook is set, the constructor and onClick pass their work to it instead, and access$super
 * gives the hook the instance's Object methods.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.MyApplication;
import com.calderen.fish.tool.AlertBaseHelper;

public class HomeFragment$5 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose activity and startActivity the click uses.
     */
    public final HomeFragment this$0;

    /**
     * The field is assigned before the hook runs, so this$0 holds the caller's value either way.
     */
    public HomeFragment$5(HomeFragment this$0) {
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
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$5;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else if (!((MyApplication) this$0.getActivity().getApplicationContext()).isLogin()) {
            // The login tip is shown on the activity and nothing is started, so the user stays on
            // the home screen.
            AlertBaseHelper.showTipForLogin(this$0.getActivity());
        } else {
            // The Intent has no extras, so SignActivity gets nothing from this screen. Launching
            // through the fragment's startActivity keeps the fragment as the caller.
            Intent i = new Intent(this$0.getActivity(), SignActivity .class);
            this$0.startActivity(i);
        }
    }

    /**
     * Picks a branch by methodId.hashCode() and calls the matching super$ helper. An unknown id
     * throws InstantReloadException with the id, its hash and this class name.
     */
    public static Object access$super(HomeFragment$5 instance, String methodId, Object... args) {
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
                            methodId, Integer.valueOf(methodId.hashCode()), "com/calderen/fish/view/home/HomeFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through unchanged, even though access$super
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the original throwable.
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
