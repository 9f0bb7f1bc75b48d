/*
 * Builds a click listener that, when clicked, opens LoginActivity from a stored Activity and then
 * finishes that Activity. Every method first reads the shared static $change hook. When the hook
 * is null the listener runs its own code. When it is set, the constructor arguments, the
 * constructor body, the click and the Object methods are all sent to
 * IncrementalChange._access$dispatch. The public constructor goes through init$0, while the reload
 * constructor uses init$1. init$1 picks a branch from the hash of the signature string in args[0]
 * and may call init$0.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.login.LoginActivity;

public final class AlertBaseHelper$6 implements android.view.View.OnClickListener {
    /**
     * Static, so one hook covers all instances; volatile, and each method reads it once into a
     * local so its test and use agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before init$0 runs so the final field is filled even when a patch replaces the
     * constructor body.
     */
    public final Activity val$activity;

    public AlertBaseHelper$6(Activity activity) {
        val$activity = activity;
        init$0(activity);
    }

    /**
     * The hook's way to build an instance; args[0] must be a String, otherwise ClassCastException
     * is thrown before init$1.
     */
    AlertBaseHelper$6(Object[] args, InstantReloadException reloadException) {
        // only the activity constructor signature carries an activity to keep
        val$activity = ((String) args[0]).hashCode() == 571498391 ? (Activity) args[1] : null;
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
            // Slot 0 holds the array itself and slot 1 the activity; slot 1 is read back
            // afterwards so a patch-supplied activity reaches the body step, and the returned
            // array picks the init$1 branch.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            currentActivity = (Activity) args[1];
            init$1(initArgs, null);
        }
        // The body hook always comes after the argument hook and gets this instance plus the
        // current activity; with no hook neither dispatch happens.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$6;Landroid/app/Activity;)V", new Object[]{this, currentActivity});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // Example: a hash of 571498391 re-enters init$0 with args[1] as the Activity; -1968665286
        // returns with nothing done; any other hash throws an InstantReloadException naming the
        // string, its hash and this class path.
        switch (((String) args[0]).hashCode()) {
            case -1968665286: {
                return;
            }
            case 571498391: {
                init$0((Activity) args[1]);
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{(String) args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/calderen/fish/tool/AlertBaseHelper$6"}));
            }
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a hook set, the click is sent as {this, view} and the method returns without
        // starting LoginActivity.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        } else {
            // The intent names LoginActivity explicitly and uses the stored activity as its
            // context; this line throws NullPointerException if the reload constructor left the
            // activity null.
            val$activity.startActivity(new Intent(val$activity, LoginActivity.class));
            // Runs after startActivity, so the activity is still a valid context when the launch
            // is made; finishing it removes it from the back stack, so Back does not return to it.
            val$activity.finish();
            return;
        }
    }

    // gives Instant Run patches access to the Object methods of this instance
    public static Object access$super(AlertBaseHelper$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Lookup uses signature.hashCode() only; for example 2025021518 calls super$clone and
            // -2128160755 returns the Object toString text.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so Integer 1000 and Integer 0 become
                    // wait(1000L, 0); a wrong type or missing element throws and is passed on by
                    // the catch below.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$6"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the InstantReloadException from the default branch, is
            // thrown again unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to erased T is unchecked, so a checked Throwable escapes undeclared; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object version through super, one private target per
     * access$super case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Checked exceptions from finalize reach access$super's catch and leave through rethrow$.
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
     * Every wait variant needs the caller to hold this object's monitor, otherwise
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
     * Not Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
