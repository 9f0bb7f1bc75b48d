/*
 * Click listener that passes the id of the OrderBean it was built with to sureOrder on the
 * fragment, which it reaches through this$1.this$0. Each method first reads the static $change
 * hook. When the hook is set, the call goes to it through _access$dispatch, with a signature
 * string and an argument array, and the local body is skipped. access$super lets the hook call the
 * java.lang.Object methods of an instance through the private super$ helpers. rethrow$ passes any
 * failure on without wrapping it.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.OrderBean;

public class OrderItemFragment$1$4 implements View.OnClickListener {
    /**
     * Shared by all instances. Each method copies it into a local once, so a single call acts on
     * one value even if the volatile field changes partway through.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing object; onClick reaches the fragment through its this$0 field.
     */
    public final OrderItemFragment$1 this$1;
    /**
     * Order bound at construction. Only its id is used, and it is fetched through getId() at click
     * time.
     */
    public final OrderBean val$item;

    /**
     * The fields are assigned before any dispatch, so they always hold the constructor's
     * arguments, whether or not a hook is set.
     */
    public OrderItemFragment$1$4(OrderItemFragment$1 orderItemFragment$1, OrderBean orderBean) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = orderItemFragment$1;
        this.val$item = orderBean;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments, so the hook can
            // read them and replace them in place.
            args[0] = args;
            args[1] = orderItemFragment$1;
            args[2] = orderBean;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)Ljava/lang/Object;", args);
            // Read back after dispatch in case the hook replaced them. The new values reach only
            // the init$body call below, not the fields already set.
            orderItemFragment$1 = (OrderItemFragment$1) args[1];
            orderBean = (OrderBean) args[2];
        }
        // The second hook call runs the replacement constructor body with the new instance and the
        // possibly updated arguments.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$4;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)V", new Object[]{this, orderItemFragment$1, orderBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a hook set the click goes only to the hook, so sureOrder below is not called.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A null val$item, or a null this$0 on the enclosing object, throws
            // NullPointerException here.
            this.this$1.this$0.sureOrder(this.val$item.getId());
        }
    }

    // Routes super calls requested by a hot-swapped class version to java.lang.Object.
    public static Object access$super(OrderItemFragment$1$4 target, String methodSignature, Object... args) {
        // Every exception from the switch ends in the catch below. That includes the
        // InstantReloadException from default and any ClassCastException from the argument casts.
        try {
            Object result;
            // Matching uses the hash alone, and the signature string is never compared. Each label
            // must therefore equal the hashCode of a signature the caller sends.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts any boxed numeric type, for example an
                    // Integer 500 as the timeout. A missing argument throws
                    // ArrayIndexOutOfBoundsException.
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
                        // Primitive results are boxed because the method returns Object, while
                        // void cases return null.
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
                    // The message carries the unmatched signature, its hash code and this class's
                    // internal name, to help trace the failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only tells the compiler that this path
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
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
