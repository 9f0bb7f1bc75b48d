/*
 * Click listener that, when tapped, asks the enclosing home fragment to add one unit of the
 * captured product to the cart, identified by the product's id. Every entry point first reads the
 * static IncrementalChange hook. The constructor still assigns its fields before handing its
 * arguments to an installed replacement, while onClick runs only the replacement when one is
 * present. access$super lets that replacement reach this instance's Object methods, selected by a
 * name string, through the private super$ wrappers.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;

public class HomeFragment$1$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener instance; onClick goes through its this$0 field to reach the fragment
     * that owns addToCart.
     */
    public final HomeFragment$1 this$1;
    /**
     * Product captured at construction; only its id is read when the click fires, so a null item
     * makes onClick throw NullPointerException.
     */
    public final ProductBean val$item;

    public HomeFragment$1$1(HomeFragment$1 this$1, ProductBean item) {
        // Read the volatile hook once so the whole constructor works against one snapshot, even if
        // another thread installs or clears a replacement meanwhile.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$item = item;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the constructor arguments, the
            // layout passed to the replacement's init$args entry.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = item;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$1;Lcom/calderen/fish/bean/ProductBean;)Ljava/lang/Object;",
                    args);
            // Read the arguments back after init$args, so any values the replacement stored in the
            // array are what init$body receives.
            this$1 = (HomeFragment$1) args[1];
            item = (ProductBean) args[2];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$1$1;Lcom/calderen/fish/view/home/HomeFragment$1;Lcom/calderen/fish/bean/ProductBean;)V",
                    new Object[]{this, this$1, item});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Quantity is fixed at 1 per tap, so tapping twice calls addToCart twice with the same id
        // and a count of 1 each time.
        this.this$1.this$0.addToCart(this.val$item.getId(), 1);
    }

    // Instant Run entry point for invoking the superclass methods by signature
    public static Object access$super(HomeFragment$1$1 o, String s, Object... os) {
        try {
            Object result;
            // Only the hash of the requested name is compared, each case label being one name's
            // String.hashCode(); a name whose hash matches no label falls to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                // The int and boolean results are boxed because access$super returns Object.
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // An unknown name is reported with the name itself, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a wrapper, including checked InterruptedException or
            // CloneNotSupportedException, propagates unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked exception escapes without being
     * declared; the RuntimeException return type only lets callers write throw rethrow$(...) so
     * the compiler sees the path end, and no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper forwards to the Object implementation through super, which the
     * static access$super cannot call directly on instance o.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
