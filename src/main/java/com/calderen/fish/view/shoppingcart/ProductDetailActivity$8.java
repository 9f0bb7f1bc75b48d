/*
 * Click listener for the second of the two display states of ProductDetailActivity, the mirror of
 * ProductDetailActivity$7. It deselects the view that $7 selects and selects the other one. It
 * hides the view that $7 shows and shows the one it hides, and gives each image view the resource
 * the other one receives in $7. Because both listeners write the same six properties outright,
 * whichever ran last decides the screen. A patch in $change takes over the click when set.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.R;

public class ProductDetailActivity$8 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Reference to the owning activity, fixed at construction and read on each click to reach its
     * views.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$8(ProductDetailActivity productDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored ahead of the patch check, so the field is set on both paths.
        this.this$0 = productDetailActivity;
        if (incrementalChange != null) {
            // Hot-swapped constructor: hand the arguments and then the new instance to the patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = productDetailActivity;
            // The result of this first dispatch is ignored.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange.access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$8;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the patched handling and the local handling from both running.
            return;
        }
        // Selection moves to the second view of the pair, the reverse of what $7 does.
        ProductDetailActivity.access$1400(this.this$0).setSelected(false);
        ProductDetailActivity.access$1500(this.this$0).setSelected(true);
        // GONE, unlike INVISIBLE, also gives up the view's layout space.
        ProductDetailActivity.access$1000(this.this$0).setVisibility(View.GONE);
        ProductDetailActivity.access$1600(this.this$0).setVisibility(View.VISIBLE);
        // The two image resources are swapped compared with ProductDetailActivity$7.
        ProductDetailActivity.access$1700(this.this$0).setImageResource(2131624597);
        ProductDetailActivity.access$1800(this.this$0).setImageResource(R.color.red);
    }

    // Lets a hot-swapped implementation call Object's methods on this instance
    public static Object access$super(ProductDetailActivity$8 target, String methodName, Object... args) {
        try {
            Object result;
            // The hash of the method key picks a case, and each case runs Object's implementation
            // through a private super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number.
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A key whose hash matches no case fails here, naming the key, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the exception from the default case, leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at the caller, so checked throwables escape undeclared;
        // the method never returns a value.
        throw (T) thrown;
    }

    private String super$toString() {
        // Bridge to Object's toString for access$super.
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
