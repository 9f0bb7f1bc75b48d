/*
 * Opens the product detail screen when an item in HomeFragment's adapter view is tapped. The click
 * position indexes the list returned by access$400, the same fragment list that HomeFragment$12
 * fills. That item's id is passed to ProductDetailActivity as the "id" extra. If the static
 * $change is set, construction and clicks are handed to it instead.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class HomeFragment$2 implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, used for the context, the product list and starting the activity.
     */
    public final HomeFragment this$0;

    /**
     * Stores the fragment first, then, only when $change is set, dispatches init$args and
     * init$body to it in that order.
     */
    public HomeFragment$2(HomeFragment homeFragment) {
        IncrementalChange change = $change;
        this.this$0 = homeFragment;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;", args);
            homeFragment = (HomeFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$2;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // access$300 supplies the context the Intent is built from, and the target is named by
        // class.
        Intent intent = new Intent(HomeFragment.access$300(this.this$0), ProductDetailActivity.class);
        // The item is cast to ProductBean. position must be a valid index into the list, so the
        // list and the view's adapter have to stay in step, or get fails.
        intent.putExtra("id", ((ProductBean) HomeFragment.access$400(this.this$0).get(position)).getId());
        this.this$0.startActivity(intent);
    }

    /**
     * Lets patched code call this instance's Object methods. The switch picks the method by the
     * hash of s, boxes int and boolean results, and returns null for void calls. Any other hash
     * throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(HomeFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every failure, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T lets checked exceptions pass without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow$(...) so the
     * branch counts as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private wrapper calling the Object implementation, so the static
     * access$super can invoke it on a given instance.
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
