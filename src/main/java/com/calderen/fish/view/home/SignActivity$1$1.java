/*
 * Click listener for one product entry: when clicked, it asks the SignActivity, reached as
 * this$1.this$0, to add one unit of the captured ProductBean's id to the cart. Each entry point
 * first reads the static $change field. When Instant Run has installed a replacement, the call
 * goes through _access$dispatch with a signature string and the arguments in an Object array, and
 * the local body is skipped. The reload constructor, reloadArgs, access$super and the super$
 * helpers let a replacement class build instances and reach Object's own methods.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;

public class SignActivity$1$1 implements View.OnClickListener {
    //GENERATED CODE
    public static transient volatile IncrementalChange $change;

    /**
     * Both are final and set once by the constructor: the outer listener, through which the
     * activity is reached, and the product this click acts on.
     */
    public final SignActivity$1 this$1;
    public final ProductBean val$item;

    public SignActivity$1$1(SignActivity$1 $outer, ProductBean val$item) {
        IncrementalChange change = $change;
        this.this$1 = $outer;
        this.val$item = val$item;
        // The fields are assigned before dispatching, so a replacement constructor body already
        // sees them set.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$1$1;Lcom/calderen/fish/view/home/SignActivity$1;Lcom/calderen/fish/bean/ProductBean;)V",
                    new Object[]{this, $outer, val$item});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning here keeps the local add-to-cart from running in addition to the
            // replacement.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // 加入购物车
        this$1.this$0.addToCart(val$item.getId(), 1);
    }

    // Constructor used by Instant Run when reloading this class
    SignActivity$1$1(Object[] os, InstantReloadException e) {
        // reloadArgs is evaluated twice, once per argument; each call repeats the same switch on
        // os[0], so both take the same branch. With the fresh new Object[3] branch, both the outer
        // listener and the item are null.
        this((SignActivity$1) reloadArgs(os)[1], (ProductBean) reloadArgs(os)[2]);
    }

    // Checks the constructor signature requested by Instant Run and returns the arguments to build with
    private static Object[] reloadArgs(Object[] os) {
        // os[0] carries the constructor signature requested by the reload; only its hash selects
        // the branch.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[3];
            case 203021274:
                return os;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$1$1")));
        }
    }

    /**
     * Routes a method name string s to the matching Object method on o by the string's hash. Void
     * methods yield null, and primitive results are boxed so every branch returns an Object. An
     * unknown name throws InstantReloadException naming s and this class.
     */
    public static Object access$super(SignActivity$1$1 o, String s, Object... os) {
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
                        // The int and boolean results are boxed with new Integer and new Boolean
                        // so they fit the Object return.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone are rethrown unchanged through
            // rethrow$, although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * treats the call as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot use super itself; it calls
     * the helper on o, which calls the Object implementation.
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
