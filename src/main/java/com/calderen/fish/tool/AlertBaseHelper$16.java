/*
 * Click handler that dismisses the alert of a captured Activity through
 * AlertBaseHelper.dismissAlert and then calls a captured View.OnClickListener with the same view.
 * The constructor stores both references. While the static $change is set, construction and clicks
 * are instead sent through _access$dispatch with a method key and arguments. Patched code reaches
 * Object's methods on an instance via access$super and the private super$ wrappers, and rethrow$
 * propagates any throwable unwrapped.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$16 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public final Activity val$activity;
    public final View.OnClickListener val$listener;

    public AlertBaseHelper$16(Activity activity, View.OnClickListener listener) {
        // $change is sampled once into a local so the volatile field gives one consistent answer
        // for both checks.
        IncrementalChange change = $change;
        this.val$activity = activity;
        // Fields are fixed before dispatch; values the patch writes into args[1] and args[2] are
        // copied to locals for init$body, not into these fields.
        this.val$listener = listener;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = listener;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;Landroid/view/View$OnClickListener;)Ljava/lang/Object;", args);
            activity = (Activity) args[1];
            listener = (View.OnClickListener) args[2];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$16;Landroid/app/Activity;Landroid/view/View$OnClickListener;)V", new Object[]{this, activity, listener});
        }
    }

    AlertBaseHelper$16(Object[] args, InstantReloadException e) {
        boolean own = callsOwnConstructor(args);
        this.val$activity = own ? (Activity) args[1] : null;
        // Both fields are read from args only for the key naming this class's own constructor; for
        // the other known key they are null.
        this.val$listener = own ? (View.OnClickListener) args[2] : null;
    }

    // Tells which constructor Instant Run chains to: Object's (false) or this class's own (true)
    private static boolean callsOwnConstructor(Object[] args) {
        // Dispatch looks only at key.hashCode(); an unmatched hash throws InstantReloadException.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return false;
            case 1854375747:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$16")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a patch loaded, the click goes wholly to _access$dispatch, so the steps below are
        // skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Dismissal comes first, so by the time the wrapped listener runs, dismissAlert has
        // already been called for this Activity.
        AlertBaseHelper.dismissAlert(val$activity);
        // Forwards the original View unchanged; a null listener throws NullPointerException here,
        // after the alert was already dismissed.
        val$listener.onClick(view);
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(AlertBaseHelper$16 instance, String key, Object... args) {
        try {
            Object result;
            // Each hash selects one Object method. Void methods yield null, while hashCode and
            // equals results are boxed so the method can return Object.
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so for example Short 3 and Integer 0
                    // become wait(3L, 0).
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
                            key, Integer.valueOf(key.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default case, is
            // rethrown as the same object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to erased T throws the original throwable without wrapping it. The
        // RuntimeException return type lets "throw rethrow$(...)" close a branch for the compiler.
        throw (T) thrown;
    }

    private String super$toString() {
        // Private wrappers reach Object's implementation through super, which the static
        // access$super cannot call on the instance directly.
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
