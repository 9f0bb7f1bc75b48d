/*
 * Handles a click that raises a cart item's quantity by one. On a click it scans the fragment's
 * cart list for the entry whose cart id equals the captured item's. It then calls the fragment's
 * updateCart with the goods id, the count plus one, the cart id and the position found. The static
 * $change forwarding and access$super follow the same pattern as the sibling listeners in this
 * package.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CartBean;

public class ShoppingCartFragment$3$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener; this$1.this$0 is the fragment that owns the cart list and
     * updateCart.
     */
    public final ShoppingCartFragment$3 this$1;
    /**
     * The item this listener was built for. Its current count is the base for the increment, and
     * its cart id is the search key.
     */
    public final CartBean val$item;

    public ShoppingCartFragment$3$3(ShoppingCartFragment$3 parent, CartBean cartBean) {
        IncrementalChange incrementalChange = $change;
        // The fields are assigned first, so they always hold the constructor arguments as passed,
        // not any values rewritten by init$args.
        this.this$1 = parent;
        this.val$item = cartBean;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = parent;
            objArr[2] = cartBean;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3;Lcom/calderen/fish/bean/CartBean;)Ljava/lang/Object;", objArr);
            // Slots 2 and 1 are read back after init$args so that a replacement's rewritten
            // arguments reach init$body.
            cartBean = (CartBean) objArr[2];
            parent = (ShoppingCartFragment$3) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$3;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3;Lcom/calderen/fish/bean/CartBean;)V", new Object[]{this, parent, cartBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local increment from also running after a forwarded click.
            return;
        }
        // index starts at 0, so if no entry in the list has a matching cart id, position 0 is what
        // updateCart receives.
        int index = 0;
        int i = 0;
        // The list is fetched through ShoppingCartFragment.access$100 on every check and step. The
        // loop does not stop at the first match, so with repeated ids the last one wins; for ids
        // [A, B, A] searched for A, index ends at 2.
        while (i < ShoppingCartFragment.access$100(this.this$1.this$0).size()) {
            // The match compares cart ids with equals, not object identity, so the captured item
            // need not be the same instance that is stored in the list.
            if (((CartBean) ShoppingCartFragment.access$100(this.this$1.this$0).get(i)).getCartId().equals(this.val$item.getCartId())) {
                index = i;
            }
            i++;
        }
        // The new count comes from the captured item, not the list entry: a count of 3 requests 4.
        // No upper limit is checked here.
        this.this$1.this$0.updateCart(this.val$item.getGoodsId(), this.val$item.getCount() + 1, this.val$item.getCartId(), index);
    }

    // Instant Run hook for invoking the Object methods on this instance by signature.
    public static Object access$super(ShoppingCartFragment$3$3 instance, String name, Object... args) {
        try {
            Object result;
            // The String hashCode of the requested name selects which Object method runs on
            // instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments come boxed in the Object array and are converted through
                    // Number before wait is called.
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
                        // hashCode and equals results are boxed because the method's single return
                        // path yields an Object.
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
                    // An unknown name ends in InstantReloadException carrying the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable goes through rethrow$, so checked exceptions propagate without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to type variable T is erased and never checked, so any throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // These super$ helpers give the static access$super method access to the inherited Object
        // methods through super.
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
