/*
 * Listener that, when clicked, shows a progress dialog on the fragment and then calls backOrder
 * with the id of the order held by its enclosing OrderItemFragment$1$6. OrderItemFragment$1$6
 * creates it and passes it to showConfirm as the first of two listeners, after the 是 and 否 labels.
 * The static $change hook is read at the start of the constructor and of onClick. When it is set,
 * the work goes to it through _access$dispatch instead of the local code. access$super, the super$
 * helpers and rethrow$ give the hook access to the java.lang.Object methods without wrapping
 * errors.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderItemFragment$1$6$1 implements View.OnClickListener {
    /**
     * Class-wide hook. Each method copies it once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener. The fragment is reached through its this$1.this$0 chain, and the
     * order through its val$item.
     */
    public final OrderItemFragment$1$6 this$2;

    /**
     * The field is set before the hook runs, so it always holds the argument passed in.
     */
    public OrderItemFragment$1$6$1(OrderItemFragment$1$6 orderItemFragment$1$6) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = orderItemFragment$1$6;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, so the hook can replace the
            // argument in place.
            args[0] = args;
            args[1] = orderItemFragment$1$6;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6;)Ljava/lang/Object;", args);
            // Re-read after the hook, but it only feeds the init$body call below; this$2 keeps the
            // original.
            orderItemFragment$1$6 = (OrderItemFragment$1$6) args[1];
        }
        // This runs the hook's constructor body with this instance and the possibly replaced
        // argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6$1;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6;)V", new Object[]{this, orderItemFragment$1$6});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a hook set, neither showProgressDialog nor backOrder runs here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The progress dialog is shown before the request is made. The id is fetched from
            // this$2.val$item on each click.
            this.this$2.this$1.this$0.showProgressDialog();
            this.this$2.this$1.this$0.backOrder(this.this$2.val$item.getId());
        }
    }

    // Routes super calls requested by a hot-swapped class version to java.lang.Object.
    public static Object access$super(OrderItemFragment$1$6$1 target, String methodSignature, Object... args) {
        // All exceptions thrown inside the switch go through the catch, including the
        // InstantReloadException from default and ClassCastException from the argument casts.
        try {
            Object result;
            // Only the hash of methodSignature is compared, never the string. Each case label must
            // match the hash of a signature the hook sends.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Number casts accept any boxed numeric type, for example an Integer 250 as
                    // the timeout. Missing arguments throw ArrayIndexOutOfBoundsException.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The result is boxed to match the Object return type, while void cases
                        // yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The throw keyword tells the compiler this path does not
            // continue.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets the original throwable propagate unchanged, checked or
        // not.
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
