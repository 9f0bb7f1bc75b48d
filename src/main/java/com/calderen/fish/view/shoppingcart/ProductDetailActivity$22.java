/*
 * Click listener that, when no Instant Run patch is installed, calls dismiss() on the object
 * ProductDetailActivity.access$2700 returns for the owning activity. Each entry point first reads
 * the static $change field, and when it is non-null the constructor work or the click goes to the
 * patch through _access$dispatch instead. The second constructor and access$super exist for the
 * patch: one builds an instance from a signature-tagged argument array, the other lets patched
 * code reach this instance's Object methods through the private super$ helpers. Both throw
 * InstantReloadException on a signature they do not know.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$22 implements View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, fixed at construction and handed to access$2700 on every unpatched click.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$22(ProductDetailActivity activity) {
        // Reading $change once into a local means the null check and both dispatch calls use the
        // same patch even if the volatile field changes in between.
        IncrementalChange $change = ProductDetailActivity$22.$change;
        this.this$0 = activity;
        if ($change != null) {
            Object[] arr = new Object[2];
            arr[0] = arr;
            arr[1] = activity;
            // arr[1] carries the activity into the patch, which can write a different value back
            // into the same array.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", arr);
            // The patch may replace the constructor argument
            activity = (ProductDetailActivity) arr[1];
            // The patched body receives the possibly replaced activity, while this$0 keeps the
            // argument stored before the dispatch.
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$22;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange $change = ProductDetailActivity$22.$change;
        if ($change != null) {
            // With a patch present only the patch handles the click; the dismiss below does not
            // run.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is ignored; dismiss() acts on whatever access$2700 returns for
            // this$0 at click time.
            com.calderen.fish.view.shoppingcart.ProductDetailActivity.access$2700(this.this$0).dismiss();
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor the patch chose
    ProductDetailActivity$22(Object[] args, InstantReloadException marker) {
        // args[0] must be a String naming the chosen constructor; any other type fails on this
        // cast before matching starts.
        String signature = (String) args[0];
        // Matching uses hashCode alone: one known hash leaves this$0 null, the other takes the
        // activity from args[1], and any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1293096006:
                this.this$0 = (ProductDetailActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$22"));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(ProductDetailActivity$22 target, String signature, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of its signature; value-returning methods give
            // their result, boxed where primitive, and void ones give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are cast to Number: args[0] supplies the
                    // timeout in milliseconds, args[1] the extra nanoseconds.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$22"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from wait, finalize or clone, leaves unchanged
            // and undeclared; rethrow$ never returns normally, so this throw only ends the branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, checked or
        // not.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method through super, giving access$super a private
     * entry point for it.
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
