/*
 * Builds a click listener that keeps one Activity and, when clicked, hands it to
 * AlertBaseHelper.dismissAlert. Each entry point first reads the shared static $change hook. When
 * the hook is null the plain code runs. When it is set, the constructor steps, onClick and the
 * Object methods are sent to IncrementalChange._access$dispatch as a signature string plus an
 * argument array. The public constructor goes through init$0, which may pass control to init$1 and
 * back. The reload constructor goes straight to init$1, which picks a branch from the hash code of
 * the signature string in args[0].
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$3 implements android.view.View.OnClickListener {
    /**
     * Shared by every instance and copied into a local at the start of each method, so a hook
     * installed during a call does not change the branch that call has already taken.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before init$0 runs, so the final field is filled even when a patch later replaces
     * the constructor body.
     */
    public final Activity val$activity;

    public AlertBaseHelper$3(Activity activity) {
        val$activity = activity;
        init$0(activity);
    }

    /**
     * Called by the hook with an argument array; args[0] must be a String, or the cast fails with
     * ClassCastException before init$1 is reached.
     */
    AlertBaseHelper$3(Object[] args, InstantReloadException reloadException) {
        // only the activity constructor signature carries an activity to keep
        val$activity = ((String) args[0]).hashCode() == 1981623636 ? (Activity) args[1] : null;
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
            // The patch gets the array itself in slot 0 and the activity in slot 1. Reading slot 1
            // back afterwards picks up any activity the patch put there, and the returned array,
            // not this one, chooses the init$1 branch.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            currentActivity = (Activity) args[1];
            init$1(initArgs, null);
        }
        // The body hook runs only after the arguments hook and receives this instance plus the
        // activity that may have been replaced; with no hook the constructor does nothing beyond
        // the field assignment.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$3;Landroid/app/Activity;)V", new Object[]{this, currentActivity});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // Example: a signature hashing to 1981623636 re-enters init$0 with args[1] cast to
        // Activity; -1968665286 returns with nothing done; any other hash throws, naming the
        // string, its hash and this class path. Only hashes are compared, so two strings with
        // equal hashes take the same branch.
        switch (((String) args[0]).hashCode()) {
            case 1981623636: {
                init$0((Activity) args[1]);
                return;
            }
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{(String) args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/calderen/fish/tool/AlertBaseHelper$3"}));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // With a hook set, the click is forwarded as {this, view} and the method returns, so
        // dismissAlert is not called here.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        } else {
            // Uses the activity captured at construction; the reload constructor leaves it null
            // for any signature except the activity one.
            AlertBaseHelper.dismissAlert(val$activity);
            return;
        }
    }

    // gives Instant Run patches access to the Object methods of this instance
    public static Object access$super(AlertBaseHelper$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Example: a hash of 1403628309 calls super$hashCode and boxes the int in an Integer;
            // 1814730534 boxes the equals result in a Boolean; void methods give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so Integer 500 and Integer 0 become
                    // wait(500L, 0); a non-Number or a too-short array throws, and the catch below
                    // passes that on unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, including the InstantReloadException from the
            // default branch, leaves this method exactly as thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable escapes
     * undeclared; the RuntimeException return type only lets callers write throw rethrow$(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches the java.lang.Object implementation through super, giving
     * access$super a named private entry for each one.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * A checked exception from here reaches the catch in access$super and leaves through rethrow$.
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
     * All wait variants require the caller to hold this object's monitor, otherwise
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
     * This class implements only OnClickListener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
