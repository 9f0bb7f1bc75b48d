/*
 * Deletes one cart entry when its view is clicked, passing the goods id and cart id of the row's
 * CartBean to the fragment's deleteCart. The listener holds only this$2, the enclosing
 * ShoppingCartFragment$3$2, and reads both the item and the fragment through that chain. As in the
 * other listeners, a set $change takes the click instead. access$super with the super$ helpers
 * exposes the inherited Object methods by name.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShoppingCartFragment$3$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * This is the only captured reference. val$item lives on this$2 and the fragment on
     * this$2.this$1.this$0, so both are read through it on each click.
     */
    public final /* synthetic */ ShoppingCartFragment$3$2 this$2;

    /**
     * The field is set before the $change check, so a forwarded constructor body receives an
     * object already linked to its enclosing listener.
     */
    public ShoppingCartFragment$3$2$1(ShoppingCartFragment$3$2 shoppingCartFragment$3$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = shoppingCartFragment$3$2;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2$1;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2;)V", new Object[]{this, shoppingCartFragment$3$2});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Both ids are read from the same bean when the click happens and are passed in
            // goods-then-cart order.
            this.this$2.this$1.this$0.deleteCart(this.this$2.val$item.getGoodsId(), this.this$2.val$item.getCartId());
        }
    }

    // Instant Run entry point for calling the Object methods of this instance by signature.
    public static Object access$super(ShoppingCartFragment$3$2$1 instance, String name, Object... args) {
        // name.hashCode() chooses the Object method, and void methods report null. A name matching
        // no case throws InstantReloadException with the name, its hash and this class.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ rethrows the caught Throwable as is, so checked exceptions such as
            // InterruptedException reach the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The throw (T) cast gets past the checked-exception rules, and the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private bridges to Object's methods, used by access$super.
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
