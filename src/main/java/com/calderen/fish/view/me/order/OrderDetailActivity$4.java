/*
 * Click listener for OrderDetailActivity that, when tapped, opens a confirmation dialog asking
 * whether to request cancelling the order, with its two choices handled by two nested listener
 * objects. The constructor and onClick first read the static $change hook. When it holds an
 * IncrementalChange, the call is forwarded through _access$dispatch with a signature string and an
 * argument array, and the local body is skipped. access$super lets that hook reach this instance's
 * Object methods by name, and rethrow$ passes any failure on unchanged.
 */
package com.calderen.fish.view.me.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;

public class OrderDetailActivity$4 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity captured at construction; onClick uses it to build the first argument of
     * showConfirm.
     */
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$4(OrderDetailActivity this$0) {

        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the field is set whichever path runs.
        this.this$0 = this$0;
        // A null $change fails instanceof, so with no hook installed the constructor only stores
        // the outer activity.
        if (incrementalChange instanceof IncrementalChange) {
            // Instant Run expects the argument array to hold itself in slot 0
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderDetailActivity$4;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {

        IncrementalChange incrementalChange = $change;
        // Same hook check as the constructor; when a hook is set, this method never shows the
        // dialog below.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The 是 and 否 strings are the button texts. OrderDetailActivity$4$1 and $4$2 each
            // receive this listener, whose public this$0 field exposes the activity.
            AlertBaseHelper.showConfirm(OrderDetailActivity.access$1500(this$0), "温馨提示", "您确定要申请退单吗?", "是", "否",
                    new OrderDetailActivity$4$1(this), new OrderDetailActivity$4$2(this));
        }
    }

    // Instant Run entry point for calling the methods inherited from Object
    public static Object access$super(OrderDetailActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is on the hashCode of the name string, so each case label must equal the
            // hash of a name callers pass; each branch calls the matching super$ helper, and void
            // calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os; casting to Number accepts any numeric wrapper,
                    // so an Integer 500 becomes the timeout 500L.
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
                        // The int is boxed because the method returns Object; the equals branch
                        // boxes its boolean the same way.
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
                    // A name with no matching case fails with a message giving the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/order/OrderDetailActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catching Throwable also covers checked exceptions from wait, finalize and clone,
            // which this method's signature does not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T lets a checked Throwable be thrown without wrapping. The
     * declared RuntimeException is never returned, but it lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because a super call can only be written inside this class;
     * access$super reaches Object's implementations through them.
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
