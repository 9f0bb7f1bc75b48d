/*
 * Asks the outer activity to delete a collected product when a row's button is clicked, passing
 * the captured item's goods id and the row position read from the captured view holder. Control
 * enters at onClick. The constructor and onClick each check the static $change hook and hand the
 * call to an installed patch, running their own body only when no patch is present. access$super,
 * the super$ helpers and rethrow give such a patch access to the basic Object methods of this
 * instance and pass any failure on unchanged.
 */
package com.calderen.fish.view.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.FavBean;

public class MyCollectionActivity$1$2 implements View.OnClickListener {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The route to the activity: this$1.this$0 is the object whose deleteCollectProduct is called.
     */
    public final MyCollectionActivity$1 this$1;
    public final FavBean val$item;
    /**
     * Holder of the row the button sits in; it is kept so the position can be read when the click
     * happens rather than fixed when the listener is built.
     */
    public final ViewHolder val$helper;

    // Instant Run entry point for calling the original super methods
    public static Object access$super(MyCollectionActivity$1$2 target, String name, Object... args) {
        try {
            Object ret;
            // The name's hash picks the super$ helper. Helpers without a result give null, and the
            // hashCode and equals results are boxed into Integer and Boolean.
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
                    // Unknown names end here with an InstantReloadException that names the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$1$2"));
            }
            return ret;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public MyCollectionActivity$1$2(MyCollectionActivity$1 this$1, FavBean bean, ViewHolder holder) {
        // Reading the volatile hook once keeps the init$args and init$body steps on the same
        // patch.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$item = bean;
        // All three fields take the caller's values before the patch is consulted; replacements
        // the patch places in args are forwarded to init$body but never stored in these fields.
        this.val$helper = holder;
        FavBean bean1;
        ViewHolder holder1;
        if (change != null) {
            Object[] args = new Object[4];
            // The array holds itself in slot 0 followed by the three arguments, four slots in all,
            // so the patch can rewrite any argument.
            args[0] = args;
            args[1] = this$1;
            args[2] = bean;
            args[3] = holder;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity$1;Lcom/calderen/fish/bean/FavBean;Lcom/calderen/fish/adapter/ViewHolder;)Ljava/lang/Object;",
                    args);
            this$1 = (MyCollectionActivity$1) args[1];
            bean1 = (FavBean) args[2];
            holder1 = (ViewHolder) args[3];
        } else {
            holder1 = holder;
            bean1 = bean;
        }
        // Runs only when a patch exists. It receives this instance and the possibly replaced
        // arguments, with the ViewHolder last to match the descriptor's order.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$1$2;Lcom/calderen/fish/view/me/MyCollectionActivity$1;Lcom/calderen/fish/bean/FavBean;Lcom/calderen/fish/adapter/ViewHolder;)V",
                    new Object[]{this, this$1, bean1, holder1});
        }
    }

    // Instant Run constructor selected by the signature hash in args[0]
    MyCollectionActivity$1$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // The signature hash selects the field values. One known hash sets all three fields to
        // null, the other copies them from args[1] to args[3] in that order, and unrecognized
        // signatures throw.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$item = null;
                this.val$helper = null;
                break;
            case -1548242575:
                this.this$1 = (MyCollectionActivity$1) args[1];
                this.val$item = (FavBean) args[2];
                this.val$helper = (ViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$1$2"));
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getPosition is called at click time, so the position sent is whatever the holder
            // reports when the user taps, not the one it had when this listener was created.
            this.this$1.this$0.deleteCollectProduct(this.val$item.getGoodsId(), this.val$helper.getPosition());
        }
    }

    /**
     * The unchecked cast to the erased T lets a checked Throwable escape unchanged, without a
     * wrapper; the return type exists only so callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let access$super reach Object's own implementations on this instance.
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
