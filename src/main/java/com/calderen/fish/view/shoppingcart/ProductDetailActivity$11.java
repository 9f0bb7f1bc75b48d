/*
 * Toggles whether the current product is collected when its control is clicked. If the object that
 * ProductDetailActivity.access$1200 returns for the enclosing activity is selected, the activity's
 * deleteCollectProduct runs; otherwise its collect runs. The constructor and onClick defer to an
 * installed $change patch first. access$super, with its private super$ bridges, exposes Object's
 * methods to that patch.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$11 implements View.OnClickListener {
    /**
     * Shared patch hook; when it is non-null, the constructor and onClick hand their work to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity. It is the target of both the selection check and the collect calls.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$11(ProductDetailActivity productDetailActivity) {
        // A single read means both dispatch steps agree on the same patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = productDetailActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch may replace the constructor arguments.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = productDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is read back so a patch can replace the activity passed to init$body; this$0
            // keeps the original.
            productDetailActivity = (ProductDetailActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$11;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces the whole toggle, and neither branch below runs.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (ProductDetailActivity.access$1200(this.this$0).isSelected()) {
            // Already selected, so the click removes the product from the collection.
            this.this$0.deleteCollectProduct();
        } else {
            // Not selected, so the click adds it. This listener never changes the selected state
            // itself, so the next click's branch depends on what collect and deleteCollectProduct
            // do.
            this.this$0.collect();
        }
    }

    // Lets hot-swapped code call the superclass implementations by signature.
    public static Object access$super(ProductDetailActivity$11 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hash of the method string and covers only Object's methods.
            // Primitive results are boxed, and void ones yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred T, RuntimeException at the call site, lets checked throwables
        // escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
