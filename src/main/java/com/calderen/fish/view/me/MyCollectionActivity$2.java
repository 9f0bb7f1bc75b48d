/*
 * Opens the product detail screen for a tapped row of the collection list. onItemClick builds an
 * Intent, using the value from MyCollectionActivity.access$000 as its Context. It then reads the
 * FavBean at the tapped position from the list that access$100 returns, puts that item's goods id
 * under the extra key "id" and starts the activity from the outer MyCollectionActivity. The
 * constructor and onItemClick defer to a patch whenever the static $change hook is set, and
 * access$super with the super$ helpers exposes Object's own methods to that patch.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.FavBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class MyCollectionActivity$2 implements AdapterView.OnItemClickListener {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener serves; it supplies the Context and the item list, and it calls
     * startActivity.
     */
    public final MyCollectionActivity this$0;

    // Instant Run entry point for calling the original super methods
    public static Object access$super(MyCollectionActivity$2 target, String name, Object... args) {
        try {
            Object ret;
            // The hash of the name chooses which super$ helper runs. Void helpers produce null,
            // and primitive results are boxed to fit the Object return type.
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
                    // No matching hash means the name is unknown to this class, so an
                    // InstantReloadException reports the name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$2"));
            }
            return ret;
        } catch (Throwable undeclared) {
            // Whatever the super call threw, checked or unchecked, leaves this method as the same
            // object.
            throw rethrow(undeclared);
        }
    }

    public MyCollectionActivity$2(MyCollectionActivity this$0) {
        // The hook is copied once so both dispatch steps below see the same value even if the
        // volatile field changes meanwhile.
        IncrementalChange change = $change;
        // The field is set from the caller's argument first; a replacement a patch places in
        // args[1] is passed to init$body but not stored here.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself and slot 1 holds the activity, giving the
            // init$args step a two-slot array it can modify in place.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (MyCollectionActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$2;Lcom/calderen/fish/view/me/MyCollectionActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Instant Run constructor selected by the signature hash in args[0]
    MyCollectionActivity$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // A hash of the signature in args[0] decides the field: one known hash leaves this$0 null,
        // the other takes it from args[1], and any other signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -404284112:
                this.this$0 = (MyCollectionActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$2"));
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor's IJ)V matches the int position and long id, which are boxed as
            // Integer and Long because the dispatch only accepts objects.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            Intent intent = new Intent(MyCollectionActivity.access$000(this.this$0), ProductDetailActivity.class);
            // position indexes the list directly, so it has to be within the list's bounds, and
            // the cast expects a FavBean there. For example, position 2 sends the goods id of
            // element 2 under the key "id".
            intent.putExtra("id", ((FavBean) MyCollectionActivity.access$100(this.this$0).get(position)).getGoodsId());
            // startActivity is called on the outer activity, not on the parent or the tapped view.
            this.this$0.startActivity(intent);
        }
    }

    /**
     * The erased type parameter turns the cast into a no-op at run time, so the same Throwable is
     * thrown; callers use throw rethrow(...) to end their method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers through which access$super calls Object's own methods on this instance.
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
