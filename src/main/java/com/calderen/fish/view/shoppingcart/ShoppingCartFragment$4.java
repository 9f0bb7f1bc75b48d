/*
 * Opens the product detail screen for a tapped cart row. onItemClick takes the CartBean at the
 * tapped position in the enclosing ShoppingCartFragment's cart list and passes its goods id to
 * ProductDetailActivity as the extra "id". Each method first reads the shared static $change. When
 * it is set, the call is handed to its _access$dispatch with a method descriptor string and the
 * local body is skipped. access$super lets that dispatcher reach the Object methods of an instance
 * through the private super$ helpers.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CartBean;

/**
 * 购物车详情
 */
public class ShoppingCartFragment$4 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances and copied into a local at the start of each method, so one call
     * acts on a single value even if this volatile field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final ShoppingCartFragment this$0;

    /**
     * 购物车详情
     */
    public ShoppingCartFragment$4(ShoppingCartFragment shoppingCartFragment) {
        IncrementalChange change = $change;
        this.this$0 = shoppingCartFragment;
        // init$args may rewrite entries of args, so the argument is read back from args[1]. this$0
        // was already set from the original argument, so only the init$body call sees any
        // replacement.
        if (change != null) {
            // the first slot of the argument array refers to the array itself
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = shoppingCartFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)Ljava/lang/Object;", args);
            shoppingCartFragment = (ShoppingCartFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$4;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)V", new Object[]{this, shoppingCartFragment});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // access$500 supplies the Intent's context. position indexes the fragment's cart list
        // directly, so that list must be in the same order as the rows the AdapterView shows;
        // tapping row 2 sends the goods id of the third CartBean.
        Intent intent = new Intent(ShoppingCartFragment.access$500(this.this$0), ProductDetailActivity.class);
        intent.putExtra("id", ((CartBean) ShoppingCartFragment.access$100(this.this$0).get(position)).getGoodsId());
        this.this$0.startActivity(intent);
    }

    public static Object access$super(ShoppingCartFragment$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of methodName alone. args carries the call's
            // arguments, unboxed through Number where the target takes a long or int, and void
            // targets yield null.
            switch (methodName.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case ends in InstantReloadException, which names
                // the method, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so this cast-and-throw lets even a
     * checked Throwable leave access$super without a throws clause. It never returns; the return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, which the static
     * access$super cannot do itself.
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
