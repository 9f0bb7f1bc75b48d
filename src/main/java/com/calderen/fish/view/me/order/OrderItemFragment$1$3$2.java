/*
 * Closes the payment confirmation alert without paying: a click passes the fragment's activity to
 * AlertBaseHelper.dismissAlert and leaves the order untouched.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$3$2 implements View.OnClickListener {
    public OrderItemFragment$1$3$2(OrderItemFragment$1$3 this$2) {
        // The hook is read before this$2 is set, but the field is stored either way, so a patched
        // constructor body still finds it.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$3$2;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$3;)V", new Object[]{this, this$2});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getActivity() is read at click time rather than stored, so it reflects whether the
            // fragment is attached at that moment; Fragment.getActivity returns null when it is
            // not.
            AlertBaseHelper.dismissAlert(this.this$2.this$1.this$0.getActivity());
        }
    }

    // Routes superclass calls from patched code, selected by the hash of the method signature.
    public static Object access$super(OrderItemFragment$1$3$2 target, String methodName, Object... args) {
        // A signature hash not listed below leads to InstantReloadException, with the name, the
        // hash and this class in its message.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] arrive boxed; going through Number lets any numeric
                    // wrapper be narrowed to the long and int that wait expects.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int is boxed so it fits the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This fails with CloneNotSupportedException, since this class does not
                    // implement Cloneable.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$3$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is chosen by the caller's context, the compiler treats this throw as
        // unchecked, which lets checked exceptions from the helpers out of access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // This calls Object.finalize, which does nothing by itself.
        super.finalize();
    }

    private void super$notify() {
        // This throws IllegalMonitorStateException unless the caller owns this object's monitor;
        // the same holds for the wait helpers and super$notifyAll.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // This returns the run-time class, OrderItemFragment$1$3$2, not Object.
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

    // Instant Run hook; when set, calls go to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Only this$1.this$0, the fragment, is used from this confirm listener.
     */
    public final OrderItemFragment$1$3 this$2;
}
