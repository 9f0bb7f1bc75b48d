/*
 * Handles a click on one of the listeners that ShoppingCartFragment$3$2 passes to
 * AlertBaseHelper.showConfirm. It is the listener passed after ShoppingCartFragment$3$2$1, and a
 * click only dismisses the alert shown for the fragment's activity. The constructor and onClick
 * first read the static $change field. When that field is set, the call goes to that
 * IncrementalChange object as a signature string plus an argument array, and the local body is
 * skipped. The static access$super method and the private super$ helpers let that forwarded code
 * call the plain Object methods on an instance.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class ShoppingCartFragment$3$2$2 implements View.OnClickListener {
    /**
     * When non-null, the constructor and onClick forward to this object instead of running their
     * own code. It is volatile, so a value set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer listener this one belongs to; onClick walks from it to the fragment.
     */
    public final ShoppingCartFragment$3$2 this$2;

    /**
     * Each step reads $change once into a local, so both dispatch checks see the same value even
     * if the field changes during construction.
     */
    public ShoppingCartFragment$3$2$2(ShoppingCartFragment$3$2 parent) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any forwarding, so it holds the argument exactly as passed,
        // whatever init$args does afterwards.
        this.this$2 = parent;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = parent;
            // init$args receives the argument array and may rewrite it. The parent is read back
            // from slot 1 below, so init$body sees the rewritten value.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2;)Ljava/lang/Object;", objArr);
            parent = (ShoppingCartFragment$3$2) objArr[1];
        }
        if (incrementalChange != null) {
            // init$body then runs the replacement constructor body with this instance and the
            // possibly replaced parent.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2$2;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2;)V", new Object[]{this, parent});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // this$2.this$1.this$0 reaches the fragment three levels out, and its activity is what
            // dismissAlert is given.
            AlertBaseHelper.dismissAlert(this.this$2.this$1.this$0.getActivity());
        }
    }

    // Instant Run hook for invoking the Object methods on this instance by signature.
    public static Object access$super(ShoppingCartFragment$3$2$2 instance, String name, Object... args) {
        try {
            Object result;
            // The requested method is picked by the String hashCode of name, and each case calls
            // one Object method through its super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, so the timeout values are unboxed through Number
                    // before wait is called.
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
                        // The primitive hash is boxed because access$super returns Object; equals
                        // below is boxed the same way.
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
                    // Reached when the hash of name matches no case. The message carries the name,
                    // its hash and this class path so the failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$3$2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the called method, checked ones included, leaves unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so a checked throwable escapes
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object version with super, which bypasses any override of
        // that method in this class.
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
