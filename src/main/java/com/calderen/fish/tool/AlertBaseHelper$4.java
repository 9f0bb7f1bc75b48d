/*
 * Builds a click listener that keeps one Activity and, when clicked, passes it to
 * AlertBaseHelper.dismissAlert. Each path reads the static $change hook first. When the hook is
 * null the listener does its own work. When it is set, the hook receives the constructor
 * arguments, the constructor body, the click and any Object method call instead. init$0 handles
 * the normal constructor and init$1 handles the reload constructor. They call each other according
 * to the hash of the signature string in args[0].
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$4 implements android.view.View.OnClickListener {
    /**
     * One hook for all instances; each method copies it once into a local, so the null test and
     * the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Filled before init$0 so the final field is set even when the patched constructor body
     * replaces the rest.
     */
    public final Activity val$activity;

    public AlertBaseHelper$4(Activity activity) {
        val$activity = activity;
        init$0(activity);
    }

    /**
     * The hook's way to make an instance; args[0] must be a String, otherwise ClassCastException
     * is thrown before init$1.
     */
    AlertBaseHelper$4(Object[] args, InstantReloadException reloadException) {
        // only the activity constructor signature carries an activity to keep
        val$activity = ((String) args[0]).hashCode() == -1351729643 ? (Activity) args[1] : null;
        init$1(args, reloadException);
    }

    // lets an Instant Run patch replace the constructor arguments and body
    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        Activity currentActivity;
        currentActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = currentActivity;
            // Slot 0 holds the array itself and slot 1 the activity; slot 1 is read back after the
            // call so a replaced activity reaches the body hook, and the returned array drives
            // init$1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            currentActivity = (Activity) args[1];
            init$1(initArgs, null);
        }
        // Runs after the argument step with this instance and the current activity; without a hook
        // neither dispatch happens.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$4;Landroid/app/Activity;)V", new Object[]{this, currentActivity});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // Example: a hash of -1351729643 re-runs init$0 with args[1] as the Activity; -1968665286
        // returns at once; anything else throws an InstantReloadException whose message holds the
        // string, its hash and this class path.
        switch (((String) args[0]).hashCode()) {
            case -1351729643: {
                init$0((Activity) args[1]);
                return;
            }
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{(String) args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/calderen/fish/tool/AlertBaseHelper$4"}));
            }
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // A set hook takes over the click completely; the method returns right after dispatching
        // {this, view}.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        } else {
            // Passes the captured activity, which is null when the reload constructor got any
            // signature except the activity one.
            AlertBaseHelper.dismissAlert(val$activity);
            return;
        }
    }

    // gives Instant Run patches access to the Object methods of this instance
    public static Object access$super(AlertBaseHelper$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by signature.hashCode() alone. For example, 201261558 returns the Class
            // from super$getClass, and 1403628309 returns the identity hash boxed in an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so Long 100 and Integer 5 become
                    // wait(100L, 5); bad or missing arguments throw and are passed on unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches everything, including the InstantReloadException from the default case, and
            // throws it again unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to erased T lets a checked Throwable leave without a throws clause; the
     * declared RuntimeException result only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers call java.lang.Object directly through super, giving access$super one
     * private target per signature.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Any Throwable from finalize reaches the catch in access$super and leaves as thrown.
     */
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

    /**
     * The caller must hold this object's monitor for any wait variant, or
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Not Cloneable, so this always ends in CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
