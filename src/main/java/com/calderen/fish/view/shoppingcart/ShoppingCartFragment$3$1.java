/*
 * Toggles the checked state of one cart row when its check view is clicked and brings the
 * fragment's totals up to date. The listener keeps the CartBean it was built for in val$item and
 * finds the row in the fragment's list that has the same cart id. It flips the view's selected
 * state, copies it onto that row's bean, then calls getTotalPrice. It reaches the fragment through
 * this$1, the enclosing ShoppingCartFragment$3.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CartBean;

public class ShoppingCartFragment$3$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ ShoppingCartFragment$3 this$1;
    /**
     * This is the bean captured when the row was bound. Only its cart id is read, so the entry in
     * the fragment's list is what gets updated.
     */
    public final /* synthetic */ CartBean val$item;

    public ShoppingCartFragment$3$1(ShoppingCartFragment$3 shoppingCartFragment$3, CartBean cartBean) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = shoppingCartFragment$3;
        this.val$item = cartBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$1;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3;Lcom/calderen/fish/bean/CartBean;)V", new Object[]{this, shoppingCartFragment$3, cartBean});
        }
    }

    @Override
    public void onClick(View view) {
        // When $change is set, the click is handed to it, and neither the view nor the list
        // changes here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The scan has no break, so with duplicate cart ids the last match wins; if none matches,
        // position stays 0 and the first row is changed. Example: with ids A, B, B and item B,
        // position ends as 2.
        int position = 0;
        for (int i = 0; i < ShoppingCartFragment.access$100(this.this$1.this$0).size(); i++) {
            if (((CartBean) ShoppingCartFragment.access$100(this.this$1.this$0).get(i)).getCartId().equals(this.val$item.getCartId())) {
                position = i;
            }
        }
        // XOR with true flips the state, so a selected view becomes unselected and the other way
        // round, and the bean then gets that new value.
        view.setSelected(view.isSelected() ^ true);
        if (view.isSelected()) {
            ((CartBean) ShoppingCartFragment.access$100(this.this$1.this$0).get(position)).setSelect(true);
        } else {
            ((CartBean) ShoppingCartFragment.access$100(this.this$1.this$0).get(position)).setSelect(false);
        }
        // getTotalPrice runs after the bean is updated, so it sees the new selection.
        this.this$1.this$0.getTotalPrice();
    }

    // Instant Run entry point for calling the Object methods of this instance by signature.
    public static Object access$super(ShoppingCartFragment$3$1 instance, String name, Object... args) {
        // The hash of name selects which inherited Object method to run. Arguments are unboxed
        // through Number for the wait overloads, and a name with no match raises
        // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ passes the original Throwable through without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ method forwards to the Object implementation of the same name.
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
