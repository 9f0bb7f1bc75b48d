/*
 * Handles the cancel-order button for one OrderBean by opening a confirmation alert through
 * AlertBaseHelper. Its yes listener, OrderItemFragment$1$7$1, shows a progress dialog and deletes
 * the order; its no listener, OrderItemFragment$1$7$2, dismisses the alert. Both listeners get
 * this instance, so they reach the fragment through this$1.this$0 and the order through val$item.
 * The static $change lets an installed IncrementalChange take over construction and onClick, and
 * the extra constructor and access$super serve that replacement.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing object. Through this$0 it supplies the activity for the alert and, in the yes
     * listener, showProgressDialog and deleteOrder.
     */
    public final OrderItemFragment$1 this$1;
    /**
     * Order captured when the listener was made. The yes listener reads its id only after the user
     * confirms.
     */
    public final OrderBean val$item;

    /**
     * Both fields are set from the original arguments before any hook sees them.
     */
    public OrderItemFragment$1$7(OrderItemFragment$1 outer, OrderBean item) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$item = item;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = item;
            // Three-slot array: slots 1 and 2 carry the outer object and the item, so the hook can
            // replace either before init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)Ljava/lang/Object;", args);
            outer = (OrderItemFragment$1)(args[1]);
            item = (OrderBean)(args[2]);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$7;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)V", new Object[]{this, outer, item});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The title, message and button labels read: friendly reminder, are you sure you want
            // to cancel the order?, yes, no. New child listeners are created on each click, each
            // holding this instance.
            AlertBaseHelper.showConfirm(this.this$1.this$0.getActivity(), "温馨提示", "您确定要取消订单吗?", "是", "否", new OrderItemFragment$1$7$1(this), new OrderItemFragment$1$7$2(this));
        }
    }

    // Constructor used by hot-swapped code; the first argument names the constructor to run.
    OrderItemFragment$1$7(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The hash of the signature in args[0] decides whether both final fields come from args[1]
        // and args[2] or are both set to null.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$item = null;
                break;
            case 1839343281:
                this.this$1 = (OrderItemFragment$1) args[1];
                this.val$item = (OrderBean) args[2];
                break;
            default:
                // Unmatched signatures throw InstantReloadException naming the signature, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7"));
        }
    }

    // Lets hot-swapped code call the superclass methods of this object.
    public static Object access$super(OrderItemFragment$1$7 instance, String name, Object... args) {
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the bridged call throws, checked or not, is passed on unchanged by
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original Throwable is thrown
     * as is. The RuntimeException return type only lets callers write throw in front.
     */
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
