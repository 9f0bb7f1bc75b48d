/*
 * Handles the server reply to a quantity change for one cart item. The constructor captures the
 * enclosing ShoppingCartFragment, the item's position and the requested count. onSuccess applies
 * that count only when the reply's code is "200": it updates the item's count and line total,
 * recomputes the cart total and refreshes the adapter. Any other code, or a failed request, leaves
 * the list as it was and shows a toast. As in the other listeners, a set $change takes over every
 * call, and access$super reaches Object methods through the private super$ helpers.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * 修改商品数量
 */
public class ShoppingCartFragment$5 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    public final ShoppingCartFragment this$0;
    /**
     * Index into the fragment's cart list of the item being changed. It is read only when the
     * reply arrives, so it assumes the list has kept its order while the request was out.
     */
    public final int val$pos;
    /**
     * Count that was sent with the request. It is written to the item only after the server
     * accepts it.
     */
    public final int val$num;

    /**
     * 修改商品数量
     */
    public ShoppingCartFragment$5(ShoppingCartFragment shoppingCartFragment, int i, int i2) {
        IncrementalChange change = $change;
        this.this$0 = shoppingCartFragment;
        this.val$pos = i;
        this.val$num = i2;
        if (change != null) {
            // the first slot of the argument array refers to the array itself
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = shoppingCartFragment;
            args[2] = new Integer(i);
            args[3] = new Integer(i2);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;II)Ljava/lang/Object;", args);
            // Values are read back from args after init$args. The fields were already set from the
            // originals, so only the init$body call sees any replacement.
            shoppingCartFragment = (ShoppingCartFragment) args[1];
            i = ((Number) args[2]).intValue();
            i2 = ((Number) args[3]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$5;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;II)V", new Object[]{this, shoppingCartFragment, new Integer(i), new Integer(i2)});
        }
    }

    /**
     * Cancellation and completion do nothing here unless dispatched. Only onSuccess and onError
     * affect the cart or the user.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange cancelledExceptionIncrementalChange = $change;
        if (cancelledExceptionIncrementalChange != null) {
            cancelledExceptionIncrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * Unless dispatched, tells the user the request failed. A failed request leaves the count
     * unchanged.
     */
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange throwableIncrementalChange = $change;
        if (throwableIncrementalChange != null) {
            throwableIncrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(ShoppingCartFragment.access$600(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Parses the reply string as JSON into DataResult. code is compared with the string "200",
        // and every other value goes to the message branch below.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // On success the count is set before the total, because the total reads getCount back. For
        // example, a new count of 3 at a buy price of 20 gives a line total of 60.
        if (dataResult.getCode().equals("200")) {
            ((CartBean) ShoppingCartFragment.access$100(this.this$0).get(this.val$pos)).setCount(this.val$num);
            ((CartBean) ShoppingCartFragment.access$100(this.this$0).get(this.val$pos)).setTotal(((CartBean) ShoppingCartFragment.access$100(this.this$0).get(this.val$pos)).getCount() * ((CartBean) ShoppingCartFragment.access$100(this.this$0).get(this.val$pos)).getBuyPrice());
            // Recomputes the cart sum from the updated items before the adapter redraws, so the
            // shown total matches the rows.
            this.this$0.getTotalPrice();
            ShoppingCartFragment.access$200(this.this$0).notifyDataSetChanged();
            return;
        }
        // The item keeps its old count and total, and the user sees the server's msg.
        ToastUtil.showShortToast(ShoppingCartFragment.access$600(this.this$0), dataResult.getMsg());
    }

    /**
     * Same lookup as the other listeners: the hash of methodName selects which Object method runs
     * on instance, with void results returned as null.
     */
    public static Object access$super(ShoppingCartFragment$5 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets any Throwable, checked ones included, leave this method as it was
            // thrown.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist only so access$super can call the Object versions through super.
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
