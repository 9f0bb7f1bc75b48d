/*
 * Opens RegisterActivity when its view is clicked, with the context from LoginActivity.access$1800
 * as the intent's source. It has the same structure as LoginActivity$6: the static $change hook is
 * checked first in onClick and during construction, and a set hook takes over the call.
 */
package com.calderen.fish.view.login;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener tied to one LoginActivity. Besides the this$0 link it keeps no per-click state.
 */
public class LoginActivity$7 implements View.OnClickListener {
    /**
     * Shared static hook, read once into a local per call so a concurrent change cannot split one
     * call between two targets.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set exactly once in the two-argument constructor and read on each click.
     */
    public final LoginActivity this$0;

    /**
     * Delegates field setup to the two-argument constructor via initArgs. The hook's init$body
     * step runs only when $change is non-null.
     */
    public LoginActivity$7(final LoginActivity activity) {
        this(initArgs(activity), null);
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/LoginActivity$7;Lcom/calderen/fish/view/login/LoginActivity;)V", new Object[]{this, this.this$0});
        }
    }

    // Lets a loaded change rewrite the constructor arguments; without one the activity is passed on as is.
    private static Object[] initArgs(final LoginActivity activity) {
        final IncrementalChange instantChange = $change;
        if (instantChange == null) {
            return new Object[]{null, activity};
        }
        Object[] array = new Object[2];
        array[0] = array;
        array[1] = activity;
        return (Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/LoginActivity;)Ljava/lang/Object;", array);
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Starts registration without waiting for a result. The login screen keeps running
        // underneath, so returning brings back the filled-in form.
        this.this$0.startActivity(new Intent(LoginActivity.access$1800(this.this$0), RegisterActivity.class));
    }

    /**
     * args[0] names a target chosen by a hook and args[1] carries the activity. Any non-null
     * target outside the two listed hashCode values causes an InstantReloadException before this$0
     * is set.
     */
    LoginActivity$7(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        if (target != null) {
            switch (target.hashCode()) {
                case -1968665286:
                case 1328979975:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/calderen/fish/view/login/LoginActivity$7"));
            }
        }
        this.this$0 = (LoginActivity) args[1];
    }

    /**
     * Resolves a method name to one of the Object methods through a hashCode switch and returns
     * its result as an Object, boxing int and boolean values.
     */
    public static Object access$super(LoginActivity$7 self, String method, Object... args) {
        try {
            Object value;
            switch (method.hashCode()) {
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = self.super$clone();
                    break;
                // Unmatched names fail loudly and do not fall back to any default method.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/view/login/LoginActivity$7"));
            }
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone are rethrown as they are, not
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the given Throwable through an unchecked cast to T, which lets a checked exception
     * escape a method that declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let access$super reach Object's implementation of each method.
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
