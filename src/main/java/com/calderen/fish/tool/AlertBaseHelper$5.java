/*
 * Builds a click listener that keeps one Dialog and dismisses it when clicked. Each method first
 * reads the shared static $change hook. If the hook is null, the plain code runs. If it is set,
 * the constructor arguments, the constructor body, onClick and the Object methods are passed to
 * IncrementalChange._access$dispatch with a signature string and an argument array. init$0 handles
 * the normal constructor and init$1 handles the reload constructor. init$1 chooses its branch by
 * hashing args[0], and its dialog branch goes back into init$0.
 */
package com.calderen.fish.tool;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$5 implements android.view.View.OnClickListener {
    /**
     * Static and volatile, so one hook serves all instances and each method reads it once into a
     * local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before init$0 so the final field is set even when a patch supplies the constructor
     * body.
     */
    public final Dialog val$dialog;

    public AlertBaseHelper$5(Dialog dialog) {
        val$dialog = dialog;
        init$0(dialog);
    }

    /**
     * Built by the hook from an argument array; a non-String in args[0] throws ClassCastException
     * before init$1 runs.
     */
    AlertBaseHelper$5(Object[] args, InstantReloadException reloadException) {
        // only the dialog constructor signature carries a dialog to keep
        val$dialog = ((String) args[0]).hashCode() == 228469053 ? (Dialog) args[1] : null;
        init$1(args, reloadException);
    }

    // lets an Instant Run patch replace the constructor arguments and body
    private void init$0(Dialog dialog) {
        IncrementalChange change = $change;
        Dialog currentDialog;
        currentDialog = dialog;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = currentDialog;
            // Slot 0 carries the array itself and slot 1 the dialog; slot 1 is read back
            // afterwards so a dialog replaced by the patch is what the body hook sees, and the
            // returned array decides init$1's branch.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            currentDialog = (Dialog) args[1];
            init$1(initArgs, null);
        }
        // The body step follows the argument step and gets this instance plus the current dialog;
        // with no hook, construction is just the field assignment.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$5;Landroid/app/Dialog;)V", new Object[]{this, currentDialog});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // Example: hash 228469053 re-enters init$0 with args[1] cast to Dialog; -1968665286
        // returns with no work; any other hash throws an InstantReloadException giving the string,
        // its hash and this class path.
        switch (((String) args[0]).hashCode()) {
            case 228469053: {
                init$0((Dialog) args[1]);
                return;
            }
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{(String) args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/calderen/fish/tool/AlertBaseHelper$5"}));
            }
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // When hooked, the click goes to the patch as {this, view} and the dialog is left to the
        // patch to handle.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        } else {
            // Requires a non-null dialog; the reload constructor sets it to null for every
            // signature but the dialog one, and a null here throws NullPointerException.
            val$dialog.dismiss();
            return;
        }
    }

    // gives Instant Run patches access to the Object methods of this instance
    public static Object access$super(AlertBaseHelper$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches a signature hash; for instance 1814730534 calls super$equals on
            // args[0] and boxes the result in a Boolean, and void targets return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxing goes through Number, so Integer 250 and Integer 0 become wait(250L,
                    // 0); a wrong type or short array throws, and the catch below rethrows it
                    // unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$5"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including the InstantReloadException thrown by the default case,
            // leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased at run time, so the cast is a no-op and checked exceptions escape undeclared;
     * the RuntimeException return type exists so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach java.lang.Object's implementations through super, one private
     * target for each access$super case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * A checked exception raised here reaches access$super's catch and leaves unwrapped.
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
     * The caller must own this object's monitor for any wait call, or IllegalMonitorStateException
     * is thrown.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
