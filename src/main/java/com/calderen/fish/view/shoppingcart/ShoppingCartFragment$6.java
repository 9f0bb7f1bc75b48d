/*
 * Handles the server's reply to a request that deletes a cart item. A reply parsed by Gson with
 * code "200" removes matching rows from the fragment's cart list and refreshes its adapter, while
 * any other code shows the server's message. Both paths then recompute the total and post an
 * "UpdateCart" event. Transport errors show a fixed toast, and onFinished dismisses the fragment's
 * progress dialog. Each method first checks the static $change hook and, when it is set, hands the
 * call to it instead of running the local body; access$super and the super$ helpers expose
 * Object's methods for that hook.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

/**
 * -----------------------------------
 * 删除商品
 */
public class ShoppingCartFragment$6 implements Callback.CommonCallback<String> {
    /**
     * Static hook read at the start of every method here; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that built this request; its cart list, adapter, context and progress dialog are
     * all reached through it.
     */
    public final ShoppingCartFragment this$0;
    /**
     * Id of the cart entry whose deletion was requested; rows are matched against it with equals.
     */
    public final String val$cartId;

    /**
     * -----------------------------------
     * 删除商品
     */
    public ShoppingCartFragment$6(ShoppingCartFragment fragment, String cartId) {
        // Read once into a local, so both dispatch checks in the constructor see the same value
        // even if the static field changes.
        IncrementalChange change = $change;
        this.this$0 = fragment;
        this.val$cartId = cartId;
        // Holds the id after a possible swap through args[2]. Only init$body receives it;
        // val$cartId keeps the original.
        String dispatchedCartId;
        if (change != null) {
            // the first slot of the argument array refers to the array itself
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = fragment;
            args[2] = cartId;
            // The hook may write new values into args, which is why fragment and the id are read
            // back from slots 1 and 2 below.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;Ljava/lang/String;)Ljava/lang/Object;", args);
            fragment = (ShoppingCartFragment) args[1];
            dispatchedCartId = (String) args[2];
        } else {
            dispatchedCartId = cartId;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$6;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;Ljava/lang/String;)V", new Object[]{this, fragment, dispatchedCartId});
        }
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange cancelledExceptionIncrementalChange = $change;
        if (cancelledExceptionIncrementalChange != null) {
            cancelledExceptionIncrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange throwableIncrementalChange = $change;
        if (throwableIncrementalChange != null) {
            throwableIncrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        // Fixed text for any transport failure; the list, total and event are left alone, because
        // only onSuccess changes them.
        ToastUtil.showShortToast(ShoppingCartFragment.access$700(this.this$0), "网络有点慢,请稍候重试");
    }

    /**
     * Runs after success, error or cancellation, so the progress dialog is dismissed once per
     * request whatever the outcome.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            this.this$0.dismissProgressDialog();
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // If getCode() returns null, the equals call below throws NullPointerException, so a reply
        // without a code never reaches the toast branch.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // Only code "200" removes anything locally. Any other code leaves the list as it is and
        // shows the server's message.
        if (dataResult.getCode().equals("200")) {
            // size() is read again on every pass, so the loop bound shrinks as rows are removed.
            for (int i = 0; i < ShoppingCartFragment.access$100(this.this$0).size(); i++) {
                // equals is called on the row's own id, so a row whose getCartId() is null throws
                // NullPointerException rather than being skipped.
                if (((CartBean) ShoppingCartFragment.access$100(this.this$0).get(i)).getCartId().equals(this.val$cartId)) {
                    // An int index selects remove(int), which removes by position and shifts every
                    // later row down by one.
                    ShoppingCartFragment.access$100(this.this$0).remove(i);
                }
            }
            // The list is refreshed only when rows were removed.
            ShoppingCartFragment.access$200(this.this$0).notifyDataSetChanged();
        } else {
            // Shows the message the server sent, unlike onError, which shows its own fixed text.
            ToastUtil.showShortToast(ShoppingCartFragment.access$700(this.this$0), dataResult.getMsg());
        }
        // The total is recomputed and "UpdateCart" is posted on both branches, even when the
        // server refused the deletion, so subscribers refresh either way.
        this.this$0.getTotalPrice();
        // Posted on the default EventBus, so it reaches every subscriber registered there for
        // ActionBean events.
        EventBus.getDefault().post(new ActionBean("UpdateCart"));
    }

    /**
     * Object methods are routed by name hash; an unmatched name throws InstantReloadException with
     * the name, hash and class.
     */
    public static Object access$super(ShoppingCartFragment$6 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of the name is compared, never the name itself, so any name with a
            // listed hash lands in that case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper type is accepted.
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
                    // Primitive results are boxed, because the method returns Object to the hook.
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
                    // Reached for a name whose hash matches none of the eleven cases; the message
                    // carries the name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged and is not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the argument unchanged, letting checked exceptions through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * This and each super$ helper below call Object's own implementation, for use by access$super.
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
