/*
 * Runs the payment the user has confirmed for one order. It shows a progress dialog on the
 * fragment, checks the order's pay type, and then either pays or reports that no pay method
 * exists. For pay types "1" and "2", the amount is stored in cents through access$202 before
 * payOrder is called. For type "6", the amount is stored unscaled. Any other type, including null,
 * shows a toast and closes the dialog. Both the order and the fragment are reached through this$2,
 * the listener that created this one.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.ToastUtil;

public class OrderItemFragment$1$3$1 implements View.OnClickListener {
    public OrderItemFragment$1$3$1(OrderItemFragment$1$3 this$2) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        // Only this$2 is kept; the order is read through this$2.val$item at click time rather than
        // copied here.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$3$1;Lcom/calderen/fish/view/me/order/OrderItemFragment$1$3;)V", new Object[]{this, this$2});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The dialog opens before the type check; the paying branch below leaves it open and
            // hands control to payOrder.
            this.this$2.this$1.this$0.showProgressDialog("支付中");
            // The null test comes first so the equals calls cannot throw. An empty string or an
            // unlisted type such as "3" falls to the else branch.
            if(this.this$2.val$item.getPayType() != null && (this.this$2.val$item.getPayType().equals("1") || this.this$2.val$item.getPayType().equals("2") || this.this$2.val$item.getPayType().equals("6"))) {
                if("6".equals(this.this$2.val$item.getPayType())) {
                    // Type "6" gets getYfmny() exactly as returned, with no scaling to cents.
                    OrderItemFragment.access$202(this.this$2.this$1.this$0, this.this$2.val$item.getYfmny());
                } else {
                    // Types "1" and "2" pass getYfmny() in cents, rounded, e.g. 12.5 becomes 1250.
                    OrderItemFragment.access$202(this.this$2.this$1.this$0, Math.round(this.this$2.val$item.getYfmny() * 100.0F));
                }

                // payOrder receives the order id and the raw pay type string, after the amount has
                // already been stored on the fragment.
                this.this$2.this$1.this$0.payOrder(this.this$2.val$item.getId(), this.this$2.val$item.getPayType());
            } else {
                ToastUtil.showShortToast(OrderItemFragment$1.access$300(this.this$2.this$1), "无支付方式");
                // Nothing is paid, so the "支付中" dialog shown above closes.
                this.this$2.this$1.this$0.dismissProgressDialog();
            }

        }
    }

    // Routes superclass calls from patched code, selected by the hash of the method signature.
    public static Object access$super(OrderItemFragment$1$3$1 target, String methodName, Object... args) {
        // A name with no matching case raises InstantReloadException carrying the name, its hash
        // and this class; the catch passes that on unchanged.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // Integer and Boolean wrappers carry primitive results back through the Object
                    // return, while void helpers give null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone requires Cloneable, which this listener lacks, so this branch
                    // ends in CloneNotSupportedException.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates with its own type and stack.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // This throws IllegalMonitorStateException unless the caller holds this object's monitor,
        // as do the other wait and notify helpers.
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

    // Instant Run hook; when set, calls go to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Through this field the class reaches both the order, as val$item, and the fragment, as
     * this$1.this$0.
     */
    public final OrderItemFragment$1$3 this$2;
}
