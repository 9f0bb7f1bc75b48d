/*
 * Click handler that closes the alert tied to one Activity by calling AlertBaseHelper.dismissAlert
 * on each unpatched click. The constructor stores the Activity. If the static $change is set, the
 * constructor and onClick hand their work to _access$dispatch, identified by a method key string.
 * access$super maps key hashes to Object's methods through private super$ wrappers, and rethrow$
 * throws any throwable without wrapping.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$15 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public final Activity val$activity;

    public AlertBaseHelper$15(Activity activity) {
        // Reading the volatile $change once keeps the two checks in the constructor consistent
        // with each other.
        IncrementalChange change = $change;
        // Assigned before dispatch; if the patch swaps args[1], only the local passed to init$body
        // changes, not this field.
        this.val$activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            activity = (Activity) args[1];
            callsOwnConstructor(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$15;Landroid/app/Activity;)V", new Object[]{this, activity});
        }
    }

    AlertBaseHelper$15(Object[] args, InstantReloadException e) {
        // Only the key for this class's own constructor fills the field from args[1]; the other
        // accepted key leaves it null.
        this.val$activity = callsOwnConstructor(args) ? (Activity) args[1] : null;
    }

    // Tells which constructor Instant Run chains to: Object's (false) or this class's own (true)
    private static boolean callsOwnConstructor(Object[] args) {
        // Matching is by String.hashCode alone. A key with an unlisted hash raises
        // InstantReloadException naming the key, its hash and this class.
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return false;
            case 217771125:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$15")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is present, onClick forwards this and the view and returns, so
            // dismissAlert is not called here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        AlertBaseHelper.dismissAlert(val$activity);
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(AlertBaseHelper$15 instance, String key, Object... args) {
        try {
            Object result;
            // Every branch ends with an Object: null for void methods, boxed Integer and Boolean
            // for hashCode and equals, and the direct result otherwise.
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any boxed numeric type; an Integer 250 and an Integer 10
                    // become wait(250L, 10).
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
                    // Thrown inside the try, so the catch below passes it to rethrow$, which
                    // throws the same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and checked exceptions escape
        // undeclared. Returning RuntimeException lets the compiler accept "throw rethrow$(...)" as
        // ending the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each wrapper calls Object's version through super; a static method cannot invoke super
        // on another instance, so access$super goes through these.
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
