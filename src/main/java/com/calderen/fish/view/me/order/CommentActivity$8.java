/*
 * Handles a tap that sends one comment per item in the list returned by
 * CommentActivity.access$000, passing each MyOrderBean's goods id, level and content to
 * activity.sendComment in list order. Levels set by the star handlers are read here, so the values
 * sent are whatever those taps last stored. With the static $change hook set, the whole click is
 * handed to the hook instead.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.MyOrderBean;

public class CommentActivity$8 implements View.OnClickListener {
    
    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity whose list is walked and whose sendComment is called once per item.
     */
    public com.calderen.fish.view.me.order.CommentActivity activity;
    /**
     * Assigns the field first, then lets the hook see and rewrite the argument through slot 1 of
     * an array that holds itself in slot 0.
     */
    public CommentActivity$8(com.calderen.fish.view.me.order.CommentActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/CommentActivity;)Ljava/lang/Object;", args);
            activity = (com.calderen.fish.view.me.order.CommentActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/CommentActivity$8;Lcom/calderen/fish/view/me/order/CommentActivity;)V", new Object[] { this, activity });
        }
    }
    
    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // The return after dispatch keeps the send loop below from also running when a patch is
        // loaded.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // The size is read again on each pass, so the loop follows the list as it stands at that
        // moment; an empty list sends nothing.
        for (int i = 0; i < CommentActivity.access$000(activity).size(); i++) {
            // Each item is fetched three times, once per getter; for example a list of three items
            // yields three sendComment calls, for index 0, 1 and 2.
            activity.sendComment(((MyOrderBean) CommentActivity.access$000(activity).get(i)).getGoodsId(), ((MyOrderBean) CommentActivity.access$000(activity).get(i)).getLevel(), ((MyOrderBean) CommentActivity.access$000(activity).get(i)).getContent());
        }
    }
    
    /**
     * Constructor for the hook path: the hash of the name in args[0] picks the case that restores
     * activity from args[1], and an unknown name throws InstantReloadException.
     */
    CommentActivity$8(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$8" }));
            case -104855094: 
                activity = (CommentActivity) args[1];
                return;
            case -1968665286: 
        }
    }

    /**
     * Calls the Object method named by name on an instance, selected by its hashCode, boxing int
     * and boolean results and returning null for void ones.
     */
    public static Object access$super(CommentActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the original Throwable is thrown unchanged; the declared
        // return only allows throw rethrow$(...) at the call site.
        throw (T) thrown;
    }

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

    /**
     * Waits with no timeout; as for every wait and notify helper, the caller must hold this
     * instance's monitor.
     */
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
