/*
 * Item-click listener for an AdapterView in SignActivity. The clicked position indexes the product
 * list obtained from the activity through SignActivity.access$100. That product's id goes into the
 * "id" extra of an Intent that opens ProductDetailActivity, with the activity from access$000 as
 * the context. As in the other listeners, a non-null $change diverts both the constructor and
 * onItemClick to _access$dispatch. The reload constructor and access$super serve a replacement
 * class.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class SignActivity$2 implements AdapterView.OnItemClickListener {
    //GENERATED CODE
    public static transient volatile IncrementalChange $change;

    public final SignActivity this$0;

    /**
     * this$0 is assigned before any dispatch, so a replacement constructor body sees the activity
     * already set.
     */
    public SignActivity$2(SignActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$2;Lcom/calderen/fish/view/home/SignActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and the long row id are boxed into Integer and Long so they can
            // travel in the Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, new Integer(i), new Long(l)});
            // The return skips the local navigation when a replacement handled the click.
            return;
        }

        //点击查看商品详情
        Intent it = new Intent(SignActivity.access$000(this$0), ProductDetailActivity.class);
        // Position i is used directly as an index into the list from access$100, so that list must
        // hold the rows in the adapter's order. For example, a click on the third row opens the
        // product stored at index 2.
        it.putExtra("id", ((ProductBean) SignActivity.access$100(this$0).get(i)).getId());
        // The activity starts the detail screen from its own context, so the new screen opens over
        // SignActivity.
        this$0.startActivity(it);
    }

    // Constructor used by Instant Run when reloading this class
    SignActivity$2(Object[] os, InstantReloadException e) {
        // The outer activity comes from reloadTarget. Depending on the requested signature, it is
        // either the second array element or null.
        this(reloadTarget(os));
    }

    // Checks the constructor signature requested by Instant Run and returns the outer activity to build with
    private static SignActivity reloadTarget(Object[] os) {
        // os[0] is the requested constructor signature; any hash not listed throws
        // InstantReloadException with the string and its hash.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1983599832:
                return (SignActivity) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$2")));
        }
    }

    /**
     * Same dispatcher as in the other listeners: the hash of s picks an Object method on o. Void
     * calls return null and primitive results come back boxed.
     */
    public static Object access$super(SignActivity$2 o, String s, Object... os) {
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the dispatched super call throws leaves through rethrow$ unchanged, so no
            // wrapper is added.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erased generics to throw any Throwable without declaring it; the RuntimeException
     * return type exists only so call sites can be written as throw statements.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give the static access$super a way to reach the Object implementations
     * through an instance.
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
