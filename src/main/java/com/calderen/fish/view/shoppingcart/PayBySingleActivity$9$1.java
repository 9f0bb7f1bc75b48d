/*
 * Handles a click on a view set up in PayBySingleActivity$9 by moving the user to the order list.
 * It reaches the activity through the $9 instance it holds, starts MyOrdersActivity, closes the
 * alert kept by the activity, and finishes the activity, in that order. When a patch is held in
 * the static $change, construction and onClick are forwarded to it instead, and access$super lets
 * the patch reach this object's Object methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.view.me.order.MyOrdersActivity;

public class PayBySingleActivity$9$1 implements View.OnClickListener {
    /**
     * Read on every call; null means onClick runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The $9 instance this listener belongs to; the activity is reached through its this$0 field.
     */
    public final PayBySingleActivity$9 this$1;

    public PayBySingleActivity$9$1(PayBySingleActivity$9 this$1) {
        // Captured once so both checks in the constructor see the same patch.
        IncrementalChange incrementalChange = $change;
        // Set before the patch sees args, so replacing args[1] only affects what init$body
        // receives.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // The patch may rewrite args in place, so args[1] is read back.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$9;)Ljava/lang/Object;", args);
            this$1 = (PayBySingleActivity$9) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$9$1;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$9;)V", new Object[]{this, this$1});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning stops the local navigation from also running after the patch.
            return;
        }
        // The Intent's context is the value access$2700 returns for the activity.
        Intent i = new Intent(PayBySingleActivity.access$2700(this.this$1.this$0), MyOrdersActivity.class);
        // Started before finish() so the new screen is launched while the activity is still alive.
        this.this$1.this$0.startActivity(i);
        // The alert is closed before finish() so it does not outlive the activity's window.
        AlertBaseHelper.dismissAlert(PayBySingleActivity.access$2800(this.this$1.this$0));
        this.this$1.this$0.finish();
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    PayBySingleActivity$9$1(Object[] args, InstantReloadException e) {
        // The hashCode of the signature in args[0] decides how this$1 is filled; unknown
        // signatures throw an InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This path leaves this$1 null, so the local onClick would throw a
                // NullPointerException on such an instance.
                this$1 = null;
                break;
            case 448045123:
                this$1 = (PayBySingleActivity$9) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$9$1"));
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by the hash of their signature.
    public static Object access$super(PayBySingleActivity$9$1 instance, String signature, Object... args) {
        try {
            Object returnValue;
            // Each case calls the matching super$ helper; an unknown signature goes to the default
            // and throws.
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
                    // Boxed because access$super returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$9$1"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Passes any throwable, including checked ones, out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as is; the cast to T is erased and cannot fail.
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
