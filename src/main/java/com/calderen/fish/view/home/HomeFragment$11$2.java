/*
 * Click listener that opens a product screen chosen by a captured category code. "1" starts
 * ProductListActivity with the type id as extra "id", "2" starts ProductDetailActivity with the
 * goods id under the same key, and other codes are ignored. The enclosing HomeFragment$11's this$0
 * fragment supplies the Context and launches the activity. When the static IncrementalChange hook
 * is set, onClick hands off entirely to the replacement, and the constructor forwards its
 * arguments to it after assigning the fields. access$super and the private super$ wrappers let the
 * replacement call Object methods by name.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.calderen.fish.view.sort.ProductListActivity;

public class HomeFragment$11$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing instance, used only to reach its this$0 fragment.
     */
    public final HomeFragment$11 this$1;
    /**
     * Branch selector; equals is called on it, so null makes onClick throw NullPointerException.
     */
    public final String val$clsId;
    /**
     * Read only in the "2" branch.
     */
    public final String val$goodId;
    /**
     * Read only in the "1" branch.
     */
    public final String val$typeId;

    public HomeFragment$11$2(HomeFragment$11 this$1, String clsId, String typeId, String goodId) {
        // Single read of the volatile hook keeps the constructor on one path even if the hook
        // changes concurrently.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$clsId = clsId;
        this.val$typeId = typeId;
        this.val$goodId = goodId;
        if (change != null) {
            // The array holds itself at index 0, then the enclosing instance and the three ids in
            // parameter order.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = this$1;
            args[2] = clsId;
            args[3] = typeId;
            args[4] = goodId;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            // Values are taken back from the array so init$body gets whatever init$args left
            // there.
            this$1 = (HomeFragment$11) args[1];
            clsId = (String) args[2];
            typeId = (String) args[3];
            goodId = (String) args[4];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$11$2;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, this$1, clsId, typeId, goodId});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Worked case: clsId "2" with goodId "15" fails this test, then starts
        // ProductDetailActivity with extra "id" = "15".
        if (this.val$clsId.equals("1")) {
            Intent intent = new Intent(HomeFragment.access$1500(this.this$1.this$0), ProductListActivity.class);
            intent.putExtra("id", this.val$typeId);
            this.this$1.this$0.startActivity(intent);
            // The early return ends the call once the list screen is started.
            return;
        }
        // The comparison is exact and case-sensitive, so " 2" with a space matches nothing and the
        // tap does nothing.
        if (this.val$clsId.equals("2")) {
            // access$1600 supplies the Context for the detail screen, as access$1500 does for the
            // list screen.
            Intent intent = new Intent(HomeFragment.access$1600(this.this$1.this$0), ProductDetailActivity.class);
            intent.putExtra("id", this.val$goodId);
            this.this$1.this$0.startActivity(intent);
        }
    }

    // Instant Run entry point for invoking the superclass methods by signature
    public static Object access$super(HomeFragment$11$2 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch compares only String.hashCode() of the requested name; unmatched hashes
            // fall to the default branch.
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
                // The boxed Integer and Boolean results satisfy the Object return type.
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
                    // An unknown name is reported with the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$11$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the wrappers propagate unchanged, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased unchecked cast lets checked exceptions escape undeclared; no value is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper forwards to the Object implementation via super, which static
     * code cannot reach on o.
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

    /**
     * Without Cloneable on this class, super.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
