/*
 * Handles the yes button of the cancel-order confirmation built by OrderItemFragment$1$7. A click
 * shows a progress dialog on the object reached through this$2.this$1.this$0, then passes
 * deleteOrder the id of the OrderBean held in the enclosing listener's val$item. The normal
 * constructor and onClick read the static $change first; when an IncrementalChange is installed,
 * they hand the work to it under a signature string instead of running their own body. The second
 * constructor and access$super let that replacement build instances and call Object's methods,
 * choosing by a string's hash code.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderItemFragment$1$7$1 implements View.OnClickListener {
    /**
     * Shared by every instance. It is volatile, so a hook installed on one thread is seen on the
     * next read elsewhere; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final OrderItemFragment$1$7 this$2;
    public OrderItemFragment$1$7$1(OrderItemFragment$1$7 outer) {
        // Read once into a local so both checks below act on the same hook, even if $change
        // changes during construction.
        IncrementalChange change = $change;
        this.this$2 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7;)Ljava/lang/Object;", args);
            // The hook may have written a new outer listener into slot 1 of the array, so it is
            // read back before the second dispatch.
            outer = (OrderItemFragment$1$7)(args[1]);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7$1;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The progress dialog is raised before deleteOrder is called. The id is read from
            // val$item at click time, not at construction.
            this.this$2.this$1.this$0.showProgressDialog();
            this.this$2.this$1.this$0.deleteOrder(this.this$2.val$item.getId());
        }
    }

    // Constructor used by hot-swapped code; the first argument names the constructor to run.
    OrderItemFragment$1$7$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // args[0] is the signature string, and its hash code picks how the final field is filled.
        // Every branch must assign this$2 because it is final.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 1100497315:
                this.this$2 = (OrderItemFragment$1$7) args[1];
                break;
            default:
                // An unknown signature fails with a message naming the signature, its hash code
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7$1"));
        }
    }

    // Lets hot-swapped code call the superclass methods of this object.
    public static Object access$super(OrderItemFragment$1$7$1 instance, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of name. Void methods yield null, and int or
            // boolean results are boxed.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, leave unchanged without a throws
            // clause on access$super.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
