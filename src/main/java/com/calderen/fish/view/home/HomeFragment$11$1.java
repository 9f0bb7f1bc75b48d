/*
 * Click listener that routes by a captured category code. "1" opens ProductListActivity with the
 * captured type id, "2" opens ProductDetailActivity with the captured goods id, and any other code
 * does nothing. Both launches go through the enclosing HomeFragment$11 instance's this$0 fragment,
 * which supplies the Context and starts the activity. A non-null static IncrementalChange takes
 * over onClick entirely and receives the constructor's arguments after the fields are assigned.
 * access$super and the private super$ wrappers expose the Object methods by name.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.calderen.fish.view.sort.ProductListActivity;

public class HomeFragment$11$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing instance, kept only to reach its this$0 fragment.
     */
    public final HomeFragment$11 this$1;
    /**
     * Selects the branch in onClick; equals is called on it, so a null value makes onClick throw
     * NullPointerException.
     */
    public final String val$clsId;
    /**
     * Read only when clsId is "2"; otherwise it is carried but ignored.
     */
    public final String val$goodId;
    /**
     * Read only when clsId is "1".
     */
    public final String val$typeId;

    public HomeFragment$11$1(HomeFragment$11 this$1, String clsId, String typeId, String goodId) {
        // One read of the volatile hook, so a concurrent install or clear cannot split this
        // constructor across two paths.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$clsId = clsId;
        this.val$typeId = typeId;
        this.val$goodId = goodId;
        if (change != null) {
            // Five slots: the array itself, then the enclosing instance and the three ids in
            // parameter order.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = this$1;
            args[2] = clsId;
            args[3] = typeId;
            args[4] = goodId;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            // Read back after init$args so init$body receives any values the replacement left in
            // the array.
            this$1 = (HomeFragment$11) args[1];
            clsId = (String) args[2];
            typeId = (String) args[3];
            goodId = (String) args[4];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$11$1;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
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
        // Worked case: clsId "1" with typeId "7" starts ProductListActivity carrying extra "id" =
        // "7" and returns before the second test.
        if (this.val$clsId.equals("1")) {
            Intent intent = new Intent(HomeFragment.access$1200(this.this$1.this$0), ProductListActivity.class);
            intent.putExtra("id", this.val$typeId);
            this.this$1.this$0.startActivity(intent);
            return;
        }
        // Both destinations use the same extra key "id", so what that value means depends on which
        // activity receives it.
        if (this.val$clsId.equals("2")) {
            // access$1300 supplies the Context here, as access$1200 does in the other branch.
            Intent intent = new Intent(HomeFragment.access$1300(this.this$1.this$0), ProductDetailActivity.class);
            intent.putExtra("id", this.val$goodId);
            // A clsId such as "3" matches neither test, so the tap is ignored.
            this.this$1.this$0.startActivity(intent);
        }
    }

    // Instant Run entry point for invoking the superclass methods by signature
    public static Object access$super(HomeFragment$11$1 o, String s, Object... os) {
        try {
            Object result;
            // Only the hash of the requested name is compared; a name matching no label falls
            // through to the default branch.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$11$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as InterruptedException, propagate
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased unchecked cast lets any Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper forwards to the Object implementation through super, which
     * static code cannot call on o directly.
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
     * This class does not implement Cloneable, so super.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
