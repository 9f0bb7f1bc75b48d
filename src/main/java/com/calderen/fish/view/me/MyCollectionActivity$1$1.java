/*
 * Adds one unit of a collected item to the cart when its button is clicked, by calling addToCart
 * on the outer activity reached through this$1.this$0 with the item's goods id and a quantity of
 * 1. The constructor and onClick both read the static $change hook first. When a patch is
 * installed, they forward the call to it as a JVM descriptor string plus boxed arguments;
 * otherwise the built-in body runs. access$super and the private super$ helpers let a patch reach
 * this instance's own Object methods, and rethrow passes their failures on unchanged.
 */
package com.calderen.fish.view.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.FavBean;

public class MyCollectionActivity$1$1 implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener owner, set once in the constructor; its this$0 field is the activity that
     * carries out the cart call.
     */
    public final MyCollectionActivity$1 this$1;
    /**
     * The collected item this button acts on; it is fixed at construction, so one listener
     * instance always adds the same item.
     */
    public final FavBean val$item;

    // Instant Run entry point for calling the original super methods
    public static Object access$super(MyCollectionActivity$1$1 target, String name, Object... args) {
        try {
            Object ret;
            // Picks a helper by the hash of the requested method name. Helpers that return nothing
            // yield null, and int or boolean results are boxed because the return type is Object.
            switch (name.hashCode()) {
                case -2128160755:
                    ret = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    ret = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    ret = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    ret = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    ret = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    ret = null;
                    break;
                case 201261558:
                    ret = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    ret = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    ret = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    ret = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    ret = target.super$clone();
                    break;
                default:
                    // A name whose hash matches none of the cases is reported with the name, its
                    // hash and this class's slash-separated path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$1$1"));
            }
            return ret;
        } catch (Throwable undeclared) {
            // Any failure from a super call, checked or not, is thrown on as it is instead of
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    public MyCollectionActivity$1$1(MyCollectionActivity$1 this$1, FavBean bean) {
        // $change is read once into a local, so the whole constructor works with one hook even if
        // another thread replaces the volatile field partway through.
        IncrementalChange change = $change;
        // Fields take the caller's arguments before any patch runs; values a patch writes back
        // into args only reach init$body, not these fields.
        this.this$1 = this$1;
        this.val$item = bean;
        FavBean bean1;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, and slots 1 and 2 carry the two arguments so the
            // init$args step can replace them in place.
            args[0] = args;
            args[1] = this$1;
            args[2] = bean;
            // Descriptors use JVM notation, with L...; for object types and V for void, so the
            // patch can find the method with this exact parameter list.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity$1;Lcom/calderen/fish/bean/FavBean;)Ljava/lang/Object;",
                    args);
            this$1 = (MyCollectionActivity$1) args[1];
            bean1 = (FavBean) args[2];
        } else {
            bean1 = bean;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$1$1;Lcom/calderen/fish/view/me/MyCollectionActivity$1;Lcom/calderen/fish/bean/FavBean;)V",
                    new Object[]{this, this$1, bean1});
        }
    }

    // Instant Run constructor selected by the signature hash in args[0]
    MyCollectionActivity$1$1(Object[] args, InstantReloadException e) {
        // The signature string in args[0] is matched by hash. One known hash leaves both fields
        // null, the other copies this$1 and the item from args[1] and args[2], and any other
        // signature throws.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$item = null;
                break;
            case -506032810:
                this.this$1 = (MyCollectionActivity$1) args[1];
                this.val$item = (FavBean) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$1$1"));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed, the built-in body is skipped entirely and the patch receives
            // this instance and the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The item comes from the captured field rather than from the clicked view, and the
            // quantity is always 1.
            this.this$1.this$0.addToCart(this.val$item.getGoodsId(), 1);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable leaves
     * unwrapped; the RuntimeException return type only lets callers write throw rethrow(...) as a
     * statement that ends the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers let access$super call Object's own version of each method on this
     * instance.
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
