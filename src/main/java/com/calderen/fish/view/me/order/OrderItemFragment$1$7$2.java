/*
 * Handles the no button of the cancel-order confirmation built by OrderItemFragment$1$7. A click
 * only dismisses the alert through AlertBaseHelper, using the activity of the object reached
 * through this$2.this$1.this$0, and leaves the order untouched. As with the yes button's listener,
 * the regular constructor and onClick defer to an IncrementalChange held in the static $change
 * when one is present. The array-taking constructor and access$super give that replacement a way
 * to create instances and reach the inherited Object methods by signature hash.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$7$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The confirmation listener that created this one. Only its this$1.this$0 chain is used, to
     * find the activity whose alert is dismissed.
     */
    public final OrderItemFragment$1$7 this$2;
    public OrderItemFragment$1$7$2(OrderItemFragment$1$7 outer) {
        IncrementalChange change = $change;
        this.this$2 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            // init$args receives the argument array so the hook can substitute the constructor
            // argument before the body runs.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7;)Ljava/lang/Object;", args);
            outer = (OrderItemFragment$1$7)(args[1]);
        }

        if (change != null) {
            // init$body then runs with the new instance and whatever argument the first phase left
            // in the array.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7$2;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a hook present, the click is forwarded with this instance and the view, and the
        // dismissal below is skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Dismissal is the only effect here; unlike the yes button's listener, there is no
            // deleteOrder call and no progress dialog.
            AlertBaseHelper.dismissAlert(this.this$2.this$1.this$0.getActivity());
        }
    }

    // Constructor used by hot-swapped code; the first argument names the constructor to run.
    OrderItemFragment$1$7$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // No outer listener comes with this signature, but the final field must still be
                // assigned on every path, so it becomes null.
                this.this$2 = null;
                break;
            case 1793890020:
                this.this$2 = (OrderItemFragment$1$7) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7$2"));
        }
    }

    // Lets hot-swapped code call the superclass methods of this object.
    public static Object access$super(OrderItemFragment$1$7$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                // Each case forwards to a private super$ bridge that calls the Object
                // implementation via super, which code outside the class cannot do.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait gets its timeout and nanos as Number objects and
                    // unboxes them to long and int.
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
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
