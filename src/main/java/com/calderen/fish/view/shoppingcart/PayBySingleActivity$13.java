/*
 * Click handler for PayBySingleActivity that leaves the page for the order list. It starts
 * MyOrdersActivity, dismisses the activity's alert through AlertBaseHelper and finishes the
 * activity, in that order. The clicked view is not used. When the static $change holds an Instant
 * Run patch, the patch receives the constructor arguments and the click instead, and access$super
 * with the super$ helpers lets that patch call the Object methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.view.me.order.MyOrdersActivity;

public class PayBySingleActivity$13 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity the click starts from, whose alert is closed and which is finished; it is set
     * once in the constructor.
     */
    public final /* synthetic */ PayBySingleActivity this$0;

    public PayBySingleActivity$13(PayBySingleActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check, so even a patched constructor leaves this$0 pointing at the
        // activity passed in.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", objArr);
            this$0 = (PayBySingleActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$13;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, none of the three steps below run here; the patch alone decides
        // what the click does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The intent is built with the context returned by access$3700, and startActivity is
        // called while the activity is still running.
        this.this$0.startActivity(new Intent(PayBySingleActivity.access$3700(this.this$0), MyOrdersActivity.class));
        // The alert from access$3800 is closed before finish(), while the activity that shows it
        // is still alive.
        AlertBaseHelper.dismissAlert(PayBySingleActivity.access$3800(this.this$0));
        // Ends the activity, so pressing back from the order list does not return to this page.
        this.this$0.finish();
    }

    // Lets the Instant Run runtime call the Object methods of this class by signature hash.
    public static Object access$super(PayBySingleActivity$13 obj, String str, Object... objArr) {
        try {
            // The eleven cases cover the Object methods reachable through the super$ helpers
            // below.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1600833221:
                    obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    return null;
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1166127280:
                    obj.super$notify();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    return null;
                case -712101345:
                    obj.super$notifyAll();
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 244142972:
                    obj.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(obj.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(obj.super$equals(objArr[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$13"));
            }
        } catch (Throwable throwable) {
            // Whatever a case throws, including InterruptedException from a wait, propagates to
            // the patch unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast is what lets a checked Throwable pass through a method that declares only
     * T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper forwards to the same-named Object method and adds no behaviour.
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

    private Class<?> super$getClass() {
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
