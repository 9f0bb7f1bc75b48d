/*
 * Click listener that marks the view returned by RechargeActivity.access$500 as selected and the
 * view returned by access$700 as not selected. Each constructor pass and onClick first reads the
 * static $change slot. When a replacement IncrementalChange is installed there, the call is
 * forwarded to it and the original body is skipped or only partly run. The access$super and super$
 * helpers let such a replacement call this object's Object methods by key.
 */
package com.calderen.fish.view.me.recharge;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeActivity$4 implements View.OnClickListener {
    /**
     * Shared by every instance. Being volatile, a replacement stored from another thread is seen
     * by the next call; while it is null the code below runs as written.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The activity whose views onClick toggles; final, so it is fixed once the constructor stores
     * it.
     */
    public final /* synthetic */ RechargeActivity this$0;

    public RechargeActivity$4(RechargeActivity rechargeActivity) {
        // Read once into a local so that both checks below see the same value even if the field
        // changes in between.
        IncrementalChange $ic = $change;
        this.this$0 = rechargeActivity;
        Object[] fd_data;
        if ($ic != null) {
            // Slot 0 holds the array itself and slot 1 the activity; slot 1 is read back after
            // dispatch, so the replacement may swap the argument. this$0 was already stored above,
            // so a swapped value reaches only the body pass.
            fd_data = new Object[2];
            fd_data[0] = fd_data;
            fd_data[1] = rechargeActivity;
            $ic._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)Ljava/lang/Object;", fd_data);
            rechargeActivity = (RechargeActivity) fd_data[1];
        }
        if ($ic != null) {
            fd_data = new Object[]{this, rechargeActivity};
            $ic._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$4;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", fd_data);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange $ic = $change;
        if ($ic != null) {
            $ic._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Deselect first, then select: if both accessors ever returned the same view, it would end
        // up selected.
        RechargeActivity.access$700(this.this$0).setSelected(false);
        RechargeActivity.access$500(this.this$0).setSelected(true);
    }

    // Lets hot-swapped code reach the Object methods of this class.
    public static Object access$super(RechargeActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is on methodKey.hashCode() alone; the key string is not compared again.
            // Each case calls the matching Object method through a super$ helper. int and boolean
            // results are boxed, and void methods yield null. An unknown hash throws
            // InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type works: args[0]
                    // is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catches checked exceptions from wait, finalize and clone as well as the
            // InstantReloadException above; rethrow$ always throws, so this outer throw is never
            // reached.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the caught throwable
        // propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot use super itself; these
     * call Object's own implementation, skipping any override.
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
