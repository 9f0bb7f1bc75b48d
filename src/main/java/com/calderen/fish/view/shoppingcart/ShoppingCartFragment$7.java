/*
 * Starts checkout from the cart. onClick first checks the enclosing ShoppingCartFragment's cart
 * list for any selected CartBean, and if there is none it shows a prompt toast instead of going
 * on. Otherwise it joins the cart ids of the selected items with commas and opens PayActivity with
 * them as the "ids" extra, expecting a result under request code 1001. When $change is set it
 * takes over every call, and access$super with the private super$ helpers lets it reach Object
 * methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

/**
 * 点击去结算
 */
public class ShoppingCartFragment$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that provides the cart list, the activity used for toasts and the
     * startActivityForResult call.
     */
    public final ShoppingCartFragment this$0;

    /**
     * 点击去结算
     */
    public ShoppingCartFragment$7(ShoppingCartFragment shoppingCartFragment) {
        IncrementalChange change = $change;
        this.this$0 = shoppingCartFragment;
        if (change != null) {
            // the first slot of the argument array refers to the array itself
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = shoppingCartFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)Ljava/lang/Object;", args);
            // The argument is read back after init$args may have replaced it. this$0 keeps the
            // original, and only init$body receives the new value.
            shoppingCartFragment = (ShoppingCartFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$7;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)V", new Object[]{this, shoppingCartFragment});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The first pass only answers whether anything is selected and stops at the first hit. The
        // second pass below builds the id list.
        boolean isAdd = false;
        for (int i = 0; i < ShoppingCartFragment.access$100(this.this$0).size(); i++) {
            if (((CartBean) ShoppingCartFragment.access$100(this.this$0).get(i)).isSelect()) {
                isAdd = true;
                break;
            }
        }
        if (!isAdd) {
            ToastUtil.showShortToast(this.this$0.getActivity(), "请选择商品");
        } else {
            // Appends each selected cart id followed by a comma, so selected ids 5 and 9 give
            // "5,9," at this point.
            String str = "";
            for (int index = 0; index < ShoppingCartFragment.access$100(this.this$0).size(); index++) {
                if (((CartBean) ShoppingCartFragment.access$100(this.this$0).get(index)).isSelect()) {
                    str = str + (((CartBean) ShoppingCartFragment.access$100(this.this$0).get(index)).getCartId() + ",");
                }
            }
            // Removes the final comma, turning "5,9," into "5,9". The check keeps substring away
            // from an empty string, where length() - 1 would be -1.
            if (!StringUtil.isEmpty(str)) {
                str = str.substring(0, str.length() - 1);
            }
            // access$800 supplies the Intent's context. Because the fragment starts the activity
            // itself, PayActivity's result comes back to this fragment tagged with 1001.
            Intent intent = new Intent(ShoppingCartFragment.access$800(this.this$0), PayActivity.class);
            intent.putExtra("ids", str);
            this.this$0.startActivityForResult(intent, 1001);
        }
    }

    /**
     * Dispatches by the hash of methodName to the matching super$ helper. Wait variants unbox
     * their timeout arguments through Number, and hashCode and equals results are boxed before
     * they are returned.
     */
    public static Object access$super(ShoppingCartFragment$7 instance, String methodName, Object... args) {
        try {
            Object result;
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes without a
     * throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to call the Object implementations on
     * an instance.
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
