/*
 * Handles a click on one product row by adding that product to the cart: onClick calls addToCart
 * on the activity with the captured product's id and a quantity of 1. The listener holds the
 * enclosing NewProductActivity$3 and the ProductBean it was built with, reaching the activity
 * through this$1.this$0. When the static $change hook is set, construction and the click are
 * passed to it instead.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;

public class NewProductActivity$3$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener, used only to reach its activity through this$0.
     */
    public final NewProductActivity$3 this$1;
    /**
     * Product bound at construction; getId is read at click time, not when the listener is built.
     */
    public final ProductBean val$item;

    /**
     * Both fields are set before the hook runs; a hook may then replace either argument through
     * args[1] and args[2] before init$body receives them.
     */
    public NewProductActivity$3$1(NewProductActivity$3 newProductActivity$3, ProductBean productBean) {
        IncrementalChange change = $change;
        this.this$1 = newProductActivity$3;
        this.val$item = productBean;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = newProductActivity$3;
            args[2] = productBean;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/NewProductActivity$3;Lcom/calderen/fish/bean/ProductBean;)Ljava/lang/Object;", args);
            newProductActivity$3 = (NewProductActivity$3) args[1];
            productBean = (ProductBean) args[2];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/NewProductActivity$3$1;Lcom/calderen/fish/view/home/NewProductActivity$3;Lcom/calderen/fish/bean/ProductBean;)V", new Object[]{this, newProductActivity$3, productBean});
        }
    }

    /**
     * Without a hook, each click adds one unit of this row's product; two clicks call addToCart
     * twice, each with quantity 1.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The path this$1.this$0 goes from this listener to NewProductActivity$3 and then to
            // its activity, so both outer references must be set.
            this.this$1.this$0.addToCart(this.val$item.getId(), 1);
        }
    }

    // Accepts only the constructors known to this class as the redirect target.
    private static void checkInitArgs(Object[] initArgs) {
        String constructorName = (String) initArgs[0];
        // Fails with InstantReloadException when the hook names a constructor whose hash is
        // neither accepted case.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1682846018:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$3$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(NewProductActivity$3$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the listed hashes are handled; an unknown name throws with its hash and this
            // class in the message.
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
                case 1403628309:
                    // Primitive results are boxed so all cases return an Object; void methods give
                    // null.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the helpers, checked ones included, propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly so access$super can invoke them by
     * name.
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
