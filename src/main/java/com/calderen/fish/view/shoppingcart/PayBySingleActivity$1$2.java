/*
 * Handles the Cancel button of the order confirmation dialog that PayBySingleActivity$1 builds: it
 * closes the alert through AlertBaseHelper.dismissAlert and submits nothing. Each constructor and
 * callback first checks $change and, when an Instant Run patch is present, hands the call to it.
 * access$super and the super$ helpers let patched code call Object methods on this instance.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

/**
 * A new instance is made for each confirmation dialog, paired with PayBySingleActivity$1$2's
 * sibling PayBySingleActivity$1$1 for the other button.
 */
public class PayBySingleActivity$1$2 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Parent submit listener; its this$0 is the activity whose access$900 value is passed to
     * dismissAlert.
     */
    public final PayBySingleActivity$1 this$1;

    public PayBySingleActivity$1$2(com.calderen.fish.view.shoppingcart.PayBySingleActivity$1 parent) {
        this.this$1 = parent;
        // Copied to a local once, so the check and the dispatch see the same value of the volatile
        // field.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$1$2;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$1;)V", new Object[]{this, parent});
        }
    }

    @Override
    public void onClick(android.view.View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // No progress dialog is opened on this path, so only the alert is closed; the order
            // stays unsubmitted.
            AlertBaseHelper.dismissAlert(PayBySingleActivity.access$900(this$1.this$0));
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(PayBySingleActivity$1$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by the int hash of the signature text. An unknown hash goes to default
            // and throws InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both numbers are unboxed through Number, so any numeric wrapper is accepted
                    // for the timeout and the nanos.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The hashCode and equals results are wrapped in Integer and Boolean
                        // because the switch result is an Object; the void cases leave null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls, such as InterruptedException or
            // CloneNotSupportedException, reach the caller as they are.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Like the other helpers, this makes a super call fixed to the superclass version, so
     * access$super reaches that code and not an override.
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
     * Object.clone throws CloneNotSupportedException here, because this class implements only
     * View.OnClickListener and not Cloneable; access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
