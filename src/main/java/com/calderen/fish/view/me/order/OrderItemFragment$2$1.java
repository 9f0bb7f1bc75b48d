/*
 * Handles a button that only closes an alert: a click dismisses the AlertBaseHelper alert for the
 * activity of this$1.fragment. The regular constructor and onClick first consult the static
 * $change. When an IncrementalChange is installed, they forward to it under a signature string and
 * skip their own body. The array constructor and access$super let the replacement create instances
 * and call the inherited Object methods, matched by hash code.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$2$1 implements View.OnClickListener {
    /**
     * Static, so one hook applies to every instance; null leaves the code below running as
     * written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing object. Its fragment field is the only thing onClick reads from it.
     */
    public final OrderItemFragment$2 this$1;
    public OrderItemFragment$2$1(OrderItemFragment$2 outer) {
        // Taken from $change once, so the two checks that follow cannot disagree.
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // First phase: the hook sees the argument array and may put a different outer object
            // in slot 1.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$2;)Ljava/lang/Object;", args);
            outer = (OrderItemFragment$2)(args[1]);
        }

        if (change != null) {
            // Second phase runs the constructor body in the hook, with the instance and the
            // argument left after the first phase.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$2$1;Lcom/calderen/fish/view/me/order/OrderItemFragment$2;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Forwarding passes this instance and the clicked view, and the dismissal below then does
        // not run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reaches the activity through this$1.fragment at click time, so the dismissal uses the
            // activity current when the button is pressed.
            AlertBaseHelper.dismissAlert(this.this$1.fragment.getActivity());
        }
    }

    // Constructor used by hot-swapped code; the first argument names the constructor to run.
    OrderItemFragment$2$1(Object[] args, InstantReloadException e) {
        // Signature string from args[0]. One matching hash copies args[1] into this$1; the other
        // leaves it null, since the final field needs a value on every path.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -479663645:
                this.this$1 = (OrderItemFragment$2) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$2$1"));
        }
    }

    // Lets hot-swapped code call the superclass methods of this object.
    public static Object access$super(OrderItemFragment$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // The name hash selects one of the eleven Object bridges below; void ones return null.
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
                        // equals compares with args[0] using Object's identity check through
                        // super.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure from a bridge, including a checked InterruptedException or
            // CloneNotSupportedException, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges like this one each call one Object method through super, so access$super can
     * reach it from a static context.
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
