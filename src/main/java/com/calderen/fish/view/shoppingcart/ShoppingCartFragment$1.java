/*
 * Handles a click in the shopping cart screen by opening LoginActivity and then finishing the
 * activity that hosts the fragment. When the static $change hook is set, the constructor and
 * onClick hand their work to it instead. access$super and the private super$ helpers let that hook
 * reach this object's inherited Object methods by name.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.login.LoginActivity;

public class ShoppingCartFragment$1 implements View.OnClickListener {
    /**
     * Null in normal runs. When set, each method below forwards its call to it with a signature
     * string and its arguments, and onClick then returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ ShoppingCartFragment this$0;

    /**
     * this$0 is assigned before the hook check, so a body that runs through $change already sees
     * the fragment it belongs to.
     */
    public ShoppingCartFragment$1(ShoppingCartFragment shoppingCartFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = shoppingCartFragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment$1;Lcom/calderen/fish/view/shoppingcart/ShoppingCartFragment;)V", new Object[]{this, shoppingCartFragment});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // startActivity runs before finish(). The login screen is launched first, then the hosting
        // activity is closed, so going back does not return to it.
        Intent intent = new Intent(this.this$0.getActivity(), LoginActivity.class);
        this.this$0.startActivity(intent);
        this.this$0.getActivity().finish();
    }

    // Instant Run entry point for calling the Object methods of this instance by signature.
    public static Object access$super(ShoppingCartFragment$1 instance, String name, Object... args) {
        // The name's hashCode picks an Object method. The wait overloads read the timeout from
        // args[0] and the nanos from args[1] as Number, and void calls yield null. A name whose
        // hash matches no case throws InstantReloadException naming it and this class.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/shoppingcart/ShoppingCartFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so the caller sees
            // the exception the Object method threw.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw and end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls the Object version of one method, giving access$super a private
     * route to it.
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
