/*
 * Handles a click that asks the user to confirm removing a cart item. It shows a yes/no dialog for
 * the fragment's activity and hands new ShoppingCartFragment$3$2$1 and ShoppingCartFragment$3$2$2
 * listeners to that dialog. The second of those listeners dismisses the alert. val$item keeps the
 * CartBean the listener was built for. As with the sibling listeners, a non-null static $change
 * sends construction and clicks to an IncrementalChange by signature string, and access$super
 * exposes the Object methods of an instance.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.tool.AlertBaseHelper;

public class ShoppingCartFragment$3$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener; its this$0 is the fragment whose activity hosts the dialog.
     */
    public final ShoppingCartFragment$3 this$1;
    /**
     * The cart entry bound to this listener. onClick itself does not read it, but both confirm
     * listeners receive this object and can reach the entry through it.
     */
    public final CartBean val$item;

    public ShoppingCartFragment$3$2(ShoppingCartFragment$3 parent, CartBean cartBean) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before forwarding, so they keep the original arguments even if
        // init$args rewrites the array.
        this.this$1 = parent;
        this.val$item = cartBean;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = parent;
            objArr[2] = cartBean;
            // The argument array is handed over for possible rewriting. Slot 0 holds the array
            // itself, and the arguments sit in slots 1 and 2.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3;Lcom/calderen/fish/bean/CartBean;)Ljava/lang/Object;", objArr);
            // Arguments are read back from their slots so that init$body below receives any values
            // the replacement substituted.
            cartBean = (CartBean) objArr[2];
            parent = (ShoppingCartFragment$3) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3;Lcom/calderen/fish/bean/CartBean;)V", new Object[]{this, parent, cartBean});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return the local dialog would also be built after the forwarded call.
            return;
        }
        // The title and message ask, in Chinese, whether to delete this item from the cart, and
        // the buttons read yes and no. A fresh pair of listeners is created on each click, each
        // holding this listener.
        AlertBaseHelper.showConfirm(this.this$1.this$0.getActivity(), "温馨提示", "您确定要将该商品从购物车删除吗?", "是", "否", new ShoppingCartFragment$3$2$1(this), new ShoppingCartFragment$3$2$2(this));
    }

    // Instant Run hook for invoking the Object methods on this instance by signature.
    public static Object access$super(ShoppingCartFragment$3$2 instance, String name, Object... args) {
        try {
            Object result;
            // The switch matches the hash of the requested name, and each case runs one Object
            // method on instance through its private super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait is unboxed from the Object array: a long timeout from
                    // slot 0 and an int nanos value from slot 1.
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
                        // Boxing is needed because every path must yield an Object; void methods
                        // yield null instead.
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
                    // A name whose hash fits no case ends here. The exception names the string,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as InterruptedException pass out of
            // access$super even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T performs no check, so the original throwable is
        // thrown as is.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super call runs the Object behavior directly, skipping any version this class may
        // define.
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
