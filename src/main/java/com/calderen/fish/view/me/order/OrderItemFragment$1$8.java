/*
 * Opens the detail screen for one OrderBean. A click builds an Intent for OrderDetailActivity
 * carrying the order's id and, for some deal statements, the statement itself. The object reached
 * through this$1.this$0 then starts it for a result with request code 1001. The static $change
 * lets an installed IncrementalChange replace the constructor and onClick, and the array
 * constructor and access$super let that replacement create instances and reach Object's methods by
 * hash code.
 */
package com.calderen.fish.view.me.order;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.OrderBean;

public class OrderItemFragment$1$8 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing object. It is passed to access$400 for the Intent's context and used, via this$0,
     * to start the activity.
     */
    public final OrderItemFragment$1 this$1;
    /**
     * Order bound when this listener was made. Its id and deal statement are read on each click.
     */
    public final OrderBean val$item;

    public OrderItemFragment$1$8(OrderItemFragment$1 outer, OrderBean item) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$item = item;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = item;
            // The hook may rewrite slots 1 and 2 of the array, and those values, not the
            // originals, go to init$body.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)Ljava/lang/Object;", args);
            outer = (OrderItemFragment$1)(args[1]);
            item = (OrderBean)(args[2]);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$8;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Lcom/calderen/fish/bean/OrderBean;)V", new Object[]{this, outer, item});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The value returned by access$400 for the enclosing object is the Context the Intent
            // is built with.
            Intent intent = new Intent(OrderItemFragment$1.access$400(this.this$1), OrderDetailActivity.class);
            intent.putExtra("id", this.val$item.getId());
            // Only statements "1", "3" and "4" add a state extra: for "3" the Intent carries the
            // id and state "3", while for "2" it carries only the id. getDealStatement() is called
            // on the left of equals, so it must not return null here.
            if (this.val$item.getDealStatement().equals("1") || this.val$item.getDealStatement().equals("3") || this.val$item.getDealStatement().equals("4")) {
                intent.putExtra("state", this.val$item.getDealStatement());
            }

            // Started for a result rather than plainly, so the returned result carries request
            // code 1001 to match against.
            this.this$1.this$0.startActivityForResult(intent, 1001);
        }
    }

    // Constructor used by hot-swapped code; the first argument names the constructor to run.
    OrderItemFragment$1$8(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Each known signature hash fills both final fields, either from args[1] and args[2] or
        // with null; any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$item = null;
                break;
            case -1672245040:
                this.this$1 = (OrderItemFragment$1) args[1];
                this.val$item = (OrderBean) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$8"));
        }
    }

    // Lets hot-swapped code call the superclass methods of this object.
    public static Object access$super(OrderItemFragment$1$8 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on name.hashCode(). A name whose hash matches none of the cases ends in
            // InstantReloadException.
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
                        // int and boolean results are boxed so every case can return through the
                        // shared Object result.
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Writing throw before rethrow$ ends this path with a throw; rethrow$ itself throws
            // before returning.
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
