/*
 * Dialog button listener that closes PayActivity: any click finishes the activity it was built
 * with, whichever button was pressed. When the static $change field is set, the click is forwarded
 * there instead and finish is not called.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$7 implements DialogInterface.OnClickListener {
    /**
     * Volatile static, so a value set from any thread is seen by the next click on any instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor; finish is called on this activity.
     */
    public final PayActivity this$0;

    public PayActivity$7(final PayActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer so it can travel in the Object[] along with the
            // dialog.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // The which argument is ignored, so positive, negative and neutral buttons all lead here.
        this.this$0.finish();
    }

    // Instant Run hook: invokes the Object method identified by its signature on the given instance
    public static Object access$super(PayActivity$7 instance, String signature, Object... args) {
        try {
            Object returned;
            // A signature is matched by its hash alone; a case picks the Object method, and
            // unmatched hashes go to default.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1600833221:
                    // Index 0 is the timeout in milliseconds and index 1 the extra nanoseconds,
                    // both unboxed through Number.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returned = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returned = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returned = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returned = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so the switch has one Object result; void calls leave it null.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // Reports the signature, its hash and this class's path when no case matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayActivity$7"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, a checked exception included, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged and this method never
        // returns normally.
        throw (T) thrown;
    }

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
