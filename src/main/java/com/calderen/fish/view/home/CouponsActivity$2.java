/*
 * Handles a tap on a coupon row. It takes the HomeCouponsBean at the tapped position in the list
 * returned by CouponsActivity.access$000 and passes that bean's id to getCouponForMe on the owning
 * activity. Every method first reads the static $change, and when it is set, the call is handed to
 * it through _access$dispatch, with a signature string and an argument array, and the local body
 * is skipped. access$super and the private super$ helpers let that handed-off code run Object's
 * own methods on this instance.
 */
package com.calderen.fish.view.home;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.HomeCouponsBean;

/**
 * 为我领取优惠券
 */
public class CouponsActivity$2 implements AdapterView.OnItemClickListener {

    /**
     * Starts null. While it stays null, each method runs its own body. Because the field is
     * volatile, a value set on another thread is seen by the next call that reads it.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The activity whose list and getCouponForMe the click uses. It is set once in the constructor
     * and never reassigned.
     */
    public final CouponsActivity this$0;

    public CouponsActivity$2(CouponsActivity activity) {
        // $change is read once into a local, so both checks below see the same value even if the
        // field is reassigned in between.
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so it always keeps the activity passed in,
        // whatever the dispatched steps do.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The dispatched init$args step may rewrite the array, so the local activity is read
            // back from slot 1 before it is handed to the init$body step.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/CouponsActivity;)Ljava/lang/Object;", args);
            activity = (CouponsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/CouponsActivity$2;Lcom/calderen/fish/view/home/CouponsActivity;)V",new Object[] {this,activity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[] {this,parent,view,new Integer(position),new Long(id)});
        } else {
            // position is used as a list index as is, so the list must hold its rows in the order
            // the view shows them. A position past the list's end throws IndexOutOfBoundsException
            // here.
            this$0.getCouponForMe(((HomeCouponsBean) CouponsActivity.access$000(this$0).get(position)).getId());
        }
    }

    // Lets swapped-in code reach Object's methods on this instance.
    public static Object access$super(CouponsActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested name. Each case calls one super$ helper and
            // returns its result boxed, or null for the void ones. A hash with no case throws
            // InstantReloadException, which names the string, its hash and this class.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/home/CouponsActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure is thrown on as it is, without being wrapped, including checked ones
            // such as InterruptedException from the wait helpers.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so any override of that method in this
     * class is bypassed.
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
