/*
 * Listener that, when clicked, calls AlertBaseHelper.dismissAlert with the activity of the
 * fragment reached through this$2.this$1.this$0. OrderItemFragment$1$6 creates it and passes it as
 * the second listener to showConfirm. The static $change hook is checked first in the constructor
 * and in onClick. If it is set, the work goes to the hook through _access$dispatch and the local
 * body is skipped. access$super and the super$ helpers give the hook access to the
 * java.lang.Object methods, and rethrow$ propagates failures unwrapped.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$6$2 implements View.OnClickListener {
    /**
     * Shared across instances. Each method reads it once into a local so the null test and the
     * dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener, used only to reach the fragment whose activity is passed to
     * dismissAlert.
     */
    public final OrderItemFragment$1$6 this$2;

    /**
     * The field is assigned first and keeps the constructor argument whatever the hook does.
     */
    public OrderItemFragment$1$6$2(OrderItemFragment$1$6 orderItemFragment$1$6) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = orderItemFragment$1$6;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 and carries the argument in slot 1 for in-place
            // replacement by the hook.
            args[0] = args;
            args[1] = orderItemFragment$1$6;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6;)Ljava/lang/Object;", args);
            // Re-read after the hook, but it only affects the init$body call; this$2 is already
            // set.
            orderItemFragment$1$6 = (OrderItemFragment$1$6) args[1];
        }
        // This runs the hook's version of the constructor body on this instance.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6$2;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6;)V", new Object[]{this, orderItemFragment$1$6});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A set hook takes the whole click, so dismissAlert is not called here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getActivity() returns null when the fragment is not attached to an activity, and
            // that null is passed straight to dismissAlert.
            AlertBaseHelper.dismissAlert(this.this$2.this$1.this$0.getActivity());
        }
    }

    // Routes super calls requested by a hot-swapped class version to java.lang.Object.
    public static Object access$super(OrderItemFragment$1$6$2 target, String methodSignature, Object... args) {
        // The catch receives everything thrown in the switch, including the default case's
        // InstantReloadException.
        try {
            Object result;
            // Lookup is on the hashCode of methodSignature alone. The string is never compared
            // with the expected signature.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so any boxed numeric works. For example,
                    // a Long 100 and an Integer 0 give wait(100, 0).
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
                        // Boxing is needed because the return type is Object. Void helpers leave
                        // result as null.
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
                    // The failure message reports the signature, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$6$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only closes the path for the
            // compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the original throwable
        // propagates unchanged even if checked.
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
