/*
 * Handles the OK button of the order confirmation dialog that PayBySingleActivity$1 builds: it
 * shows a progress dialog and then asks the activity to submit the order. When an Instant Run
 * patch has set $change, the constructor and onClick hand their work to it instead. access$super
 * and the super$ helpers let that patched code call the Object methods of this instance.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayBySingleActivity$1$1 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Link back to the submit listener; onClick goes one step further, through its this$0, to
     * reach the activity.
     */
    public final PayBySingleActivity$1 this$1;

    /**
     * The field is set before $change is checked, so a patched constructor body already finds
     * this$1 in place.
     */
    public PayBySingleActivity$1$1(com.calderen.fish.view.shoppingcart.PayBySingleActivity$1 parent) {
        this.this$1 = parent;
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same patch even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$1$1;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$1;)V", new Object[]{this, parent});
        }
    }

    @Override
    public void onClick(android.view.View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The progress dialog (its text means "submitting order") goes up first, so it is
            // already showing when submitOrder begins.
            this$1.this$0.showProgressDialog("提交订单中");
            this$1.this$0.submitOrder();
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(PayBySingleActivity$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature text picks the case, and each case calls the matching
            // super$ helper; a hash with no case ends at default.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read as Number: args[0] is the timeout
                    // and args[1] the nanos.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the super$ helpers below each make a plain super call, giving access$super a
     * private method to reach for every case.
     */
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
