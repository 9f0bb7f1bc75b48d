/*
 * Listener that, when clicked, opens a confirmation dialog through AlertBaseHelper.showConfirm on
 * the fragment's activity. It supplies two new listeners bound to itself. OrderItemFragment$1$6$1,
 * passed first, shows progress and calls backOrder with this listener's order id.
 * OrderItemFragment$1$6$2, passed second, calls dismissAlert. The static $change hook is read at
 * the start of the constructor and of onClick, and when set it takes over through
 * _access$dispatch. access$super, the super$ helpers and rethrow$ let the hook reach the
 * java.lang.Object methods without wrapping errors.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderItemFragment$1$6 implements View.OnClickListener {
    /**
     * Class-wide hook, copied to a local in each method before it is tested.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing object. Its this$0 is the fragment whose activity hosts the dialog.
     */
    public final OrderItemFragment$1 this$1;
    /**
     * The order whose id the first dialog listener later passes to backOrder, through
     * this$2.val$item.
     */
    public final OrderBean val$item;

    /**
     * The fields are set before any hook runs, so they hold the arguments passed in.
     */
    public OrderItemFragment$1$6(OrderItemFragment$1 orderItemFragment$1, OrderBean orderBean) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = orderItemFragment$1;
        this.val$item = orderBean;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself, and slots 1 and 2 carry the arguments so the hook
            // can swap them in place.
            args[0] = args;
            args[1] = orderItemFragment$1;
            args[2] = orderBean;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)Ljava/lang/Object;", args);
            // Updated values from the hook feed only init$body; the fields keep the originals.
            orderItemFragment$1 = (OrderItemFragment$1) args[1];
            orderBean = (OrderBean) args[2];
        }
        // This runs the hook's constructor body with this instance and the possibly updated
        // arguments.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$6;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)V", new Object[]{this, orderItemFragment$1, orderBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a hook is set, no dialog is shown by the code below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Each click builds two fresh listeners that hold this instance. The order id is not
            // read here; OrderItemFragment$1$6$1 reads it later, on its own click.
            AlertBaseHelper.showConfirm(this.this$1.this$0.getActivity(), "温馨提示", "您确定要申请退单吗?", "是", "否", new OrderItemFragment$1$6$1(this), new OrderItemFragment$1$6$2(this));
        }
    }

    // Routes super calls requested by a hot-swapped class version to java.lang.Object.
    public static Object access$super(OrderItemFragment$1$6 target, String methodSignature, Object... args) {
        // The catch covers everything in the switch, including the InstantReloadException from
        // default and cast failures.
        try {
            Object result;
            // Cases are picked by the hash of methodSignature only; the string is never compared.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, so an Integer or a Long is accepted, for
                    // example a timeout of 300 with 0 nanos.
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
                        // The primitive result is boxed to fit the Object return type. Void cases
                        // give null.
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
                    // The exception message includes the signature, its hash code and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The throw keyword only marks the end of this path for the
            // compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast means the same throwable object propagates unchanged, even
        // when it is checked.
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
