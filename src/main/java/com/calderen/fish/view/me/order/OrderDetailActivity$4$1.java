/*
 * A click listener that, unless an Instant Run patch takes over through $change, shows the
 * activity's progress dialog and then calls backOrder with the activity's dealNumber. It reaches
 * the activity in two hops: this$1 is the enclosing OrderDetailActivity$4 instance, and its this$0
 * is the OrderDetailActivity. The other members let a patch call Object's methods on this
 * listener.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity$4$1 implements View.OnClickListener {
    /**
     * Null when no patch is loaded; once set, the constructor and onClick hand their work to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing OrderDetailActivity$4; onClick reads its this$0, so it has to be non-null.
     */
    public final /* synthetic */ OrderDetailActivity$4 this$1;

    public OrderDetailActivity$4$1(OrderDetailActivity$4 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Instant Run hooks; the super constructor is always Object()
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // The patch may replace the outer instance in slot 1 before init$body runs on this
            // listener.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderDetailActivity$4;)Ljava/lang/Object;",
                    args);
            this$1 = (OrderDetailActivity$4) args[1];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderDetailActivity$4$1;Lcom/calderen/fish/view/me/order/OrderDetailActivity$4;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The progress dialog is shown first, so it is already up when backOrder starts.
        this.this$1.this$0.showProgressDialog();
        // dealNumber is read when the click happens, not when the listener is built, so a later
        // change in the activity is the value passed.
        this.this$1.this$0.backOrder(this.this$1.this$0.dealNumber);
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(OrderDetailActivity$4$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested signature to one of Object's methods. Boxed
            // arguments are unboxed through Number, and int and boolean results are boxed before
            // they are returned.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // An unmatched signature throws InstantReloadException, naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderDetailActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass out through rethrow$ without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casts to the inferred T, which erasure makes unchecked, and always throws; the return type
     * only serves throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ bridges run Object's own implementations on this instance for
     * access$super.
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
