/*
 * Listens for a click on a dialog button and closes PayBySingleActivity in response. The dialog
 * and the button index are not inspected, so any button given this listener finishes the activity.
 * As in the other callbacks, a patch held in the static $change takes over the constructor and
 * onClick when present, and access$super lets such a patch reach this object's Object methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayBySingleActivity$7 implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances and read on every call; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity to finish, fixed at construction.
     */
    public final PayBySingleActivity this$0;

    public PayBySingleActivity$7(PayBySingleActivity this$0) {
        // Captured once so the init$args and init$body checks agree.
        IncrementalChange incrementalChange = $change;
        // Assigned from the parameter before the patch sees args, so a replacement in args[1] only
        // reaches init$body.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The patch may overwrite args entries in place; args[1] is read back right after.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", args);
            this$0 = (PayBySingleActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$7;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        // Here an if/else takes the place of an early return: with a patch installed, finish() is
        // never called locally.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Runs for every button, whatever which holds.
            this$0.finish();
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    PayBySingleActivity$7(Object[] args, InstantReloadException e) {
        // The hashCode of the signature in args[0] selects how the final field is filled; an
        // unknown signature throws an InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This path leaves this$0 null, so onClick would fail if called on such an
                // instance without a patch.
                this$0 = null;
                break;
            case 686996201:
                this$0 = (PayBySingleActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$7"));
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by the hash of their signature.
    public static Object access$super(PayBySingleActivity$7 instance, String signature, Object... args) {
        try {
            Object returnValue;
            // Each case forwards to the matching super$ helper; anything unmatched reaches the
            // default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the result goes back as Object.
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$7"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as InterruptedException from wait pass through although
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown as it is.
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
